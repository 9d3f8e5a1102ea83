/*
 * Independent helper methods with no fields and no calls between them: static greeting printers,
 * empty counting loops, methods that always throw, factories for the current Date, and clock
 * comparisons that print one of three messages. Any of them can be called in any order and any
 * number of times. Only the clock checks and the Date factories give results that depend on when
 * they run.
 */
package app.ui.timing24;

import java.util.Date;

public class DemoHelper {

    /**
     * Static, so it can be called without an instance; the array parameter is ignored, so null,
     * empty and long arrays all behave the same.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9; the counter is local and discarded, so the method
     * has no observable effect besides the time it takes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing; the catch block turns the checked Exception into an unchecked one,
     * so the method signature needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The original Exception becomes the cause, so a handler can read the "Failed" message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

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
     * A new Date is created on every call and holds the millisecond time at construction; two
     * quick calls may hold the same millisecond but are never the same object.
     */
    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Compares a baseline reading with later calls to currentTimeMillis, which follows the
     * adjustable system clock, so all three messages are reachable.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the second reading is below start, which needs the system clock to
            // move back between the calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            // The test above reads the clock again rather than reusing the earlier read, so this
            // line runs only when that third reading equals start, e.g. start 2000 and third read
            // 2000.
            System.out.println("Time stood still!");
        } else {

            // Any other outcome lands here, such as start 2000 followed by reads of 2000 and then
            // 2001.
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
}
