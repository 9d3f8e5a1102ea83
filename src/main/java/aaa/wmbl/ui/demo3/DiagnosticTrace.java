/*
 * Holds the middle-numbered copies of the same probe set: Hello printers, Date getters,
 * wrapped-failure throwers, clock-order checks and empty loops. With no fields and no calls
 * between methods, each method is self-contained and its effect depends only on the system clock
 * and standard output. The failure methods always end the call with a RuntimeException, so a
 * caller running them in sequence must catch each one to reach the next.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class DiagnosticTrace {

    /**
     * Static and stateless; the args array is never read, so passing null does not throw.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date from the current millisecond time on every call rather than caching
     * one.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught within the same try, then wrapped; the resulting
     * RuntimeException carries no message of its own beyond the cause's toString.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Compares a first clock read x against later reads; the later reads are never less than x
     * unless system time was moved back.
     */
    public void checkClockOrder12() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder13() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockOrder14() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockOrder15() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void checkClockOrder16() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter starts at 0 and stops before 10, giving ten passes over an empty body.
     */
    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final loop probe; its body and bound match busyWait7 through busyWait20.
     */
    public void busyWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
