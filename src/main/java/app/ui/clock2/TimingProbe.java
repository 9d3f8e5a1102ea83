/*
 * Provides standalone timing helpers: empty counted loops, console checks of whether the wall
 * clock went backwards, stood still or advanced, Date snapshots of the current instant, a static
 * greeting printer, and methods that always fail with a wrapped exception. The class has no
 * fields, so its methods share no state and need no call order. Clock readings come from
 * System.currentTimeMillis, which follows the system time and can jump when that time is reset.
 * Results reach the caller only through standard out, a returned Date or a thrown
 * RuntimeException.
 */
package app.ui.clock2;

import java.util.Date;

public class TimingProbe {
    /**
     * Loops with i from 0 to 9 and an empty body. It returns with no output and no change to any
     * state.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares up to two later clock readings with one starting reading and prints exactly one
     * message describing the clock's direction.
     */
    public void checkClockDirection1() {
        // The millisecond count since the epoch, used as the fixed point for both comparisons
        // below.
        long startTime = System.currentTimeMillis();

        // Holds only after a backwards clock change. For example, a start of 70000 and a new
        // reading of 69990 prints the travelling message.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock a third time. The still and forward cases are therefore decided by a
            // sample taken after the one checked above.
            if(System.currentTimeMillis() == startTime) {
                // Printed when the third reading lands in the same millisecond as the start. With
                // whole-millisecond resolution, back-to-back calls can do that.
                System.out.println("Time stood still!");
            } else {
                // Printed when the third reading is greater, for example 70002 against a start of
                // 70000.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection7() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection8() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection9() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic and messages as checkClockDirection1. Each call takes its own readings, so
     * repeated calls may print different messages.
     */
    public void checkClockDirection10() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new mutable Date for the current instant. A fresh object per call means one
     * caller's setTime never changes another caller's value.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Static and instance-free. It prints Hello followed by the platform line separator to
     * standard out.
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

    /**
     * Always ends by throwing. No call to it returns to the next statement.
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is created and caught right here, so callers never see it
            // directly and the signature needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The unchecked wrapper takes the caught exception as its cause. Its message reads
            // java.lang.Exception: Failed, and getCause().getMessage() yields Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same failure as throwWrapped1.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
