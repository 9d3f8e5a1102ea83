/*
 * Holds independent demo routines that print a greeting, sample the system clock, build Date
 * objects, throw a wrapped exception or spin an empty loop. The class has no fields, so no state
 * is shared and the methods can be called in any order and any number of times. The clock checks
 * take millisecond readings from System.currentTimeMillis and print one of three fixed messages
 * depending on how the readings compare. Each routine stands alone, and none calls another method
 * of this class.
 */
package app.ui.demo11;

import java.util.Date;

public class ClockFaultTester {
    /**
     * Ignores args entirely, so any array or null gives the same result: one line "Hello" on
     * standard output; the same holds for the other eight sayHello variants below.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter list matches main's, but since the name differs the launcher will not use it
     * as an entry point.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed and callers can reach
     * the "Failed" message through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two readings back to back and a third in the equality test, then prints one message;
     * for example, readings 1000, 999 print the first message, readings 1000, 1000, 1000 print the
     * second, and readings 1000, 1000, 1001 fall through to the last one.
     */
    public void checkClockOne() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        // The wall clock may be set backwards between readings, which is the only way the second
        // reading can come out smaller than the first.
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            // Reached only when the fresh reading taken in the else-if test still equals
            // beforeMillis, which is common because two reads within the same millisecond return
            // the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time at millisecond precision, so two calls
     * never share an object.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern: the method never returns normally.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Prints exactly one of the three messages per call; the result depends only on clock readings
     * and never on object state.
     */
    public void checkClockFive() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * A fresh Date on every call; callers may change it without affecting later calls.
     */
    public Date makeDateSix() {
        return new Date();
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public Date makeDateEight() {
        return new Date();
    }





    /**
     * The comparison order matters: a backwards step is tested before equality, so a clock that
     * jumps back is never reported as standing still.
     */
    public void checkClockSix() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public Date makeDateNine() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty statement as the body, and has no effect
     * that a caller can see.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same ten empty iterations as the other idle loops.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }




}
