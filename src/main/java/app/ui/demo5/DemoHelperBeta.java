/*
 * Groups side-effect-only helpers: static greeters writing to standard output, clock checks that
 * classify how wall-clock readings relate, getters returning a freshly created Date per call,
 * methods that end by throwing an unchecked wrapper around a checked exception, and loops that
 * spin without work. The class declares no fields, so instances are interchangeable. Calls may
 * come in any order, or from several threads, without sharing data. Identically named groups
 * repeat the same body under numbered names.
 */
package app.ui.demo5;

import java.util.Date;

public class DemoHelperBeta {


    /**
     * The args array is never read, so its length or nullness has no effect. The only output is
     * one "Hello" line on System.out.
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
     * Prints one line saying whether a later clock reading came before, equaled or followed the
     * baseline taken on entry. It returns nothing and throws nothing of its own.
     */
    public void checkClock1() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        // A new reading is taken here and another in the equality test, so the two tests may see
        // different times. Example: with reference 5000, this read gives 5000 and the test fails;
        // if the next read also gives 5000, "Time stood still!" prints, but if it gives 5001, the
        // forward line prints instead.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock2() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock3() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock4() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock5() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock6() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock7() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock8() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock9() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Identical to the other clock checks. Because millisecond resolution often makes consecutive
     * reads equal, which of the last two lines appears can vary from call to call.
     */
    public void checkClock10() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date holding the millisecond time at the moment of the call. No instance is
     * cached, so callers own what they receive. Later calls see later or equal times unless the
     * system clock is adjusted.
     */
    public Date getDate1() {
        return new Date();
    }
    public Date getDate2() {
        return new Date();
    }
    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }
    public Date getDate5() {
        return new Date();
    }
    public Date getDate6() {
        return new Date();
    }


    /**
     * The try block always throws, so the catch always runs and the method always completes
     * abruptly with a RuntimeException. Callers that catch it can reach the original through
     * getCause(), whose getMessage() is "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * As with the other failure variants, callers see the type RuntimeException, not Exception. A
     * catch for a narrower unchecked type such as IllegalStateException will not intercept it.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts from 0 up to 9 in ten empty iterations. The loop variable never escapes the method,
     * and nothing is printed, stored or returned.
     */
    public void spin1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    /**
     * The last spin variant. Like the others it has a fixed bound of 10, so its cost does not
     * depend on any input.
     */
    public void spin12() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
