/*
 * Holds repeated copies of five simple behaviours: greeting to standard output, returning a new
 * Date, throwing a wrapped failure, reporting clock movement, and running an empty ten-pass loop.
 * Since the class has no fields, each method works from its own locals, the system clock or
 * System.out, and calls may be made in any order on any instance. The failure methods are the only
 * ones that never complete normally; every other method returns a new Date or nothing after at
 * most one printed line.
 */
package app.ui.clock3;

import java.util.Date;

public class IdleLooper {

    /**
     * Static entry taking a String array that it never uses; it prints Hello once per call.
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

    /**
     * Last greeter; repeated calls simply add more Hello lines to standard output.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline against fresh readings and prints exactly one of three lines describing
     * the result.
     */
    public void reportClockDrift1() {
        long beforeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this can be true when time is adjusted
        // backward.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case left over, including a second read equal to the baseline followed
            // by a larger third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; wrapping the checked Exception lets the signature omit a throws clause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            // The RuntimeException built here has the Failed exception as its cause and reaches
            // the caller unchanged.
            throw new RuntimeException(failed);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Returns a freshly constructed mutable Date for the current instant; nothing retains a
     * reference to it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void reportClockDrift2() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * i counts from 0 until it reaches 10, so the empty body runs ten times and nothing else
     * happens.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockDrift3() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Each result is independent; sorting or comparing several returned Dates orders them by
     * creation time.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportClockDrift4() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends solely on clock readings taken inside the call; no argument or field affects
     * which line prints.
     */
    public void reportClockDrift6() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Numbered last of the failure methods but identical in effect: it always ends by throwing the
     * wrapped exception.
     */
    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Defined late in the class, but numbering and position have no bearing on behaviour.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    /**
     * Final method; like every loop here it declares no result and leaves no trace once it
     * returns.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
}
