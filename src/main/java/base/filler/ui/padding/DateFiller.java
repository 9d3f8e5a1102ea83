/*
 * Prints a greeting, reads the system clock, returns new Date objects, counts through empty loops
 * or throws a wrapped failure, depending on the method called. There are no fields, so the methods
 * share no state and can be called in any order. Each method depends only on the clock or on fixed
 * values.
 */
package base.filler.ui.padding;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the instance methods read nothing from the
 * object, so any instance behaves like any other.
 */
public class DateFiller {
    /**
     * Static and argument-free in effect: args is never read, so even a null array prints "Hello"
     * followed by a line separator.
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
     * Reads the clock once to set a baseline, then up to two more times in the conditions. Each
     * branch prints exactly one line.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // A value below startTime appears only if the wall clock moves backwards, since
        // currentTimeMillis follows the system time.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The method has no normal exit. The checked exception is converted to a RuntimeException, so
     * callers need not declare or catch it.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message "Failed" reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Date from the current time in milliseconds; two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date makeDate1() {
        return new Date();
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

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    /**
     * Example: if startTime is 5000 and the next two reads are 5000 and 5001, the second test
     * fails and the forward message prints.
     */
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is mutable and is not kept here, so changes the caller makes stay with the
     * caller.
     */
    public Date makeDate4() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate5() {
        return new Date();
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

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    public Date makeDate9() {
        return new Date();
    }

    /**
     * Any of the three messages can print on a given call, because the readings are taken at
     * different instants.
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

    public Date makeDate10() {
        return new Date();
    }

    /**
     * A catch for RuntimeException around a call to this method always runs.
     */
    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection6() {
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

    public Date makeDate11() {
        return new Date();
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Placed before makeDate12 in the file; order of declaration has no effect on behaviour.
     */
    public Date makeDate13() {
        return new Date();
    }

    public Date makeDate12() {
        return new Date();
    }

    /**
     * Iterates with i from 0 to 9 and does nothing in the body; nothing observable changes after
     * the call.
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

    /**
     * Like the other loops here, has a fixed count of ten and takes no input that could change it.
     */
    public void spinLoop8() {
	    for (int i = 0; i < 10; i++) {}
    }
}
