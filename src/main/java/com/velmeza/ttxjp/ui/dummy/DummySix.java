/*
 * Provides independent helpers: methods that throw wrapped exceptions, clock comparisons that
 * print a message, Date factories, static Hello printers and empty loops. No fields are declared,
 * so each method works only on its locals and calls may come in any order.
 */
package com.velmeza.ttxjp.ui.dummy;

import java.util.Date;

public class DummySix {

    /**
     * Throws a checked Exception and immediately catches it, then rethrows it wrapped in a
     * RuntimeException, so every call ends with an unchecked exception whose cause has the message
     * "Failed".
     */
    void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the first clock reading with later ones and prints which of three cases held.
     */
    void timeCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the reading taken for this test matches start exactly, as with start
            // 2000 and a reading of 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly created Date for the current moment.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Prints Hello; the argument array is ignored.
     */
    public static void sayHello4(String[] args) {
       System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void loopTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate13() {
        return new Date();
    }

    void timeCheck14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Loops ten times over an empty body, from i equal to 0 up to 9.
     */
    void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate17() {
        return new Date();
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date set to the time of the call.
     */
    Date currentDate19() {
        return new Date();
    }
}
