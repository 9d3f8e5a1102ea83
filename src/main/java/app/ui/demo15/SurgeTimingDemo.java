/*
 * Collects independent demonstration methods that print a greeting, convert a thrown checked
 * exception into an unchecked one, return the current time as a new Date, compare wall-clock
 * readings taken back to back, and count to a fixed bound. No fields exist, so nothing is shared
 * between methods or instances. No method calls another, so there is no required call order.
 * Several identical copies of each kind of method differ only in their numeric suffix.
 */
package app.ui.demo15;

import java.util.Date;

public class SurgeTimingDemo {

    /**
     * Being static and ignoring args, this can be called without an instance and with any array,
     * including null.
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
     * The stored reading is compared against a second reading in the first test, but the equality
     * test reads the clock a third time. With time 2000, reads of 2001 then 2001 print the forward
     * message; reads of 2000 then 2000 print the stood-still message.
     */
    public void checkClock1() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    /**
     * The throw is always caught by the catch below, so control never leaves normally; the
     * RuntimeException keeps the original as its cause, so getCause().getMessage() gives "Failed".
     */
    public void throwWrapped1() { try {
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

    /**
     * A fresh Date is returned per call, so callers own their copy and may change it without
     * affecting other callers.
     */
    public Date currentDate1() { return new Date(); }

    public void throwWrapped2() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    /**
     * The loop runs while count is below 10, so it increments exactly ten times and exits with
     * count at 10; nothing is stored or returned.
     */
    public void spinDelay1() { int count = 0;
        while (count < 10)
            count++; }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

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

    public void spinDelay2() { int count = 0;
        while (count < 10)
            count++; }

    public void spinDelay3() { int count = 0;
        while (count < 10)
            count++; }

    public void checkClock4() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public void checkClock5() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public Date currentDate5() { return new Date(); }

    public void spinDelay4() { int count = 0;
        while (count < 10)
            count++; }

    public Date currentDate6() { return new Date(); }

    public void spinDelay5() { int count = 0;
        while (count < 10)
            count++; }

    public Date currentDate7() { return new Date(); }

    public void spinDelay6() { int count = 0;
        while (count < 10)
            count++; }

    public Date currentDate8() { return new Date(); }

    /**
     * Catching Exception here covers only the exception thrown on the line above, since nothing
     * else in the try block can throw.
     */
    public void throwWrapped5() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public Date currentDate9() { return new Date(); }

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

    public Date currentDate10() { return new Date(); }

    /**
     * Raising the bound toward Integer.MAX_VALUE still terminates, because the test stops the loop
     * before count could overflow.
     */
    public void spinDelay7() { int count = 0;
        while (count < 10)
            count++; }

    public Date currentDate11() { return new Date(); }
}
