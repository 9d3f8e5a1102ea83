/*
 * Bundles stateless sample methods: static greeting printers that ignore their arguments, and
 * instance methods that return the current Date, compare fresh readings of
 * System.currentTimeMillis against a saved baseline, wrap a checked Exception in a
 * RuntimeException, or run an empty loop of ten steps. No method reads or writes a field or calls
 * another, so they can run in any order and from any thread without affecting one another.
 */
package app.ui.demo11;

import java.util.Date;

public class MixedSamples {
    /**
     * Prints the greeting followed by a line separator; the argument array is unused, so its
     * length and contents make no difference.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers always see a RuntimeException here; the checked Exception never escapes in its own
     * type.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause argument links the wrapped exception, so a printed stack trace shows it
            // under a Caused by section.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Saved once; each of the two comparisons that follow makes its own new call to the clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Needs the system clock to move backward between the baseline and the first re-read;
            // normal elapsed time never leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new object on every call, so results never share state and may differ by the
     * milliseconds elapsed between calls.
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Iterates for i from 0 through 9 with nothing in the body, and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        // Three outcomes are possible: a backward jump, an equal reading on the second re-read, or
        // anything else, which falls to the final message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * The try block cannot finish normally, so the catch always runs and the method always exits
     * by throwing.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        // Baseline for the comparisons below; a reading one millisecond later, e.g. 1001 against
        // 1000, fails both tests.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first re-read is not below the baseline and the second differs
            // from it, so it does not itself confirm a forward move.
            System.out.println("Ok, time still moving forward");
        }

    }


}
