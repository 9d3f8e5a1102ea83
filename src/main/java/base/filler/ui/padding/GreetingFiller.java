/*
 * Consists mostly of static greeters that print "Hello", plus instance methods that sample the
 * system clock, return new Date objects, throw a RuntimeException wrapping a checked Exception, or
 * count through empty loops. Without fields there is no shared state, so calls need no order and
 * do not affect one another.
 */
package base.filler.ui.padding;

import java.util.Date;

/**
 * Only the implicit constructor exists; nothing needs initialising before any method is called.
 */
public class GreetingFiller {
    /**
     * Never reads args, so the array can be null or empty; prints one line to System.out.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves identically to the other greeters; each call prints exactly one "Hello" line.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception raised inside the try is caught at once and rethrown as
     * an unchecked RuntimeException with the original as its cause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the current time when the Date is constructed, so each result reflects the moment of
     * the call.
     */
    public Date makeDate1() {
        return new Date();
    }

    /**
     * The time-travel message needs the system clock to move backwards between readings; equal
     * readings print "stood still", and anything later prints the forward message.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // Example: startTime of 2000 and a reading of 1999 after a clock change gives the
        // time-travel line; a reading of 2000 moves on to the equality test.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate5() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException on every call and can reach the "Failed" message
     * through getCause().
     */
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate7() {
        return new Date();
    }

    /**
     * The clock is read separately in each condition, so the branch chosen depends on when each
     * read happens.
     */
    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without any visible effect.
     */
    public void spinLoop1() {
	    for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
	    for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
	    for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
	    for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
	    for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
	    for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
	    for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
	    for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
	    for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
	    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same fixed count of ten as every other loop here; no argument or field can change
     * it.
     */
    public void spinLoop11() {
	    for (int i = 0; i < 10; i++) {}
    }
}
