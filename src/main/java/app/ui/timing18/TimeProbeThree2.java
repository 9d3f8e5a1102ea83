/*
 * Holds the same kinds of independent probes: static greeting printers, factories for a new
 * current Date, a two-read clock comparison that prints one of three messages, methods that always
 * throw, and a ten-step counting loop. No fields are declared, so each method works only on its
 * locals and the order of calls does not matter. Variants sharing a stem have identical bodies.
 */
package app.ui.timing18;

import java.util.Date;

public class TimeProbeThree2 {
    /**
     * Ignores args entirely and writes "Hello" with a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Samples the clock once, then reads it again in each test of the if chain.
     */
    public void checkClock1() {
        long timeA = System.currentTimeMillis();
        // A later read can fall below timeA only if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date per call, so a caller changing its copy does not affect another
     * caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is created, caught and wrapped, so control
     * never reaches the end of the method.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper carries ex as its cause, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Because the equality test reads the clock afresh, a read of timeA followed by timeA + 1 in
     * the next test leads to the final else branch.
     */
    public void checkClock2() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 10 in ten steps and returns with no side effect.
     */
    public void pause1() {
        int i = 0;
        while (i < 10) {
            i++;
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void pause2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical to the other pause variants: ten increments of a local counter, nothing returned
     * or stored.
     */
    public void pause10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
