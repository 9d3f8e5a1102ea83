/*
 * Groups independent utility methods in an outer class and a nested static class that holds more
 * of the same kinds. Static methods print a greeting and ignore their argument; instance methods
 * either return a new Date for the current time, throw an unchecked exception wrapping a checked
 * one, compare successive clock readings and print a message, or run an empty ten-step loop.
 * Neither class declares fields, so instances carry no state and methods can be called in any
 * order. The nested class is static, so it is created without an outer instance, and its methods
 * that share names with outer ones live in a separate class scope.
 */
package app.ui.demo10;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instance methods need an object created with new
 * DemoHelper(), while static ones are called on the class name.
 */
public class DemoHelper {
    /**
     * The args parameter is never read, so passing null is fine; each call writes one line, Hello,
     * to System.out.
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
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All nine outer printing methods have identical bodies, so calling any of them gives the same
     * single line of output.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into startTime and then a fresh reading in each test; with start 5000 and
     * a second read of 4990 after the clock is set back, the first message prints and no third
     * read is made.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again instead of storing a second reading, so
        // the two tests can see different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown wrapped, so the method needs no throws clause.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps e as the cause, so a stack trace shows both the wrapper
            // and the original exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date each call, holding the wall-clock time in milliseconds at the moment of
     * construction.
     */
    public Date createDateOne() {
        return new Date();
    }
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date createDateTwo() {
        return new Date();
    }
    /**
     * The message printed depends on timing: when all reads fall in the same millisecond the
     * stood-still message appears, while any delay between the first and third reads gives the
     * forward message.
     */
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
    public Date createDateThree() {
        return new Date();
    }
    public Date createDateFour() {
        return new Date();
    }
    /**
     * A caller that wants to recover must catch RuntimeException; getCause().getMessage() on it
     * yields Failed.
     */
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
    public Date createDateFive() {
        return new Date();
    }
    public Date createDateSix() {
        return new Date();
    }
    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureNine() {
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
    /**
     * getTime() on the result gives the same millisecond value System.currentTimeMillis would have
     * returned at construction.
     */
    public Date createDateSeven() {
        return new Date();
    }
    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The loop counter runs 0 to 9 and the condition is checked eleven times, the last when i
     * reaches 10; nothing outside the loop is read or written.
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
    /**
     * Last of the outer spin methods; it returns after ten iterations with no result and no side
     * effect.
     */
    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // ==== merged from DemoHelper.2.java (NEST as DemoHelper_2; duplicate members: printHelloTwo(String[]), printHelloThree(String[]), printHelloFour(String[]), printHelloFive(String[]), printHelloSix(String[]), printHelloSeven(String[]), printHelloEight(String[]), printHelloNine(String[])) ====
public static class DemoHelper_2 {

    /**
     * Members of the nested class are reached as DemoHelper.DemoHelper_2.printHello(args); args is
     * ignored and Hello is written to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same name and signature as an outer method, but it belongs to the nested class, so the two
     * do not clash and each call must name the class it targets.
     */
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
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Instance method, so it needs a DemoHelper_2 object; the checked Exception is caught at once
     * and rethrown as the cause of a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With readings of 2000 for startTime and 2001 for the second read, the first test fails; the
     * third read, say 2001, is not equal either, so the forward message prints.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionTwo() {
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
     * Returns a fresh mutable Date for the current moment; callers may change it without affecting
     * later results.
     */
    public Date getDate() {
        return new Date();
    }
    public void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateTwo() {
        return new Date();
    }
    public void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateThree() {
        return new Date();
    }
    public Date getDateFour() {
        return new Date();
    }
    /**
     * Changes no state: the only value touched is the loop's own counter, which is discarded on
     * return.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFive() {
        return new Date();
    }
    public Date getDateSix() {
        return new Date();
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Any code a caller writes after this call runs only if the caller catches the
     * RuntimeException it always throws.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Last member of the nested class; it returns after ten empty iterations with nothing read or
     * written outside the loop.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

}
