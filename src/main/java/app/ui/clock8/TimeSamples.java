/*
 * Holds routines that read the system clock, either returning it as a fresh Date or comparing a
 * first reading with later ones and printing the result. Alongside them are greeters that print
 * Hello, methods that always raise a wrapped unchecked exception, and counted loops with empty
 * bodies. No fields are declared and no method calls another, so each call stands alone.
 */
package app.ui.clock8;

import java.util.Date;

public class TimeSamples {
    /**
     * Date's no-argument constructor captures System.currentTimeMillis(), so the result reflects
     * the moment of the call and is a new object each time.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Prints a fixed line to System.out. thing is never read, so any array or null works.
     */
    public static void sayHello1(String[] thing){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] thing){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] thing){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] thing){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] thing){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] thing){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] thing){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] thing){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] thing){
        System.out.println("Hello");
    }

    /**
     * Captures the clock once, then compares fresh readings with it. The printed message depends
     * on timing and can vary between calls.
     */
    public void checkTimeOrder1() {
        long time1 = System.currentTimeMillis();
        // The clock is read again here. With time1 = 7000 and this read at 7003, the test fails,
        // and the next branch reads the clock once more.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when the third reading still equals time1. Readings are whole milliseconds,
            // so reads within the same millisecond compare equal.
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed. The
     * local catch only does the wrapping.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace attached, shown as Caused by
            // in printed traces.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            // Reached when the second read is at or above time1 and the third differs from time1.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling code must catch the RuntimeException or let it propagate, since no call completes
     * normally.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i through 0 to 9 with nothing in the body, then returns. It produces no output and
     * leaves no state behind.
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop13() {
        // The int counter cannot overflow, because the bound is the fixed value 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a mutable Date. A caller that stores it holds its own instance, since every call
     * builds a new one.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
}
