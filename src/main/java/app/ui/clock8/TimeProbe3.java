/*
 * Standalone probe methods with no fields and no shared state: static methods that print a fixed
 * greeting, clock checks that print one of three messages, methods that always fail with an
 * unchecked exception, empty ten-pass loops, and getters that each return a new Date. No method
 * calls another, so they can be used independently and in any order.
 */
package app.ui.clock8;

import java.util.Date;

public class TimeProbe3 {

    /**
     * args is ignored and may be null; each of printGreeting1 to printGreeting8 prints one "Hello"
     * line to standard output.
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

    /**
     * Takes start from the wall clock, then reads it again in each comparison; the result depends
     * on which millisecond each read falls in.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Can be true only if the system time is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            // Example: start 200 and both later reads 200 print this line; if the last read is 201
            // the else branch prints instead.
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

    /**
     * Returns a new, independent Date for the current wall-clock time on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like getCurrentDate, the value comes from the device clock alone.
     */
    public Date getServerDate() {
        return new Date();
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
     * The Exception thrown here is caught at once and rethrown inside a RuntimeException, so the
     * method never returns and callers see an unchecked exception whose cause carries "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Behaves like throwFailure1; declaration order does not affect any call.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public Date getLocalDate() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Nothing is cached; a new Date is built from the current time on every call.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; it does not track any earlier update.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body; no value is produced and no state changes.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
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

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other busyWait methods: ten empty passes, then return.
     */
    public void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
