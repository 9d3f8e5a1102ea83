/*
 * Holds a set of independent demonstration methods built from five repeated bodies: printing a
 * greeting, comparing two clock readings, wrapping a checked exception in an unchecked one,
 * capturing the current time as a Date, and running an empty counted loop. The class has no
 * fields, so its instance methods share no state and can be called in any order and from any
 * thread without affecting one another. Numbered copies of a body behave identically, so a change
 * made to one copy does not reach the others.
 */
package app.ui.timing;

import java.util.Date;

public class ClockReader {
    /**
     * The args parameter is never read, so a null or empty array behaves the same; each call
     * writes "Hello" followed by the platform line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading into before, then compares it against later readings; exactly one of
     * the three messages is printed per call.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares before against a
        // third reading rather than the one this test used. Example: before is 1000, this test
        // reads 1000 (not less), the next test reads 1001 (not equal), so "moving forward" is
        // printed even though the first comparison saw no change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when both later readings fall in the same millisecond as before, which is
            // common because the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and no try block.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause(); the new exception's
            // message becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * new Date() records the current time to the millisecond when it is constructed; each call
     * returns a separate mutable object, so a caller that changes it with setTime affects only its
     * own copy.
     */
    public Date getTimestamp1() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp2() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp3() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp4() {
        Date timestamp = new Date();
        return timestamp;
    }
    /**
     * The counter runs from 0 to 9, ten passes with an empty body; no field is read or written and
     * nothing is returned, so the method's only effect is the time it takes.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTimestamp5() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * currentTimeMillis follows the system wall clock, which can be set backward, and that is the
     * only way the first branch below can be taken.
     */
    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTimestamp6() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints exactly one line per call, chosen by whichever of the chained comparisons succeeds
     * first.
     */
    public void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The original Exception is created and caught inside the same method, so its stack trace and
     * the wrapper's both point into this method.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The returned Date is not stored anywhere in this class, so a later call cannot observe or
     * change it.
     */
    public Date getTimestamp7() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Takes no arguments and returns nothing; calling it any number of times leaves no trace in
     * the object.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop variable i is scoped to the loop and dropped when the loop ends after ten passes.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
