/*
 * Collects helper methods with no fields, so each call stands alone and no ordering between calls
 * matters. The currentDate methods return new Date objects. The throwFailure methods end every
 * call with a RuntimeException wrapping a checked Exception. The checkClock methods print one of
 * three messages from successive clock reads, the spin methods loop ten times with an empty body,
 * and the static printHello methods print a greeting regardless of their argument.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class NoopHelper {
    /**
     * A new instance per call, so callers holding earlier results are unaffected by later calls.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Declares no throws clause, yet never completes normally.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the wrapper leaves the method; the checked exception survives as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        // Baseline reading; the comparisons below each take their own reading rather than sharing
        // one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the wall clock moves backwards between reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure11() {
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
     * Has no parameters, return value or side effects; it makes ten iterations, then returns.
     */
    public void spin2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spin7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spin6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure1() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator to System.out; args is not inspected, so null is
     * accepted.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spin1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spin5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwFailure12() {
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

    /**
     * Like the other currentDate methods, the Date reflects the clock at the moment of the call,
     * not when the helper was created.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * The caller receives a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
