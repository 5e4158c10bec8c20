/*
 * Groups small independent helpers: date factories, clock comparisons that print a message, empty
 * counting loops, methods that throw wrapped exceptions, and static greeting printers. The class
 * has no fields, so calls share no state and can run in any order.
 */
package com.velmeza.ttxjp.ui.dummy;

import java.util.Date;

public class DummyFive {

    /**
     * Each call returns a new Date set to the time of that call.
     */
    Date currentDate0() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    void timeCheck2() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so start is compared with a later reading. This
        // first branch runs only if the wall clock moves back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call throws and callers need no throws clause.
     */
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

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void loopTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate15() {
        return new Date();
    }

    /**
     * Prints Hello to standard output; args is never read, so null is accepted.
     */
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

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result and no side effect.
     */
    void loopTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
}
