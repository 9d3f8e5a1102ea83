/*
 * Provides small standalone demonstrations: printing a fixed greeting, throwing a checked
 * exception and rethrowing it unchecked, taking the current time as a Date, comparing successive
 * wall-clock readings, and running a short counting loop. The class declares no fields, so its
 * methods share no state. None of the methods calls another, so they can be invoked in any order
 * and any number of times. Every kind of method appears in several identical copies that differ
 * only by numeric suffix.
 */
package app.ui.demo15;

import java.util.Date;

public class SpinTimingDemo {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; output is
     * Hello plus the platform line separator on standard output.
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

    /**
     * The checked Exception is created and caught inside the same method, so every call ends by
     * throwing a RuntimeException whose getCause() is the original with message "Failed"; because
     * the wrapper is unchecked, callers need no throws clause.
     */
    public void throwWrapped1() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    /**
     * Each call builds a new Date holding the epoch milliseconds at construction, so two calls
     * return distinct objects and calling setTime on one leaves the other unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The first reading is stored in time, and each branch condition takes a fresh reading: a
     * second read decides the less-than test and a third read decides the equality test. For
     * example, with time 1000, a second read of 1000 skips the first branch, and a third read of
     * 1001 then prints the forward message.
     */
    public void checkClock1() { final long time = System.currentTimeMillis();
        // A smaller reading is possible because currentTimeMillis follows the system wall clock,
        // which can be set backwards while the method runs.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public void throwWrapped2() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public Date currentDate2() { return new Date(); }

    public void throwWrapped3() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public void checkClock2() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public void checkClock3() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public void checkClock4() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public Date currentDate3() { return new Date(); }

    public void throwWrapped4() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    /**
     * The message depends only on when the reads happen, so repeated calls can print different
     * lines.
     */
    public void checkClock5() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public void throwWrapped5() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public Date currentDate4() { return new Date(); }

    public void throwWrapped6() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public void throwWrapped7() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    public void checkClock6() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public void throwWrapped8() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public Date currentDate8() { return new Date(); }

    public void checkClock7() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public void throwWrapped9() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    /**
     * count starts at 0 and the loop stops when it reaches 10, after ten increments; the counter
     * is local and nothing is returned, so the only effect of a call is the time spent.
     */
    public void spinDelay1() { int count = 0;
        while (count < 10)
            count++; }

    public void spinDelay2() { int count = 0;
        while (count < 10)
            count++; }

    public void spinDelay3() { int count = 0;
        while (count < 10)
            count++; }

    public void spinDelay4() { int count = 0;
        while (count < 10)
            count++; }

    public void spinDelay5() { int count = 0;
        while (count < 10)
            count++; }

    public void spinDelay6() { int count = 0;
        while (count < 10)
            count++; }

    public void spinDelay7() { int count = 0;
        // Changing the bound 10 changes only the iteration count; a bound of 0 or less skips the
        // loop.
        while (count < 10)
            count++; }
}
