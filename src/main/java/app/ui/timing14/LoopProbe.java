/*
 * Holds stateless helpers in five groups: static methods that print a greeting, methods that
 * compare successive readings of the system clock and print which way it moved, methods that wrap
 * and rethrow a checked exception, methods returning a freshly created Date, and empty ten-step
 * loops. With no fields, instances carry no state and the methods may be called in any order; none
 * depends on another's result. Output goes only to System.out and the only external input is
 * System.currentTimeMillis.
 */
package app.ui.timing14;

import java.util.Date;

public class LoopProbe {
    /**
     * Static and independent of args, which may be null or empty; each call writes Hello followed
     * by the platform line separator to standard output.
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
     * Prints exactly one of three lines per call. The first comparison uses a second clock read
     * against entryTime; the else-if reads the clock yet again rather than reusing that value.
     * With readings 500 and 501 the first test is false, and the third read, at least 501 unless
     * the clock was reset, makes the equality test false and selects the last line.
     */
    public void checkTimeA() {
        long entryTime = System.currentTimeMillis();
        // A smaller second reading is possible only when the wall clock is adjusted backwards
        // between reads, since currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            // Reached when the third reading still equals entryTime, which happens when all reads
            // fall within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. Catching the checked Exception and wrapping it in RuntimeException lets
     * the method keep a plain void signature; getCause() on the thrown object returns the
     * Exception with message Failed.
     */
    public void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call; the object is not cached, so
     * successive calls give distinct instances whose values never decrease unless the system clock
     * is set back.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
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

    /**
     * Counts from 0 up to 9 and exits; the loop body is empty and no value escapes, so the call
     * has no effect beyond the time it takes.
     */
    public void spinA() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinB() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateC() {
        return new Date();
    }

    public void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinD() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void failG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as checkTimeA; because each read happens at a different moment, the
     * printed line reflects the clock across the whole call, not one instant.
     */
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

    public void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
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

    public Date currentDateF() {
        return new Date();
    }

    public void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void checkTimeH() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations like spinA; i is local, so concurrent calls cannot interfere.
     */
    public void spinE() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void failH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void failI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a new Exception each call, so no two calls share an
     * exception object.
     */
    public void failJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeI() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinF() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
