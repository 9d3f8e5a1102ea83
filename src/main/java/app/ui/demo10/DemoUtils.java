/*
 * Collects helper methods of five kinds, with no fields and no calls between them: static greeting
 * printers that ignore their argument, methods returning a fresh Date for the current moment,
 * methods that always throw a RuntimeException wrapping a checked Exception, methods that compare
 * clock readings and print one of three messages, and methods that run a ten-pass empty loop.
 * Calls can be made in any order on any instance, since nothing is stored between calls.
 */
package app.ui.demo10;

import java.util.Date;

public class DemoUtils {
    /**
     * The args array is not read, so null is accepted; the only effect is one line, Hello, on
     * System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is the first of up to three clock reads; with readings 700, 700 and 700, the first
     * test fails, the second passes and the stood-still message prints.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // Wall-clock time can move backwards only if the system clock is adjusted between reads,
        // which is the one way this branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so the catch always runs and rethrows the Failed exception as
     * the cause of a RuntimeException.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a separate Date, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateThree() {
        return new Date();
    }
    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Declares no checked exception, so callers are not forced to handle the RuntimeException it
     * always throws.
     */
    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFour() {
        return new Date();
    }
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * If the second read is later than startTime, the third read is still made and compared for
     * equality before the forward message prints.
     */
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateFive() {
        return new Date();
    }
    /**
     * Ten empty iterations with a local counter; the method returns nothing and changes nothing
     * outside itself.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Last member of the class; like every spinIdle method it finishes after the counter reaches
     * 10 and has no observable effect.
     */
    public void spinIdleSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
