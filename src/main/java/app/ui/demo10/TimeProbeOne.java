/*
 * Collects stateless helpers: static methods that print a fixed greeting, factories returning a
 * new Date for the current time, clock checks that print which way System.currentTimeMillis moved
 * between reads, methods that always throw an unchecked exception wrapping a checked one, and
 * empty ten-pass loops. No field exists, so no call depends on an earlier one and methods can run
 * in any order, though console lines from concurrent calls may interleave.
 */
package app.ui.demo10;

import java.util.Date;

/**
 * With no fields and no declared constructor, the default no-argument constructor creates
 * instances that all behave alike.
 */
public class TimeProbeOne {
    /**
     * Each call adds one "Hello" line to standard output; the six similar methods below do the
     * same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three messages prints per call, chosen by comparing later readings with
     * the stored start time.
     */
    public void checkClock1() {
        long curTime = System.currentTimeMillis();
        // The branches are checked in order, so a later read smaller than curTime is reported
        // before equality is considered.
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Every path through this method throws, so code after a call to it in the same block is never
     * reached.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception to the RuntimeException constructor keeps it reachable
            // through getCause, so callers can still inspect the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the instant of this call and does not update afterwards; call
     * again for a newer time.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The loop does no work in its body and leaves nothing behind, so calling it has no effect a
     * caller can observe.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * i runs 0 through 9 and the condition fails at 10, ending the loop after ten passes.
     */
    public void spinLoop10() {
        for(int i = 0; i < 10; i++) { }
    }

    public void checkClock2() {
        long curTime = System.currentTimeMillis();
        // Example: curTime 5000; a second read of 5003 is not less, a third read of 5004 is not
        // equal, so the last message prints.
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClock3() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClock4() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Date keeps milliseconds since the epoch, the same unit System.currentTimeMillis returns in
     * the clock checks.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClock6() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets this propagate through methods that declare no checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClock8() {
        long curTime = System.currentTimeMillis();
        // Readings are in whole milliseconds, so reads taken close together can be equal and print
        // the stood-still message.
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the other eight failure methods, the cause's message stays "Failed" while
            // the wrapper's reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

}
