/*
 * Stateless helpers: static methods that print "Hello", instance methods that always throw an
 * unchecked exception, methods that read the system clock and print how two later readings compare
 * with the first, getters that return a fresh Date, and loops that count to ten doing nothing. No
 * fields exist, so every method is independent of the others and of call order. A method that
 * throws leaves nothing half-changed, because there is no state to change.
 */
package app.ui.clock2;

import java.util.Date;

public class FailureFactory {
    /**
     * The args parameter is never read, so the output is one "Hello" line whatever array, or null,
     * is passed.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created, thrown and caught inside the same method, then rethrown
     * inside a RuntimeException; callers therefore always get an unchecked exception and must use
     * getCause() to reach the original "Failed" exception.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, holding the time at construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickA() {
        // The first reading is kept in marker; the if and the else-if each take their own fresh
        // reading, so three separate clock reads can happen in one call.
        long marker = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment, since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is above marker, or the third is below it while
            // the second was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeB() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it has no result, no side effect and no failure
     * case.
     */
    public void spinP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical behaviour to the other throwFault methods: no normal return, always a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwFaultC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date returned is a separate mutable object, so a caller calling setTime on it cannot
     * affect any other caller's value.
     */
    public Date getTimeC() {
        return new Date();
    }

    public void throwFaultE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickG() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickH() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimeD() {
        return new Date();
    }

    public void throwFaultH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException(Throwable) constructor sets the message to the cause's toString(), so
     * getMessage() gives "java.lang.Exception: Failed".
     */
    public void throwFaultI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimeE() {
        return new Date();
    }

    public Date getTimeF() {
        return new Date();
    }

    public Date getTimeG() {
        return new Date();
    }

    public Date getTimeH() {
        return new Date();
    }

    public void throwFaultJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeI() {
        return new Date();
    }

    public void throwFaultK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any order of calls to these clock checks is fine: each one keeps its first reading in a
     * local variable, so nothing carries over between calls.
     */
    public void checkTickI() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFaultL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name it returns nothing and prints nothing: the counter is local and discarded
     * when the loop ends after ten iterations.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
