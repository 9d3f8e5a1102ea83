/*
 * Holds stand-alone demonstration methods with no fields and no calls between them, so they can
 * run in any order on any instance. Static methods print "Hello". The clock methods read the time
 * once and compare it with later readings, printing one of three messages. The date methods hand
 * back new Date objects. The failure methods always end by throwing an unchecked exception that
 * wraps a checked one. The loop methods count to ten with an empty body.
 */
package app.ui.demo2;

import java.util.Date;

public class DemoSuiteB {
    /**
     * Static and independent of its argument; passing null, an empty array or any strings gives
     * the same single "Hello" line.
     */
    public static void sayHello1(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored reading with fresh
     * readings of the clock.
     */
    public void checkClockOrder1() {
        // The stored baseline; the later comparisons measure against it, not against each other.
        long time = System.currentTimeMillis();
        // A fresh clock call happens here and another in the "==" test, so the two tests may see
        // different values; with time = 500, readings of 500 then 501 skip both tests and print
        // the forward message.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers must catch RuntimeException or let it propagate, since this method cannot complete
     * normally.
     */
    public void throwFailure1() {
        try {
            // The new Exception carries the message "Failed", which stays reachable through the
            // cause of the rethrown exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting the checked exception to an unchecked one lets the method keep a
            // signature with no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method's only work is incrementing a local counter from 0 to
     * 10.
     */
    public void spinLoop1() {
        // The condition i < 10 stops the loop after ten passes; i is not visible after the loop.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date stamped with the moment of the call; nothing is cached
     * between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The stored baseline is read before any comparison, so the fresh readings in the tests can
     * equal it or exceed it, and can fall below it only if the clock is set back.
     */
    public void checkClockOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no clock change and a fast machine, both rereads often fall in the same millisecond as
     * the baseline, which selects the "stood still" message.
     */
    public void checkClockOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Two results compare equal with equals only if they were created in the same millisecond;
     * they are never the same object.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The output goes to standard output through println, so each call adds one line.
     */
    public void checkClockOrder11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Leaves no state behind; the method can be called any number of times with the same effect.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
