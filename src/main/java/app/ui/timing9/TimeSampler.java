/*
 * Holds unrelated helpers with no fields: static greet methods that print a line, methods
 * returning Date objects for the current time, clock checks that print one of three messages,
 * methods that always throw an unchecked exception wrapping a checked one, and idle methods that
 * run an empty loop. With nothing stored on the instance, any method can be called at any time and
 * calls cannot affect one another.
 */
package app.ui.timing9;

import java.util.Date;

public class TimeSampler {
    /**
     * Reads nothing from args, so it prints the same "Hello" line whether the array is null, empty
     * or filled.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A fresh Date is built on every call from the clock at that instant; none is cached, so two
     * calls a millisecond apart hold different times.
     */
    public Date currentStamp() {
        return new Date();
    }
    public void readClock() {
        // The baseline is read once; the later conditions each take another reading, so up to
        // three distinct times feed one decision.
        final long myCurTime = System.currentTimeMillis();
        // Runs only when the system clock has been set back between the two reads, as
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        // Example: baseline 2000, the first test reads 2000 and fails, the equality test reads
        // 2000 again and passes, so this line prints; had it read 2001, the else branch would
        // print instead.
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void readClock2() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentStamp2() {
        return new Date();
    }
    /**
     * Never returns normally: the checked "Failed" exception is caught and rethrown wrapped in a
     * RuntimeException, which keeps it as its cause.
     */
    public void failSafe() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void readClock3() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void readClock4() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentStamp3() {
        return new Date();
    }
    public void failSafe2() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public Date currentStamp4() {
        return new Date();
    }
    public void failSafe3() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void readClock5() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats readClock exactly; a change to the message text must be made in each copy
     * separately.
     */
    public void readClock6() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void idle7() {
        // With only a semicolon as body, p climbs from 0 to 10 and the method returns, leaving no
        // output or state.
        for (int p = 0; p < 10; p++);
    }
    public void readClock7() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void idle8() {
        for (int p = 0; p < 10; p++);
    }
    /**
     * Like failSafe, any caller must expect a RuntimeException on every call and can read the
     * original through getCause().
     */
    public void failSafe4() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void idle9() {
        for (int p = 0; p < 10; p++);
    }
    public void idle10() {
        for (int p = 0; p < 10; p++);
    }
    public Date currentStamp5() {
        return new Date();
    }
    /**
     * Same three-way comparison as readClock, so the message printed depends on how the three
     * reads fall relative to one another.
     */
    public void readClock8() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns an independent Date per call, as currentStamp does.
     */
    public Date currentStamp6() {
        return new Date();
    }
    public void idle11() {
        for (int p = 0; p < 10; p++);
    }
    public void idle12() {
        for (int p = 0; p < 10; p++);
    }
    public void idle13() {
        for (int p = 0; p < 10; p++);
    }
    public void idle() {
        for (int p = 0; p < 10; p++);
    }
    public void idle2() {
        for (int p = 0; p < 10; p++);
    }
    public void idle3() {
        for (int p = 0; p < 10; p++);
    }
    public void idle4() {
        for (int p = 0; p < 10; p++);
    }
    public void idle5() {
        for (int p = 0; p < 10; p++);
    }
    public void idle6() {
        // Same empty ten-step loop as idle7; with no shared state it can run on many threads at
        // once without locking.
        for (int p = 0; p < 10; p++);
    }
}
