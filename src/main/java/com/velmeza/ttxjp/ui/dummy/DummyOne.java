/*
 * Collects self-contained helpers that print greetings, create Date objects, compare clock
 * readings and run empty loops. With no fields, the methods share no state and can be called in
 * any order or concurrently.
 */
package com.velmeza.ttxjp.ui.dummy;

import java.util.Date;

public class DummyOne {

    /**
     * Writes Hello to standard output. args is not read, so any array or null is accepted.
     */
    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date from the current time, so two calls return two separate objects.
     */
    Date currentDate1() {
        return new Date();
    }
    
    void timeCheck2() {
        long start = System.currentTimeMillis();
        // Second clock read; it is lower than start only if the system clock is set back after
        // start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither the second nor the third reading fell back to or stayed at
            // start, for example start 500 and readings of 501.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate3() {
        return new Date();
    }

    /**
     * Iterates i through 0 to 9 without a body and returns nothing.
     */
    void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void loopTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison; each branch condition calls currentTimeMillis anew
     * rather than reusing one reading.
     */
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

    void timeCheck13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date instance.
     */
    Date currentDate15() {
        return new Date();
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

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
     * An empty ten-step loop that leaves no state behind.
     */
    void loopTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
