/*
 * Stateless helpers with no fields and no Android dependency. Static methods print "Hello"
 * whatever their argument, date getters return a new Date per call, clock checks take a baseline
 * from System.currentTimeMillis and classify later reads against it, throwing methods turn a
 * checked Exception into an unchecked RuntimeException, and loops count to ten with empty bodies.
 * Because nothing is shared between methods or instances, calls need no setup and no particular
 * order.
 */
package app.lorvovio.ui.demo15;

import java.util.Date;

public class DemoChecks
{
    /**
     * Static, so callable without an instance; the args array is never read and may be null.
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The returned Date is a new mutable object, so a caller that changes it with setTime affects
     * no other call's result.
     */
    public java.util.Date currentDateA() { return new Date(); }

    public void checkClockA() {
        // The clock is read up to three times: once here, once in the first test and, if that test
        // fails, once more in the else-if.
        long start = System.currentTimeMillis();
        // A second read below start means the wall clock moved backwards, for instance through a
        // manual or network time adjustment.
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            // Two calls within one millisecond return equal values, so on fast hardware this
            // branch can be taken often.
            System.out.println("Time stood still!");
        } else {

            // Reached when neither test held, e.g. start 5000, second read 5000, third read 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        // The try block always throws, so the catch always runs and control never reaches the end
        // of the method.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping keeps the original as the cause, so its "Failed" message and stack trace
            // stay visible in the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The time inside reflects the moment of this call, not of object creation, since no Date is
     * stored between calls.
     */
    public java.util.Date currentDateB() { return new Date(); }

    public void throwWrappedD() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateC() { return new Date(); }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateD() { return new Date(); }

    public java.util.Date currentDateE() { return new Date(); }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateF() { return new Date(); }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedG() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateG() { return new Date(); }

    /**
     * Any caller must be ready for a RuntimeException; there is no input that makes this method
     * complete normally.
     */
    public void throwWrappedH() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Between the first and last read the thread can be paused, so the third branch may see a gap
     * far larger than one millisecond.
     */
    public void checkClockH() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedI() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockI() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 while below 10, giving ten passes with an empty body.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        // i exists only inside the loop, so no count survives once the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
