/*
 * Holds independent, stateless methods with no fields: static greeting printers, and instance
 * methods that return a fresh Date, throw an unchecked exception wrapping a checked one, compare
 * successive clock readings and print the outcome, or run a fixed empty loop. Nothing here calls
 * anything else in the class, so there is no required call order and no state carried between
 * calls. Results depend only on the system clock, and the only side effects are writes to
 * System.out and thrown exceptions.
 */
package app.ui.timing28;

import java.util.Date;

public class DeadCodeStubs {

    /**
     * The args parameter is never read, so any array, including null, gives the same single Hello
     * line on System.out; sayHello2 to sayHello5 are the same.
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

    // Check if time has passed since a marker
    public void checkTime1() {
        // before is captured first; each condition below reads the clock again rather than reusing
        // one later value.
        long before = System.currentTimeMillis();
        // Because this test and the equality test read the clock separately, all three messages
        // are possible. Example: before is 5000, this read gives 5000 (not less), the next read
        // gives 5001 (not equal), so the else branch runs.
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock is moved backwards between the first two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the local throw is caught by its own catch and converted into a
     * RuntimeException whose cause is the Exception with message Failed. The checked type never
     * escapes, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date each time, set to the current time in milliseconds; a caller may
     * modify it without affecting what other calls return.
     */
    public Date getDate1() {
        return new Date();
    }

    // Check if time has passed since a marker
    public void checkTime2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if time has passed since a marker
    public void checkTime3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Check if time has passed since a marker
    public void checkTime4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Check if time has passed since a marker
    public void checkTime5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Check if time has passed since a marker
    public void checkTime6() {
        // Repeats the three-read logic of checkTime1; which message prints varies from run to run
        // with clock timing.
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
     * As with the earlier throwFailure methods, a caller that wants to continue must catch
     * RuntimeException, and can inspect getCause() for the Failed exception.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    // Check if time has passed since a marker
    public void checkTime7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if time has passed since a marker
    public void checkTime8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in a row may return equal Dates when they land in the same millisecond, but never
     * the same object.
     */
    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9, ten passes with nothing in the body, then returns. Its only effect
     * is elapsed time; no state is read or written.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

}
