/*
 * Bundles self-contained checks of the millisecond clock, Date creation and checked-to-unchecked
 * exception wrapping in a class with no fields. No method calls another and none keeps state, so
 * any subset can run in any order. The checkClock methods compare a baseline reading with later
 * independent readings and print a verdict, the currentDate methods return a new Date stamped at
 * call time, the throwError methods always throw a RuntimeException carrying a checked cause, the
 * static printHello methods print one line, and the spinLoop methods run an empty ten-step loop.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeSampler2 {

    /**
     * Writes Hello with a trailing line separator to System.out; the argument array plays no part,
     * so any value, null included, gives the same output.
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

    /**
     * The bound is a fixed 10 and the counter is local, so each call does exactly ten empty steps
     * and leaves nothing behind.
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

    /**
     * Last of the ten loop methods; every one has the same fixed bound and empty body, so they are
     * interchangeable.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the checked Exception is caught where it is thrown, the method signature declares
     * nothing, yet every call still ends in a RuntimeException.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, so a stack dump shows a Caused by
            // section with the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Later tests read the clock again rather than reusing this value, so the verdict rests on
        // up to three distinct readings.
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            // The wall clock can step backwards when system time is adjusted, e.g. baseline 2000
            // then 1500; only that path prints this line.
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            // The value tested here is a third reading, e.g. baseline 2000, second 2000, third
            // 2000 prints this, but a third read of 2001 does not.
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            // Reached when neither test passed, e.g. baseline 2000 with readings 2003 and 2003, or
            // 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates its own Date, so holding one result is unaffected by later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each throwError repeats the same wrapping, so callers catching RuntimeException handle all
     * of them alike.
     */
    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output varies run to run since it depends on clock movement within the call, so tests cannot
     * rely on one fixed line.
     */
    public void checkClock10() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The final method ends here, like the others, by throwing; nothing follows the try
            // block, so no return path exists.
            throw new RuntimeException(e);
        }
    }

}
