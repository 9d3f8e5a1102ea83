/*
 * Groups probe methods that read the system clock, write to standard output or raise an exception,
 * with no fields and no calls between them. The drift checks compare one start reading from
 * System.currentTimeMillis with fresh readings and print one of three lines. The date methods
 * return a new java.util.Date for the moment of the call. The loop methods count to ten, the
 * static print methods write Hello, and the failure methods always end by throwing. No state is
 * shared, so any method can be called in any order.
 */
package app.ui.clock7;

public class ClockProbe2 {

    /**
     * Prints exactly one line. No second reading is stored: each condition reads the clock itself
     * and compares that value with start.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();

        // This test makes its own reading. If that reading is not below start, the next condition
        // reads the clock again, so one call reads the clock up to three times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start to the millisecond. Two reads taken
            // close together often return the same value, because the clock may advance in steps
            // larger than one millisecond.
            System.out.println("Time stood still!");

        }
        else {
            // Example: start is 1000. The first re-read gives 1000, so the less-than test fails.
            // The second gives 1001, so the equality test fails and this line prints.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates its result does not affect any other caller.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9. Nothing outside the method changes and
     * no value comes back.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }


    public void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The args array is never read, so null, an empty array or any contents all just print Hello.
     * The name is not main, so the JVM will not start a program here.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }


    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public java.util.Date currentDate11() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original exception is kept as the cause. The new exception's message is the
            // cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison with its own new start reading, so separate calls tell
     * nothing about each other.
     */
    public void checkClockDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
