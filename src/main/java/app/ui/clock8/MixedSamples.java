/*
 * Gathers unrelated routines that print a fixed greeting, return the current time as a new Date,
 * report the order of successive clock readings, raise an unchecked exception wrapping a checked
 * one, or loop ten times doing nothing. No fields exist, so calls share no state and their order
 * does not matter.
 */
package app.ui.clock8;

import java.util.Date;

public class MixedSamples {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so the method declares no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a line separator to System.out whatever thing holds, including null.
     */
    public static void sayHello1(String[] thing){
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current time, not a cached instance.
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

    public static void sayHello2(String[] thing){
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then reads the clock again inside each condition and prints the
     * message of the first test that holds.
     */
    public void checkTimeOrder1() {
        long time1 = System.currentTimeMillis();
        // For example, with time1 = 2000 and a second read of 1999 after the system clock was set
        // back, the time-travelling line prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Runs when the third read equals time1, for example time1 = 2000 with later reads of
            // 2000 and 2000.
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

    /**
     * Iterates exactly ten times with an empty body. Its only effect is on the loop counter, which
     * is discarded on return.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello3(String[] thing){
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the caught exception as its cause, so the original
            // message Failed and its stack trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] thing){
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello5(String[] thing){
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] thing){
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] thing){
        System.out.println("Hello");
    }

    /**
     * Two Dates from back-to-back calls may hold the same millisecond value and still be distinct
     * objects.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public static void sayHello8(String[] thing){
        System.out.println("Hello");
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String[] thing){
        System.out.println("Hello");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public static void sayHello10(String[] thing){
        System.out.println("Hello");
    }

    public void checkTimeOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            // Reached when the second read is not below time1 and the third differs from it in
            // either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(String[] thing){
        System.out.println("Hello");
    }

    /**
     * The stack trace of the thrown RuntimeException points into this method, with the wrapped
     * Exception as its cause.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
