/*
 * Greeting printers, current-time Date factories, checks that compare successive
 * System.currentTimeMillis readings, methods that raise a checked Exception only to rethrow it
 * wrapped in a RuntimeException, and thirteen empty ten-step loops. Nothing is stored on the class
 * or its instances, so no method's result depends on earlier calls or on call order. Outcomes
 * appear only as a returned Date, a line on standard output, or the thrown wrapper.
 */
package app.ui.clock10;

import java.util.Date;

public class MixedDemo {

    /**
     * Writes one Hello line to System.out per call; being static, it needs no MixedDemo instance.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args2) {

        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args2) {

        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args2) {

        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args2) {

        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args2) {

        System.out.println("Hello");
    }

    /**
     * The try always throws, so control always reaches the catch, which converts the checked
     * Exception into an unchecked one that propagates to the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers wanting the original can call getCause(), which returns the Exception
            // carrying Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three messages from up to three clock reads: the saved then, a read for the
     * less-than test, and, only if that test fails, another read for the equality test.
     */
    public void checkClock() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            // Printed only when the system time was moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            // Example: then 2000, next read 2003; the less-than test fails and the equality read
            // of 2003 also differs, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date each time; changing it with setTime affects only the object this
     * caller received.
     */
    public Date nowDate() {
        return new Date();
    }

    public void checkClock5() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate2() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate3() {
        return new Date();
    }

    public void checkClock8() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being unchecked, the wrapper needs no catch at the call site; if nothing catches it, it
     * keeps propagating up the calling thread's stack.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Evaluates i < 10 eleven times and increments i ten times, then returns with no effect
     * outside its own scope.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The loop variable lives only inside the for statement, so nothing survives the call.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
