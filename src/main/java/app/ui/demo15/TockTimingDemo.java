/*
 * Holds standalone demonstration routines that print a greeting, turn a caught checked exception
 * into an unchecked one, return the present time as a Date, report how successive wall-clock
 * readings compare, and count in a tight loop. No fields are declared, so there is no shared state
 * and instances are interchangeable. No routine calls another, so they impose no call order. The
 * same few routine bodies are repeated many times, with only a numeric suffix distinguishing them.
 */
package app.ui.demo15;

import java.util.Date;

public class TockTimingDemo {

    /**
     * The String array parameter is ignored, so the method prints Hello followed by a line break
     * whatever it receives.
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
     * The returned Date is created at the moment of the call; later calls yield later or equal
     * times unless the system clock is moved back.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    /**
     * Because the catch clause matches the Exception thrown just before it, the method always
     * throws RuntimeException with that Exception as cause, and callers need not declare a checked
     * exception.
     */
    public void throwWrapped1() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public void throwWrapped2() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public Date currentDate3() { return new Date(); }

    /**
     * The loop body runs for count values 0 through 9 and stops at 10; no value escapes the
     * method.
     */
    public void spinDelay1() { int count = 0;
        while (count < 10)
            count++; }

    public void spinDelay2() { int count = 0;
        while (count < 10)
            count++; }

    /**
     * Only the first reading is kept; the two tests each read the clock again. For time 7000,
     * reads of 7000 and 7000 print the stood-still message, while reads of 7000 and 7002 print the
     * forward message.
     */
    public void checkClock1() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public void spinDelay3() { int count = 0;
        while (count < 10)
            count++; }

    public void checkClock2() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public void throwWrapped3() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public void throwWrapped4() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public void checkClock3() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public Date currentDate6() { return new Date(); }

    /**
     * Changing count++ to a larger step changes how many iterations run; for example, a step of 3
     * would stop at 12 after four passes.
     */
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
        while (count < 10)
            count++; }

    public void throwWrapped5() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public void checkClock4() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public Date currentDate7() { return new Date(); }

    public void checkClock5() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public void checkClock6() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public void throwWrapped6() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    /**
     * A reading below time happens only if the wall clock moves backwards between reads, since
     * currentTimeMillis is not monotonic.
     */
    public void checkClock7() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public Date currentDate8() { return new Date(); }

    /**
     * The counter starts at 0 and is never read after the loop, so the call leaves no trace
     * besides the time it takes.
     */
    public void spinDelay8() { int count = 0;
        while (count < 10)
            count++; }
}
