/*
 * Holds independent helpers that print a fixed greeting, raise a wrapped unchecked failure, return
 * the current time as a Date, compare successive clock readings, or run a fixed empty loop. The
 * class declares no fields, so no state passes between calls and the methods may be invoked in any
 * order, on any instance. The instance methods depend only on the system clock or on nothing at
 * all, and the static printers need no instance.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockDemo {
    /**
     * Ignores args entirely, so a null or empty array is accepted; the only effect is one line
     * written to standard output.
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
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can still reach
     * the message "Failed" through getCause().
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a fresh Date holding the moment of construction, so each caller owns its own mutable
     * object and changing it cannot affect another call's result.
     */
    public Date getDate1() {
        return new Date();
    }
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times: once into timeBefore and once for each comparison, so the
     * two conditions test different readings. Example: timeBefore = 1000, the first comparison
     * reads 1000 (not less), the second reads 1001 (not equal), so the else branch prints the
     * forward message.
     */
    public void checkClock1() {
        long timeBefore = System.currentTimeMillis();
        // A later reading below timeBefore is possible only if the wall clock is set back between
        // reads, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate2() {
        return new Date();
    }
    public Date getDate3() {
        return new Date();
    }
    /**
     * Repeats the three-way comparison of checkClock1; the outcome depends solely on the clock
     * readings taken during this call, never on an earlier call.
     */
    public void checkClock8() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other failure methods, any caller must be ready for the unchecked exception, since
     * no path through this method completes normally.
     */
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate4() {
        return new Date();
    }
    public void checkClock5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate5() {
        return new Date();
    }
    public Date getDate6() {
        return new Date();
    }
    /**
     * Counts i from 0 through 9 with an empty body, so exactly ten iterations run and nothing is
     * returned or changed.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
}
