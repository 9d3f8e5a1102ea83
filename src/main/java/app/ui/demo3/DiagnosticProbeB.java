/*
 * Provides fixed-behaviour helpers: static printers that write "Hello", instance methods that
 * return a new Date, methods that always end by throwing a RuntimeException around a checked
 * Exception, wall-clock comparisons that print one of three messages, and empty counting loops.
 * There are no fields, so every method works only with locals and system calls, and no call
 * depends on an earlier one. The only outputs are lines on standard output, returned Date objects,
 * and the thrown wrapper exception.
 */
package app.ui.demo3;

import java.util.Date;

/**
 * Silences compiler warnings for every member of this class; unrecognised warning names are
 * ignored rather than rejected.
 */
@SuppressWarnings("all")
public class DiagnosticProbeB {

    /**
     * Static, so it can run without an instance; args is ignored, and the method writes one line
     * to System.out and returns nothing.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the catch block here is the only path out, and it turns the checked
     * failure into a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            // The wrapper's message is the cause's toString(), so a log shows the class name of
            // the Exception followed by "Failed".
            throw new RuntimeException(e);
    
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Date is mutable, and each call hands out its own instance, so changing one returned value
     * does not affect any other.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The first read fixes stamp, and each branch condition reads the clock afresh, so three
     * readings can be involved in one call.
     */
    public void checkClockDirection1() {
        long stamp = System.currentTimeMillis();
    
        // True only if the clock moved backwards after stamp was taken, for instance through a
        // manual or synchronised time adjustment.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            // Covers every reading later than stamp, and also the case where the second read
            // matched but the third had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClockDirection2() {
        long stamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long stamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long stamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClockDirection5() {
        long stamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long stamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long stamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long stamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses wall-clock milliseconds, so its output reflects system time changes rather than elapsed
     * time measured by a monotonic clock.
     */
    public void checkClockDirection9() {
        long stamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, for i from 0 through 9, with an empty statement as its body; it produces
     * no output and no result.
     */
    public void idleLoop1() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    public void idleLoop2() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    public void idleLoop3() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    public void idleLoop4() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    public void idleLoop5() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    public void idleLoop6() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    public void idleLoop7() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    public void idleLoop8() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    /**
     * The loop variable is local to the for statement, so nothing outside sees i after the loop
     * finishes.
     */
    public void idleLoop9() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

}
