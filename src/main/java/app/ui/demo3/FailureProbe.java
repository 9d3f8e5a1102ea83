/*
 * Collects static greeting printers and instance methods that wrap a checked failure in an
 * unchecked one, stamp the current time into a Date, sort successive clock readings into earlier,
 * equal or later, or run a fixed ten-step empty loop. With no fields, instances carry no state and
 * no method depends on another having run first. All visible output goes to standard output
 * through System.out.println, one line per call.
 */
package app.ui.demo3;

import java.util.Date;

public class FailureProbe {
    /**
     * Writes the single line Hello to System.out and ignores args; being static, it needs no
     * FailureProbe instance.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, so the catch always runs and rethrows; the method
     * therefore has no normal completion path despite its void return type.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and its Failed message
            // reachable through getCause, while the RuntimeException's own message is the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date at the moment of the call, so results from separate calls
     * compare by their millisecond values and are never the same object.
     */
    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with before;
     * the readings are not stored, so the second and third may differ.
     */
    public void checkClock20() {
        long before = System.currentTimeMillis();
        // A result below before means the wall clock was adjusted backward between the two reads,
        // for example by a time sync.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate15() {
        return new Date();
    }

    public void checkClock21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate16() {
        return new Date();
    }

    public void checkClock23() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock24() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate17() {
        return new Date();
    }

    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate18() {
        return new Date();
    }

    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time can jump in either direction, so over repeated runs any of the three
     * messages may appear from this method.
     */
    public void checkClock25() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock26() {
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
     * Runs ten iterations, i from 0 through 9, and exits when i reaches 10; the empty body means
     * no output and no returned value.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The loop bound is the constant 10, so every call does the same number of iterations whatever
     * state the program is in.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; ++i) {
        }
    }


}
