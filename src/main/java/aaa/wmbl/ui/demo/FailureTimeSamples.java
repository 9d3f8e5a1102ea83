/*
 * Holds independent samples: static greeting printers, plus instance methods that count to ten
 * with no body, return the current time as a Date, turn a checked failure into an unchecked one,
 * or print whether the clock moved backward, stayed put or advanced between readings. With no
 * fields there is no shared state, and no method calls another, so call order does not matter.
 * Copies within a kind differ only in their numbered names, and the numbering does not follow
 * declaration order, for example getCurrentDate3 precedes getCurrentDate1, so find methods by name
 * rather than by position.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

/**
 * Every method here is public. The greeting printers are static; the rest need an instance made
 * with the implicit no-argument constructor.
 */
public class FailureTimeSamples {

    /**
     * Prints the fixed word Hello on its own line regardless of the array passed in, including
     * when that array is null or empty.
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

    /**
     * Completes after exactly ten iterations of an empty body, returning nothing and touching no
     * state outside the method.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as emptyLoop1; the bound 10 is a literal in each copy, so changing the count means
     * editing every loop.
     */
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so no statement placed after this call in a caller runs unless the
     * caller catches RuntimeException.
     */
    public void throwFailure1() {
        try {
            // The checked exception thrown here lands in the matching catch clause in the same
            // method, which is why no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a stack trace shows both the
            // RuntimeException and the caused-by Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how successive clock readings compare with a
     * baseline taken on entry.
     */
    public void checkTimeDirection1() {
        // Taken once, this baseline is the fixed reference; each later comparison makes its own
        // fresh call to the clock.
        long currentTimeInMillis = System.currentTimeMillis();
        // Only a backward jump in wall-clock time, such as the system clock being set back between
        // readings, makes this test true.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // Chosen when the third reading still shows the baseline millisecond; a fast call
            // often finishes within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the baseline, even if the second
            // reading had been equal, because each test reads the clock anew.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, mutable Date holding the current time in milliseconds since the epoch; it is
     * not cached between calls.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwFailure1; nothing is logged before the exception leaves the method.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection8() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so results from separate calls are distinct objects even
     * when they hold the same millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection9() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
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

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branches as checkTimeDirection1; which message appears can vary from run to run with
     * scheduling and clock changes.
     */
    public void checkTimeDirection10() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
