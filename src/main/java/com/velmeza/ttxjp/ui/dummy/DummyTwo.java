/*
 * Bundles independent helpers that print Hello, throw wrapped exceptions, run empty loops, create
 * Date objects and compare clock readings. There are no fields, so calls keep no state and can be
 * made in any order.
 */
package com.velmeza.ttxjp.ui.dummy;

import java.util.Date;

public class DummyTwo {

    /**
     * Static, so it runs without an instance; it prints Hello and leaves args unread.
     */
    public static void sayHello0(String[] args) {
       System.out.println("Hello");
    }

    /**
     * The throw inside try is caught straight away and rethrown as a RuntimeException carrying it
     * as the cause, so callers always get an unchecked exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Steps i from 0 through 9 with nothing in the body, so it returns having done no work.
     */
    void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date carrying the time of this call.
     */
    Date currentDate4() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck8() {
        long start = System.currentTimeMillis();
        // The comparison uses a second reading. The next branch takes a third, so each branch can
        // test a different millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The normal outcome once a millisecond has passed: start 300 with a later reading of
            // 301 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void timeCheck11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
       System.out.println("Hello");
    }

    Date currentDate15() {
        return new Date();
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other date methods, it creates a separate Date for the current moment on each call.
     */
    Date currentDate19() {
        return new Date();
    }
}
