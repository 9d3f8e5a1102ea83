/*
 * Offers unrelated, stateless helpers with no fields: static greeting printers, fresh current-time
 * Date factories, clock checks that print how later System.currentTimeMillis readings compare with
 * a stored one, methods that always throw a RuntimeException wrapping a checked Exception, and
 * loops that count to ten doing nothing. Since nothing is stored between calls, any method may be
 * called at any time and in any order.
 */
package app.ui.demo10;

import java.util.Date;

/**
 * Every instance method here reads only local variables, so instances are interchangeable.
 */
public class TimeProbeThree {
    /**
     * Writes one "Hello" line to System.out per call.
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

    /**
     * Callers that want to handle this must catch RuntimeException or Exception, since the checked
     * exception never leaves the method unwrapped.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown exception returns the Exception created above, whose
            // getMessage is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date constructor used here reads the current time in milliseconds, so this matches a
     * currentTimeMillis call made at the same moment.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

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

    /**
     * Ten passes, from i equal to 0 up to 9, with no effect outside the loop.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    public void checkClock1() {
        long curTime = System.currentTimeMillis();
        // The less-than branch needs a later reading below curTime, as after the system clock is
        // set back between reads.
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    public void throwFailure4() {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClock2() {
        long curTime = System.currentTimeMillis();
        // Example: curTime 200; second read 200 is not less, third read 200 equals it, so "Time
        // stood still!" prints.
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

    /**
     * Prints to System.out, so output from concurrent calls may interleave line by line.
     */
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
     * Returns immediately after ten empty passes; no value or field is changed.
     */
    public void spinLoop8() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Changing the returned Date through setTime affects only that object, since each call builds
     * its own.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no throws clause because RuntimeException is unchecked; the catch is what makes that
     * possible.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long curTime = System.currentTimeMillis();
        // Reads the clock up to three times per call: once for curTime and once per comparison
        // actually evaluated, so the equality read is skipped when the first test passes.
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

}
