/*
 * Collects independent demo methods: static greeters printing Hello, clock checks that classify
 * the difference between a saved start time and fresh System.currentTimeMillis readings, wrappers
 * that turn a checked Exception into a RuntimeException, Date factories, and empty loops. No
 * fields exist, so the methods share no state and their call order does not matter. A result
 * leaves each method as a line on System.out, a thrown RuntimeException or a returned Date; the
 * spin loops produce none of these.
 */
package app.ui.demo4;

import java.util.Date;

public class DemoUtils2 {
    /**
     * Unlike the instance methods, this needs no object; args is not read, so a null array works
     * the same as any other.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    public void checkTime() {
        // The saved reading is compared against a fresh read in each condition below, rather than
        // against one stored second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // A system clock change between reads can make a later value smaller than start, which
            // leads here.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Example: start 2000, the first read of 2000 fails the less-than test, and the second
            // read of 2000 matches here.
            System.out.println("Time stood still!");
        }
        else {
            // Example: start 2000, reads 2000 then 2001; the equality test sees 2001 and control
            // ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        // Each call allocates a fresh Date fixed at construction time; it does not track the clock
        // afterwards.
        return new Date();
    }
    public void checkTimeTwo() {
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
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void checkTimeThree() {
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
    public Date currentDateFive() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            // Thrown only to be caught by the next clause, which converts it from checked to
            // unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFour() {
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
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFive() {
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
    public Date currentDateEight() {
        // Two successive calls may return Dates with equal getTime() values if made within the
        // same millisecond.
        return new Date();
    }
    public void checkTimeSix() {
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
    public Date currentDateNine() {
        return new Date();
    }
    public void checkTimeSeven() {
        long start = System.currentTimeMillis();
        // Three possible outputs, chosen by two separate clock reads compared with start.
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
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that declare no throws clause can still propagate this, since
            // RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTen() {
        return new Date();
    }
    public void checkTimeEight() {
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
    public void spinLoop() {
        // Ten iterations, with i from 0 to 9, nothing done in the body and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThirteen() {
        // Same empty ten-step loop as the other spin variants; changing the bound 10 changes only
        // the iteration count.
        for (int i = 0; i < 10; i++) {
        }
    }
}
