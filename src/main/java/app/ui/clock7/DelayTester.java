/*
 * Offers unrelated probe methods over the system clock, standard output and exception wrapping,
 * with no fields and no calls between them. The drift checks take a start reading from
 * System.currentTimeMillis, compare it with later readings and print which way time appeared to
 * move. Other instance methods either return a fresh java.util.Date, run a ten-step empty loop, or
 * throw a RuntimeException that wraps a checked Exception. The static methods print Hello and
 * ignore their argument. Nothing needs to be called first, and calls do not affect each other.
 */
package app.ui.clock7;

/**
 * Has no fields, so no instance holds state. Calls from several threads share nothing except the
 * System.out stream.
 */
public class DelayTester {


    /**
     * Compares start against readings taken inside the if and else-if conditions. At most three
     * clock reads happen, and exactly one of the three messages prints.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();

        // The first fresh reading decides the backwards case alone. If the wall clock was set back
        // after start was taken, this branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Example: start is 200 and the less-than reading is 200. The equality reading is also
            // 200, so this line prints. A value of 201 there sends control to the final branch.
            System.out.println("Time stood still!");

        }
        else {
            // Runs when neither condition held. The second reading differs from start without
            // being tested as lower, so a backward jump between the two conditions also lands
            // here.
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
     * Returns a newly allocated Date each time, never null. Two calls give two separate objects
     * even when their times are equal.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * The counter starts at 0 and stops once it reaches 10, giving ten passes over an empty body.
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

    public void spinLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Identical to the other loop methods. With no body and no return value, a caller sees nothing
     * change.
     */
    public void spinLoop10() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The args parameter is never touched, so a null or empty array causes no error. The only
     * effect is one Hello line on standard output.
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

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        // Final static printer. It prints Hello, depends on no instance or argument, and uses a
        // literal shared with no other method.
        System.out.println("Hello");
    }

    /**
     * Creates the Date at the moment of the call, so two dates taken in a row can be compared to
     * see how much time passed between them.
     */
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }


    /**
     * Always ends by throwing a RuntimeException. Callers that do not catch it will have the call
     * stack unwound past them.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caught Exception becomes the cause. A caller can unwrap it with getCause and
            // read its message, Failed.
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

    /**
     * Repeats the clock comparison with a fresh start value. It shares nothing with the first
     * three drift checks.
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

    public void checkClockDrift7() {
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

    public void checkClockDrift8() {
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
     * Last drift check. Like the others, it prints exactly one line per call and returns nothing.
     */
    public void checkClockDrift9() {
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
