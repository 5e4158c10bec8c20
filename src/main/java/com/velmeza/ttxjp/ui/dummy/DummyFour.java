/*
 * Holds independent helpers of five kinds: methods that throw wrapped exceptions, empty ten-step
 * loops, clock checks that print one of three messages, greeting printers and a date factory. The
 * class has no fields, so nothing carries over between calls and no call order is required.
 */
package com.velmeza.ttxjp.ui.dummy;

import java.util.Date;

public class DummyFour {

    /**
     * The Exception is thrown and caught in the same method, and the catch wraps it as the cause
     * of a RuntimeException, so the method never returns normally.
     */
    void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with i from 0 to 9 and no body, so calling it changes nothing.
     */
    void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timeCheck2() {
        // start holds the first clock reading in milliseconds since the epoch; every later
        // comparison uses a fresh reading against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading still equals start, meaning no millisecond boundary
            // passed since the first reading.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock has advanced: with start 1000 and a third reading of 1001,
            // this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timeCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method that needs no instance and never reads args.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the moment of this call.
     */
    Date currentDate10() {
        return new Date();
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
       System.out.println("Hello");
    }

    void loopTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other wrapping methods, it throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    void loopTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three clock readings. The printed message depends on how the second and third
     * readings compare with the first.
     */
    void timeCheck17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop of ten steps; it has no effect beyond the time it takes.
     */
    void loopTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
