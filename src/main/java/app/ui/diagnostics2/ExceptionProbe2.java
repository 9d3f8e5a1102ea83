/*
 * Collects stateless helpers that print a greeting, build Date objects, compare clock readings,
 * loop briefly and, most often, raise a checked Exception that is turned into an unchecked one. No
 * fields exist, so no method depends on another having been called first. Results reach callers in
 * three ways: text on standard output, a returned Date, or a thrown RuntimeException.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class ExceptionProbe2 {
    /**
     * Neither args nor any other input affects the result, so each call prints Hello on its own
     * line.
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

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so no two calls return
     * the same object.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The try block throws and its own catch receives the Exception, so control always ends in the
     * rethrow. Callers see a RuntimeException whose message is "java.lang.Exception: Failed" and
     * whose getCause() returns the original Exception.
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

    public Date createDate2() {
        return new Date();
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

    /**
     * startedAt is read once, and every comparison below reads the clock again, so a single call
     * takes two or three readings and prints exactly one of the three messages.
     */
    public void checkClock1() {
        long startedAt = System.currentTimeMillis();

        // A reading below startedAt can occur only if the wall clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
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

    public Date createDate3() {
        return new Date();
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * This wraps the Exception like every throwFailure method here: the checked Exception is
     * caught where it is thrown, so no throws clause is needed and the method cannot complete
     * normally.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts index from 0 to 9 with an empty body and keeps no result, so a call leaves
     * no trace.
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
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinLoop8() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * The loop has a fixed bound of 10, and no argument or field changes the count.
     */
    public void spinLoop9() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
