/*
 * A plain class, not tied to Android, that offers standalone probe methods: static printers of a
 * fixed greeting, clock comparisons that print one of three messages, empty ten-pass loops,
 * methods that always throw an unchecked exception, and getters that each build a new Date. It
 * declares no fields, so instances share no state, and its methods may be called in any order and
 * from any thread without affecting each other.
 */
package app.ui.clock8;

import java.util.Date;

public class StressProbe {

    /**
     * The args array is never read, so null is accepted; the only effect is one "Hello" line on
     * standard output, the same as printGreeting2 through printGreeting11.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start time, then reads the clock again in each test, so the two comparisons use
     * different readings and the equal case needs the third read to land in the same millisecond
     * as start.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was moved backwards between reads, for example by a time
        // sync, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            // Example: start 5000, second read 5000, third read 5000 prints this line; a third
            // read of 5001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; it has no result and touches no state.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, whose cause holds the
     * "Failed" message.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current wall-clock time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The Date comes from the local clock like getCurrentDate; no server is involved.
     */
    public Date getServerDate() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is kept between calls; every call allocates a new Date.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {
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

    public void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date from the current time; no session data is read.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like busyWait1, it finishes after i reaches 10 with no effect.
     */
    public void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
