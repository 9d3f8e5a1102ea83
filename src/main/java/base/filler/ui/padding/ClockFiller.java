/*
 * Prints fixed messages, samples the wall clock, creates Date objects, runs loops with no effect,
 * or throws wrapped exceptions, depending on the method called. The class declares no fields, so
 * each method works only on its own locals and nothing carries over from one call to the next.
 * Calls may therefore come in any order and from any thread without sharing data. Console output
 * goes to System.out. Each raiseFailure method ends in an unchecked RuntimeException instead of
 * returning.
 */
package base.filler.ui.padding;

import java.util.Date;

/**
 * Only the implicit public no-argument constructor exists, so an instance holds no configuration;
 * the static greeters can be called without creating one.
 */
public class ClockFiller {
    /**
     * Ignores args, so null, an empty array and a full array all print the same line; because the
     * method is not named main, the JVM cannot launch it as an entry point.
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

    /**
     * Takes one clock reading and then compares it against fresh readings, printing exactly one of
     * three messages.
     */
    public void checkTimeDirection1() {
        // Wall-clock milliseconds since the epoch can jump backwards if the system time is
        // changed, and that is the only way the first branch can be taken.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one later sample. For example, if
        // startTime is 1000 and this read returns 1000, the test fails. If the next read also
        // returns 1000, "stood still" prints. If the clock ticks to 1001 between the two reads,
        // the forward message prints instead.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new mutable Date holding the current millisecond, so two calls give
     * distinct objects that can still compare equal.
     */
    public Date makeDate1() {
        return new Date();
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

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so a caller sees no
     * result beyond the time spent.
     */
    public void spinLoop1() {
	    for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
	    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, then
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause constructor sets the wrapper's message to the cause's toString(),
            // "java.lang.Exception: Failed", and getCause() returns the original "Failed"
            // exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works the same way as the first direction check; equal readings print "stood still", and a
     * later reading prints the forward message.
     */
    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * The catch block handles only the Exception thrown just above it, so the result is always a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counter is local and dies with the call, so repeated calls start again from 0.
     */
    public void spinLoop3() {
	    for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds no reference to the Date it returns, so a caller that changes it with setTime affects
     * no other Date this class creates.
     */
    public Date makeDate2() {
        return new Date();
    }

    /**
     * Two readings only compare equal when both fall in the same millisecond, so which message
     * prints depends on timing and the clock's granularity.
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
     * A caller that wants to recover must catch RuntimeException, or Exception, and inspect
     * getCause().
     */
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends after exactly ten iterations, i from 0 to 9, whatever the caller's state.
     */
    public void spinLoop4() {
	    for (int i = 0; i < 10; i++) {}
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

    public void spinLoop5() {
	    for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time is captured when the Date is constructed, not when the caller reads it.
     */
    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Output goes to System.out, so the printed line appears wherever standard output has been
     * redirected.
     */
    public void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no input and touches no fields, so the method cannot fail.
     */
    public void spinLoop6() {
	    for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate5() {
        return new Date();
    }

    public void spinLoop7() {
	    for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock is set back between readings, the first comparison can succeed and print the
     * time-travel message.
     */
    public void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop8() {
	    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new object on each call, never null.
     */
    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    /**
     * The stack trace of the wrapped cause points into this method, because it is created and
     * thrown here.
     */
    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
