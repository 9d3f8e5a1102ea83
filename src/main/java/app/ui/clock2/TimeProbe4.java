/*
 * Gathers members that keep no state and never call each other. Five static greeters print a fixed
 * line, and eight failWrapped methods always throw a RuntimeException built around a checked
 * Exception. Clock-order methods take repeated system-clock readings and report whether time
 * seemed to go back, stay put or advance, while date methods return new Date objects for the
 * current instant. Eight spin methods each run an empty loop ten times, and since nothing is
 * shared, every method can be called alone and in any order.
 */
package app.ui.clock2;

import java.util.Date;

public class TimeProbe4 {

    /**
     * args is unused, so the method behaves the same for null, empty or filled arrays and prints
     * Hello followed by a line break.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception is thrown and caught in the same method only to be wrapped. The caller always
     * receives an unchecked RuntimeException whose cause is the original Exception with message
     * Failed, so this method can be used without a throws clause.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * first is read once, then the clock is read again for the less-than test and, if that fails,
     * once more for the equality test. The result thus depends on up to three readings. Example:
     * first 2000, then 2000 twice prints the still message, while 2000, 2000, 2001 prints the
     * forward one, since the third read no longer equals first.
     */
    public void reportClockOrderA() {
        long first = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, so a clock correction between reads
        // can make a later value smaller than first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made on each call, so it captures the time of this call and is independent of
     * every other Date returned here.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Like the other failWrapped methods, it never returns; code after a call to it in the same
     * block will not run unless the RuntimeException is caught.
     */
    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds no state between calls, so repeated calls can print different messages purely from
     * clock timing.
     */
    public void reportClockOrderB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls made within the same millisecond return Dates with equal getTime values, though each
     * is a distinct object.
     */
    public Date currentDateK() {
        return new Date();
    }

    public void reportClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original Exception reachable through getCause, so its message and stack
     * trace survive for whoever catches the RuntimeException.
     */
    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void reportClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one message is printed per call, chosen by the first branch whose test holds.
     */
    public void reportClockOrderH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs ten times with an empty body, so it returns having changed nothing; i exists
     * only inside the loop.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as the other spin methods: no input, no output, no effect on any other member.
     */
    public void spinH() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
