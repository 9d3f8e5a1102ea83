/*
 * Collects stateless probes for output, exceptions, short loops and clock readings. Static methods
 * print a greeting; instance methods either throw a wrapped failure, spin through ten empty
 * iterations, hand back a new Date for now, or sample System.currentTimeMillis two or three times
 * and print one of three messages about the order of the readings. With no fields, each method
 * stands alone and can be called any number of times in any order.
 */
package app.ui.timing9;

import java.util.Date;

/**
 * All of these static methods discard args unread and write Hello followed by a line separator to
 * System.out. Any argument value, including null, gives the same output.
 */
public class StartupProbe { public static void printHello(String[] args) { System.out.println("Hello"); } public static void printGreeting(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void greetUser(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void writeHello(String[] args) { System.out.println("Hello"); } public static void announceHello(String[] args) { System.out.println("Hello"); } public static void logHello(String[] args) { System.out.println("Hello"); }
    /**
     * Ends every call by throwing: the local throw of a checked Exception lands in the adjacent
     * catch, which wraps it as the cause of a RuntimeException. This satisfies the compiler's
     * checked-exception rule without a throws clause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * With the semicolon as its empty body, the for statement just moves i through 0 to 9 and
     * stops when i equals 10. The method has no other effect and returns normally.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the same ten-step empty loop as spinWait and then returns.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Constructs a Date from the current system time on each call. Because Date is mutable and
     * newly allocated here, a caller changing its copy affects no other result.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date create() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Saves one clock reading in before and compares it with up to two later readings, not one. A
     * trace: before 2000, second read 2000 (not less), third read 2000 (equal), so Time stood
     * still! is printed. With a third read of 2001 the method would instead print the
     * moving-forward line.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock is adjusted backwards between saving before and the
            // next read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keeps the same comparison order as checkClockDrift. Any third reading other than before,
     * whether later or earlier, lands in the final else and prints the moving-forward message.
     */
    public void checkClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
