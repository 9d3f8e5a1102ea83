/*
 * Holds small stand-alone probes of the runtime: static greeters that print one fixed line, clock
 * checks that compare repeated System.currentTimeMillis readings and print which way time moved,
 * methods that wrap a checked Exception in a RuntimeException, factories that return a new
 * java.util.Date, and empty counting loops. The class has no fields, so its methods share no state
 * and can be called in any order. No method calls another, and all output goes to System.out.
 */
package app.ui.timing26;

import java.util.Date;

public class StampProbe {
    /**
     * args is never read, so null or an empty array behaves the same; each greeter in this class
     * prints the same single line and returns.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times, once into base and once for each comparison, so the
     * two branch tests do not see the same reading.
     */
    public void checkTimeOrigin() {
        // Wall-clock milliseconds can move backwards when the system clock is adjusted, and that
        // is the only way the first branch can be taken.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Reached only if the second reading is not below base and a fresh third reading
            // equals base, for example base 1000, second 1000, third 1000; had the third been
            // 1001, the else branch would print instead.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading differs from base; with base 1000 and readings 1000
            // then 1001, this line prints even though the first test saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOuter() {
        // Throws on every call; the checked Exception with message Failed is created and caught in
        // the same method, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, reachable through getCause(), and the wrapper's
            // own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds at the moment of the
     * call; each call gives a separate object, so changing one with setTime leaves the others
     * unchanged.
     */
    public Date createSerial() {
        return new Date();
    }

    public void failBound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRecord() {
        return new Date();
    }

    public void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWindow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createBatchDate() {
        return new Date();
    }

    public Date createSlot() {
        return new Date();
    }

    public void failBlunt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLog() {
        return new Date();
    }

    public Date createFrame() {
        return new Date();
    }

    public void failKeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it takes no argument, touches no state
     * and prints nothing, so the time it takes is its only effect.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failMeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPipe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBlock() {
        return new Date();
    }

    public void checkTimeTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBlip() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkTimeCycle() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every fail method here, it never returns normally, yet as a void method its calls still
     * count as able to complete for the compiler.
     */
    public void failFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
