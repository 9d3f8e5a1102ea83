/*
 * Provides self-contained probes of the system clock along with greeting, exception and loop
 * helpers. The clock methods take successive currentTimeMillis readings and print whether time
 * went backwards, stayed equal or advanced; the date methods return a new Date for the present
 * moment. The fail methods always throw a RuntimeException wrapping a checked Exception, and the
 * spin methods loop ten times with no effect. Having no fields, the class keeps no state between
 * calls and imposes no call order.
 */
package app.ui.timing14;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Static; args is ignored, so callers may pass null. Prints Hello on its own line to
     * System.out, like the other six sayHello methods.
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

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into entryTime, then compares it with a second read and, if not smaller,
     * with a third. Worked case: 7000 then 6990 prints the time-travelling line, which needs a
     * backward clock adjustment; 7000, 7000, 7000 prints the stood-still line; 7000, 7003 skips
     * the first branch, and the third read, then at least 7003 barring a reset, prints the forward
     * line.
     */
    public void checkTimeA() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            // This line is printed only when the third read equals entryTime, not when only the
            // second one did.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date each call holding the current time in milliseconds since the epoch;
     * nothing is shared between calls.
     */
    public Date currentDateA() {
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

    /**
     * Throws on every call; the catch block turns the checked Exception into an unchecked
     * RuntimeException with the Exception as its cause, so the signature needs no throws clause.
     */
    public void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on this wrapper returns java.lang.Exception: Failed, because the
            // cause-only constructor derives its message from the cause.
            throw new RuntimeException(e);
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

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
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

    public void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failG() {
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

    public void failH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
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
     * Loops ten times with an empty body and returns; there is no output and no state change.
     */
    public void spinA() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinB() {
        for(int i = 0; i < 10; ++i) {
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

    public void spinE() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinF() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinG() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinH() {
        // i runs 0 through 9 and is discarded when the method returns.
        for(int i = 0; i < 10; ++i) {
        }

    }
}
