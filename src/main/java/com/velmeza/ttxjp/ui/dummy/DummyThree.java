/*
 * Holds standalone helpers: static greeting printers, Date factories, a clock comparison, empty
 * loops and methods that throw wrapped exceptions. Without fields, nothing is shared between
 * methods.
 */
package com.velmeza.ttxjp.ui.dummy;

import java.util.Date;

public class DummyThree {
    /**
     * Prints Hello to standard output; args may be null because it is never touched.
     */
    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed message depends on up to three clock readings, each taken separately.
     */
    void timeCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so this method
     * always throws.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop from 0 to 9 and returns.
     */
    void loopTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate14() {
        return new Date();
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    void loopTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate18() {
        return new Date();
    }

    /**
     * Gives a new Date for the current time on every call.
     */
    Date currentDate19() {
        return new Date();
    }
}
