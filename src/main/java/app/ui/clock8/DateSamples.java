/*
 * Holds independent routines that use the system clock, standard output and exception wrapping.
 * Static greeters print a fixed line. Instance methods return a fresh Date, compare later clock
 * readings with an earlier one and report the result, rethrow a checked failure as an unchecked
 * one, or run an empty counted loop. The class declares no fields, so the methods share no state,
 * need no setup and may be called in any order.
 */
package app.ui.clock8;

import java.util.Date;

public class DateSamples {

    /**
     * Prints Hello and the platform line separator to System.out. The array argument is never
     * read, so null or an empty array behaves like any other value.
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

    /**
     * Builds a new Date from the current time in milliseconds since the epoch. Each call returns a
     * distinct object, so a caller may change it without affecting later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Compares later clock readings with an earlier one and prints exactly one of three messages.
     */
    public void checkTimeOrder1() {
        // Only this first reading is kept. Each comparison below takes a new reading instead of
        // reusing a stored second value.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this reading can be lower than
        // time1 if the system time is set back between the two calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Runs when a third reading equals time1. For example, with time1 = 1000, a second
            // read of 1000 fails the test above and a third read of 1001 skips this branch too.
            System.out.println("Time stood still!");
        } else  {
            // Runs when the second reading is not below time1 and the third differs from it, so a
            // third reading below time1 also ends up here.
            System.out.println("Ok, time still moving forward");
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

    public void checkTimeOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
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

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers
     * need no throws clause and never see a normal return.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), giving
            // java.lang.Exception: Failed, and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure2() {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder7() {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again, so two calls made one after the other may print
     * different messages.
     */
    public void checkTimeOrder10() {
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
     * Two calls within the same millisecond give Date objects that are equal but separate.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeOrder11() {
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
     * Counts i from 0 to 9 with an empty body. It reads no input, prints nothing and changes no
     * state outside the loop.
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
        // The loop exits when i reaches 10, and i is not visible after the loop.
        for (int i = 0; i < 10; i++) {

        }
    }



}
