/*
 * Holds groups of independent probes: read the system clock into a Date, run a short empty loop,
 * throw a wrapped exception, compare successive clock reads, or print a fixed line. The class has
 * no fields, so no method shares state with another and no call order is required. Within each
 * numbered group the bodies are identical. The only results are fresh Date objects, console output
 * and thrown exceptions.
 */
package app.ui.timing25;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so an instance carries no configuration and one
 * instance serves as well as many.
 */
public class ClockProbe2 {

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at construction.
     * Because Date is mutable, returning a fresh object means one caller's setTime cannot change
     * what another caller holds.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }

    /**
     * Counts i from 0 up to 9 with an empty body and returns. It neither sleeps nor reads the
     * clock, so it gives no fixed delay.
     */
    public void spinWait1() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait2() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait3() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait4() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait5() { for (int i = 0; i < 10; i++) { ; } }
    public void spinWait6() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException. Callers need no
     * throws clause, and must catch RuntimeException to carry on.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked exception is kept as the cause, so getCause() on the thrown
            // exception yields the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one baseline reading, then makes up to two more clock reads and prints exactly one of
     * three lines. System.currentTimeMillis is wall-clock time, so a system clock adjustment
     * between reads can lead to the first branch.
     */
    public void checkClockDirection1() {
        long dt = System.currentTimeMillis();
        // The else-if below calls the clock again instead of reusing this read. Example: with dt =
        // 1000, if this read returns 1000 (not less) and the next returns 1001, the method prints
        // the forward-moving line even though this read matched dt.
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            // Reached only when the second read is not below dt and the third read equals dt
            // exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never reads args, so null and an empty array behave alike. Prints Hello followed by the line
     * separator to System.out.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }


}
