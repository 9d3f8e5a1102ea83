/*
 * Bundles stateless helpers: static greeters, empty counting loops, methods that always throw a
 * wrapped exception, clock comparisons that print a verdict, and factories for the current Date.
 * No fields are declared, so every method is independent of instance state and of call order, and
 * no method calls another. Side effects are limited to printing on System.out and reading the
 * system clock.
 */
package app.ui.timing14;

import java.util.Date;

public class MixedProbe {
    /**
     * Does not look at args, so null or an empty array is fine; the six static variants print the
     * identical Hello line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates exactly ten times over an empty body and returns; no state changes.
     */
    public void spinA() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinB() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Never completes normally: the thrown Exception is caught by its own handler and replaced by
     * an unchecked wrapper, so callers compile without handling it but still receive a
     * RuntimeException at run time.
     */
    public void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Decides among three outcomes with separate clock reads. If reads come back 2000, 2000, 2000,
     * the first test fails, the second matches and Time stood still! is printed; 2000, 2000, 2001
     * prints the forward-moving line instead.
     */
    public void checkTimeA() {
        long entryTime = System.currentTimeMillis();
        // Only a backward jump of the wall clock between the first two reads makes this true.
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeB() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeC() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinC() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A fresh Date per call; callers own the returned object and may modify it freely.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkTimeD() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinD() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkTimeE() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void failG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinA; the counter is a local, so nothing survives the call.
     */
    public void spinF() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinG() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinH() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Throws on every call like failA; the RuntimeException message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void failH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in logic to checkTimeA; whether the equal or greater branch is taken depends on
     * whether a millisecond boundary passes between reads.
     */
    public void checkTimeF() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeG() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
