/*
 * Independent public methods with no shared fields, none of which calls another, so they can run
 * in any order. Static greeting methods print a fixed word. Instance methods either spin an empty
 * loop, test the direction of the wall clock by comparing a baseline System.currentTimeMillis()
 * reading with later ones and print the result, return a new Date for the current instant, or
 * throw a checked Exception wrapped as the cause of a RuntimeException. Only System.out and the
 * system clock are shared.
 */
package app.ui.demo11;

import java.util.Date;

public class ClockTester {
    /**
     * The args parameter is unused, so any array, including null, gives the same single line on
     * System.out.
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
     * Runs ten empty passes and keeps no result; the counter is local, so the method has no effect
     * beyond the time the loop takes.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant on every call; callers own the object and may
     * modify it freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Takes a baseline, then reads the clock again for the less-than test and once more for the
     * equality test, printing one of three lines.
     */
    public void checkTimeDirection1() {
        long current = System.currentTimeMillis();
        // With a baseline of 2000, a reading of 1999 here, which requires a backward clock
        // adjustment, selects the first message and skips the third clock read.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally: the exception thrown in try is always caught and always replaced
     * by an unchecked one.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is passed in, so getCause() on what callers catch returns the original
            // Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date objects from separate calls are distinct even when their millisecond values match.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the thrown type is unchecked, the compiler does not require callers to declare or
     * handle it; an uncaught call ends the calling thread with this exception.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value reflects the clock at the moment of the call, not the moment the object
     * was loaded or created.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Each call builds both exceptions anew, so there is no shared exception instance across calls
     * or threads.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed",
            // not the bare "Failed".
            throw new RuntimeException(e);
        }
    }
}
