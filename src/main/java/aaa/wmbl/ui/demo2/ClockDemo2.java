/*
 * Groups small, independent behaviours around the system clock. Getters each build a fresh Date
 * from the current time. Checks read System.currentTimeMillis several times and print whether the
 * clock went back, held or advanced. Some methods always end by throwing an unchecked exception
 * that wraps a checked one, some run empty ten-step loops, and static methods print a greeting.
 * The class has no fields, so no call depends on another call or on call order.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

/**
 * Holds no fields, so an instance is needed only to reach the non-static methods, and the default
 * no-argument constructor is enough for that.
 */
public class ClockDemo2 {
    //creates a time stamp
    public Date getCurrentDate() {
        // A new Date is built on each call, so two calls in the same millisecond give equal but
        // distinct objects, and a caller may change one without touching the other.
        return new Date();
    }

    /**
     * Ignores args entirely, so null or an empty array behaves the same; writes Hello and a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    //compares different timestamps taken at different times
    public void checkClockDirection() {
        // The first reading is kept, and each later comparison reads the clock again rather than
        // reusing one second reading.
        long start = System.currentTimeMillis();

        // Example: start is 1000 and this read is 1000, so this test fails; the next branch then
        // reads 1001, fails the equality and the last branch prints. This test is true only if the
        // wall clock steps backwards between the reads, such as after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            // The equality test above takes a third reading, so it can differ from the value the
            // less-than test used.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    //compares different timestamps taken at different times
    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // The checked Exception is thrown only to be caught on the next line, so the method
            // needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // Failed; its own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    //compares different timestamps taken at different times
    public void compareClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    //compares different timestamps taken at different times
    public void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        // Runs i from 0 to 9 with an empty body, so it changes no state, prints nothing and
        // returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    //compares different timestamps taken at different times
    public void examineClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    //compares different timestamps taken at different times
    public void inspectClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // Like the other loops here, the counter is local, so concurrent calls share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
