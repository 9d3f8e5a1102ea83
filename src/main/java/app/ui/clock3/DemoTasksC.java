/*
 * Provides duplicated, independent helpers: static greeting printers, methods that always throw a
 * wrapped exception, wall-clock checks that print which way time moved, factories for fresh Date
 * objects, and empty ten-step loops. No fields exist, so instances carry no state and every method
 * gives the same kind of result whichever was called before. Identical bodies sit behind each
 * numbered name, so edits to one copy do not reach the others.
 */
package app.ui.clock3;

import java.util.Date;

public class DemoTasksC {

    /**
     * Writes Hello and a line separator to standard output; the args parameter is accepted but
     * never read.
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

    /**
     * Each comparison calls currentTimeMillis anew rather than reusing one later reading, so up to
     * three clock values take part in choosing the message.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the second read is below start, as when the system clock is moved
            // back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 2000 with second and third reads both 2000 lands here; a second read
            // of 2000 and a third of 2002 falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs and returns a new Date each time, so callers never share or alias a result
     * between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught right after it is thrown and rethrown
     * wrapped, and the wrapper's message reads java.lang.Exception: Failed.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Same logic as the first clock check; only standard output changes, and nothing is returned
     * to the caller.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body, then returns without output or
     * a value.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Last of the identical spin loops; like the others it touches only its own local counter.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
