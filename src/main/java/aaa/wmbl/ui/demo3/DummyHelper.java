/*
 * Holds standalone helper methods that share no fields and need no particular call order. The
 * throwFailure methods raise an unchecked exception that wraps a checked one. The checkClock
 * methods compare fresh wall-clock readings against one taken at entry and print which way time
 * moved. The currentDate methods return a new Date for the present moment, the spin methods run a
 * short empty loop, and the static printHello methods write a greeting to standard output. Methods
 * sharing a name prefix have identical bodies, so the numeric suffix does not change behaviour.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class DummyHelper {
    /**
     * Never returns normally; every call ends by throwing a RuntimeException.
     */
    public void throwFailure5() {
        try {
            // The checked Exception is thrown only so the catch below can wrap it, which lets the
            // method declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, so getCause().getMessage() gives "Failed", while the
            // wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings against the
     * first.
     */
    public void checkClock6() {
        // Captured once; each comparison below reads the clock again rather than reusing a single
        // second reading.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable if the system time changes between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading falls in the same millisecond as the first, which is
            // common because both reads are usually very close together.
            System.out.println("Time stood still!");
        } else {
            // Also reached when readings straddle a tick: start 1000, the first comparison reads
            // 1000 (not less), the second reads 1001 (not equal), so this prints even though the
            // first check saw no movement.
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

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new, mutable Date set to the moment of the call, so a caller changing
     * it affects no other caller.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the counter is local and nothing outside the loop is read
     * or written, so no result is observable.
     */
    public void spin8() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spin9() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spin1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwFailure1() {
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

    public void spin2() {
        for (int i = 0; i < 10; ++i) {}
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public void spin5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spin6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spin7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClock4() {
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

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
