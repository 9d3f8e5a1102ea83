/*
 * Holds unrelated members that share no state. Static greeters print a fixed line, and date
 * methods return a new Date for the moment of the call. Clock-order methods sample the system
 * clock more than once and print which way it moved, fail methods always throw, and spin methods
 * run empty loops. No method calls another and the class has no fields, so calls can come in any
 * order and any instance behaves the same.
 */
package app.ui.clock2;

import java.util.Date;

public class DateProvider2 {

    /**
     * The args parameter is never read, so null or any array gives the same result: one line
     * reading Hello on standard output.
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

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock can be read three times here. The first read is stored, and a second read is
     * checked for going backwards. Only if it did not, a third read is checked for equality, so
     * the still message means the third read matched first. Example: reads 1000, 1001, 1001 print
     * the forward message, because 1001 is neither below nor equal to 1000.
     */
    public void reportClockOrderA() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a system clock set back between the two
        // reads makes this branch reachable.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date stamped with the current millisecond, so every caller gets
     * its own mutable object and changing one leaves the others alone.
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed, and getCause on what callers
     * catch yields the exception carrying the message Failed.
     */
    public void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as the other clock-order methods; which line prints depends only
     * on the clock and not on any state of this object.
     */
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

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is a fresh Exception, so callers must
     * catch it or let it propagate.
     */
    public void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date currentDateH() {
        return new Date();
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

    /**
     * Two Dates from separate calls may compare equal if both land in the same millisecond.
     */
    public Date currentDateI() {
        return new Date();
    }

    public void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void failG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * The body is empty, so i just counts from 0 to 9 and the method ends with no visible effect
     * and nothing left behind.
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

    public void spinH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other spin methods, this changes nothing and takes no input, so calling it any
     * number of times is harmless to other members.
     */
    public void spinI() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
