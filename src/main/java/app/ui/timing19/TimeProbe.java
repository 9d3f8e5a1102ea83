/*
 * Offers the same kinds of self-contained probes. Static printHello methods write one line, and
 * currentDate methods return a new Date. Spin methods loop ten times doing nothing, checkClock
 * methods compare successive wall-clock readings and print one of three messages, and throwError
 * methods always throw a RuntimeException. There are no fields, so each call stands alone and no
 * call order is required.
 */
package app.ui.timing19;

import java.util.Date;

public class TimeProbe {

    /**
     * args is never read; the only effect is printing "Hello" and the line separator to
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop variable is local and the body empty, so ten passes run with no result or side
     * effect a caller could see.
     */
    public void spin2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * t is the baseline reading, and each condition takes its own new reading to compare against
     * it. Example: with t = 5000, a first re-read of 4990 after the clock is set back prints the
     * time-travelling message. First and second re-reads of 5000 print the stood-still message,
     * and a first re-read of 5000 followed by 5001 prints the forward message.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The Exception is created and caught in the same method, so the RuntimeException that escapes
     * always carries it as its cause, with message "Failed". The method never completes normally.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spin6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spin8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because each condition re-reads the clock, a call can print the forward message even when
     * the first re-read equalled t, as long as the second re-read is later.
     */
    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Each call allocates its own Date holding the time at that moment; the method keeps no
     * reference to it.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void spin10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branch rules as checkClock: below t, then exactly t, otherwise later.
     */
    public void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always exactly ten iterations; nothing depends on input or state.
     */
    public void spin12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time as a new mutable Date.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Empty body; the counter goes from 0 to 9 and is discarded.
     */
    public void spin() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
