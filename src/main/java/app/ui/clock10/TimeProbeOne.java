/*
 * Collects independent methods that hold no fields and share no state, so they can be called in
 * any order with no setup. The static methods write a fixed greeting to standard output. The
 * instance methods do one of five things: take successive wall-clock readings and print which way
 * time moved, return a fresh Date for the current moment, throw an unchecked exception wrapping a
 * checked one, or run a short counting loop with an empty body. No method calls another or reads
 * another's result.
 */
package app.ui.clock10;

import java.util.Date;

public class TimeProbeOne {
    /**
     * Shaped like a program entry point but named otherwise, so the Java launcher does not start
     * here; args is never read, so null, an empty array or any strings print the same single line.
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception inside the try and catches it at once, so it leaves as an
     * unchecked RuntimeException without a throws clause; the method never returns normally, and
     * callers see a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings with the first
     * one; nothing is returned or stored.
     */
    public void checkClock1() {
        // Wall-clock milliseconds step backward only when the system clock is set back, and that
        // is the one way the first branch can be taken.
        long lastTime = System.currentTimeMillis();
        // The next test takes its own fresh reading instead of reusing this one: with lastTime
        // 1000, a reading of 1000 here fails this test, and if the following reading is 1001 the
        // final else prints.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading drops below lastTime, since by then the first
            // test has already been passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date at the current time, so the caller owns it and changing
     * it touches no other caller's copy.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClock2() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock3() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkClock5() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock6() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock7() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A Date holds milliseconds since the epoch, the same scale System.currentTimeMillis() returns
     * at the moment of construction.
     */
    public Date currentDate6() {
        return new Date();
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The RuntimeException keeps the Exception as its cause, so a printed stack trace shows both,
     * the inner one under a Caused by section.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Makes two clock reads when the first test is true and three otherwise, since the else-if
     * reading happens only on that path.
     */
    public void checkClock9() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 through 9, ten passes with an empty body; no field or output changes, so a
     * call does nothing visible beyond the time it takes.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        // i is a loop-local variable, so repeated calls start from 0 each time and keep nothing
        // between runs.
        for(int i = 0; i < 10; i++) {
        }
    }
}
