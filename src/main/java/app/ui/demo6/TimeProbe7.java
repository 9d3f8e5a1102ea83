/*
 * Contains self-contained methods that use no fields, so calls do not affect each other and can
 * happen in any order. Greeting methods print a constant line. Clock methods take a first
 * millisecond reading and classify later readings against it. Date methods hand back a new object
 * set to the current instant, wrapping methods convert a checked failure into an unchecked one,
 * and spin methods count to ten without effect.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeProbe7 {
    /**
     * Static and argument-independent, so it prints Hello whatever array is passed, including
     * null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws, catches and wraps within one method, so the method always completes by throwing
     * RuntimeException. Its getCause returns the Exception with message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies the direction of time from separate calls to System.currentTimeMillis, which
     * reports wall-clock time and can go backward if the system clock is reset.
     */
    public void checkTimeOrder1() {
        final long timestamp1 = System.currentTimeMillis();

        // Re-reads the clock here, and again for the next test if this one fails. Trace: first
        // 500, this read 500 (not less), next read 501 (not equal), so the forward message prints.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the clock moves back between the second and third reads, as in
            // 500, 500, 499, since neither earlier test matched its own sample.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond time at construction, so results from
     * separate calls never share state.
     */
    public Date currentDate1() {
        final Date result = new Date();
        return result;
    }

    public Date currentDate2() {
        final Date result = new Date();
        return result;
    }

    public Date currentDate3() {
        final Date result = new Date();
        return result;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        final Date result = new Date();
        return result;
    }

    public Date currentDate5() {
        final Date result = new Date();
        return result;
    }

    public Date currentDate6() {
        final Date result = new Date();
        return result;
    }

    /**
     * Third of seven copies of the clock comparison, each taking up to three clock reads per call.
     */
    public void checkTimeOrder3() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder5() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ninth identical wrapper. The RuntimeException's message is the cause's toString,
     * java.lang.Exception: Failed, rather than the bare word Failed.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        final Date result = new Date();
        return result;
    }

    public void checkTimeOrder6() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        final Date result = new Date();
        return result;
    }

    public Date currentDate9() {
        final Date result = new Date();
        return result;
    }

    /**
     * Two results taken within the same millisecond are equal under equals but are different
     * objects, so identity checks with == always fail between calls.
     */
    public Date currentDate10() {
        final Date result = new Date();
        return result;
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock comparison in this class. It behaves the same as checkTimeOrder1.
     */
    public void checkTimeOrder7() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body and then returns, leaving no state and printing
     * nothing.
     */
    public void spin1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spin2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spin3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spin4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spin5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spin6() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Last of seven identical loops. Raising the bound from 10 only adds more empty iterations.
     */
    public void spin7() {
        for (int i=0; i<10; i++) {

        }
    }

}
