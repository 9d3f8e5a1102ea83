/*
 * Holds stateless probes of the clock, of Date creation and of exception wrapping, with no fields,
 * so every method acts alone and calls may come in any order. The static greeting methods write a
 * fixed line to standard output. The checkClock methods compare a first millisecond reading with
 * later ones and print one of three verdicts. The createDate methods return a Date for the moment
 * of the call. The throwFailure methods always end by throwing an unchecked exception, and the
 * spinLoop methods count to ten and return with no effect.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class ClockProbe6 {
    /**
     * args is never read, so null, an empty array or any contents all just print Hello followed by
     * the platform line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, the output is fixed, and nothing passed in args changes
     * what is printed.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught in the same block, then wrapped, so callers need
     * no throws clause and receive a RuntimeException whose message is "java.lang.Exception:
     * Failed" and whose getCause() is the original Exception. The method never returns normally.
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

    /**
     * startedAt is read once, and each branch test below reads the clock anew, so one call may
     * take up to three readings and the verdict depends on which millisecond each reading lands
     * in.
     */
    public void checkClock1() {
        long startedAt = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below startedAt is possible and leads to this branch.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so a caller may mutate the
     * result without affecting any other call's result.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * This wraps the Exception the same way as throwFailure1, so a caller catching
     * RuntimeException can reach the Exception with message Failed through getCause().
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkClock3() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public void checkClock5() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void checkClock7() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void checkClock8() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body runs ten times, with index going from 0 through 9, and does nothing each time. No
     * value is kept or returned, so the call has no effect that a caller can see.
     */
    public void spinLoop1() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop4() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop6() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop7() {
        // The loop bound is the literal 10, so the count is the same on every call, and no
        // parameter or field can alter it.
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
