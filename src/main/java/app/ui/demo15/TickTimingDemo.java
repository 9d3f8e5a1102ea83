/*
 * Gathers self-contained demonstration methods: greeting output to standard output, rethrowing a
 * local checked exception as an unchecked one, producing a Date for the current moment,
 * classifying how successive clock readings compare, and a short counting loop. The class has no
 * fields, so calls neither read nor change shared state. Methods do not call one another, so any
 * call order gives the same behaviour. Each kind of method is repeated in identical copies told
 * apart only by the number in their names.
 */
package app.ui.demo15;

import java.util.Date;

public class TickTimingDemo {

    /**
     * Output goes to System.out and ends with the line separator; the args array is unused, so its
     * contents and length have no effect.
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

    /**
     * new Date() captures the current epoch milliseconds, so the value differs between calls made
     * at different times and each call allocates a separate object.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    /**
     * The wrapped exception is thrown on every call, so any caller that continues afterward must
     * catch RuntimeException; the original Exception with message "Failed" is available as the
     * cause.
     */
    public void throwWrapped1() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    /**
     * time holds the first reading; the less-than test uses a second reading and the equality test
     * a third. For time 5000 with later reads 4999, the backward message prints, which needs the
     * wall clock to be set back between reads.
     */
    public void checkClock1() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public void checkClock2() { final long time = System.currentTimeMillis();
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

    public void checkClock3() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public Date currentDate7() { return new Date(); }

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

    public Date currentDate8() { return new Date(); }

    public void throwWrapped5() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    /**
     * Starting at 0 and stopping when count reaches 10 gives ten iterations; because count is
     * local and the result unused, the loop has no effect outside the method.
     */
    public void spinDelay1() { int count = 0;
        while (count < 10)
            count++; }

    public void checkClock4() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public void spinDelay2() { int count = 0;
        while (count < 10)
            count++; }

    public Date currentDate9() { return new Date(); }

    public Date currentDate10() { return new Date(); }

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

    /**
     * Repeated calls may print different messages, since the branch taken depends only on how the
     * clock reads fall relative to millisecond boundaries.
     */
    public void checkClock5() { final long time = System.currentTimeMillis();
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

    public void spinDelay3() { int count = 0;
        while (count < 10)
            count++; }

    public void spinDelay4() { int count = 0;
        while (count < 10)
            count++; }

    public void throwWrapped9() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public Date currentDate11() { return new Date(); }

    public void checkClock6() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public void checkClock7() { final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); }

    public void throwWrapped10() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    /**
     * Setting the start value to 10 or higher skips the loop body entirely, since the test fails
     * before the first increment.
     */
    public void spinDelay5() { int count = 0;
        while (count < 10)
            count++; }

    public Date currentDate12() { return new Date(); }

    public void spinDelay6() { int count = 0;
        while (count < 10)
            count++; }
}
