/*
 * Holds fifteen static greeting printers and instance probes that share no state. The checkClock
 * methods compare later System.currentTimeMillis readings with a starting one. The fail methods
 * throw a RuntimeException wrapping a checked Exception, the getDate methods return a new Date,
 * and the spin methods count through an empty ten-step loop. With no fields, calls are independent
 * and may come in any order, and all printed text goes to System.out.
 */
package app.ui.timing20;

import java.util.Date;

public class GreetingProbe {

    /**
     * Prints "Hello" on its own line. args may be null because the body never reads it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the other fourteen greeting methods, so choosing one over another
     * makes no visible difference to the caller.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads are separate calls, so the equality branch tests a later
     * instant than the less-than branch does.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Reaching this line requires the wall clock to move backwards between the first two
        // reads, for example through a manual or network time correction.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method. Only the wrapping RuntimeException does, with
     * the Exception as its cause.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Date from the current time, so its value is fixed when the call happens, not when
     * the caller reads it.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compared with start 3000, a third read of 3000 prints the standstill line, and 3004 prints
     * the forward line.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * getTime() on the result gives milliseconds since the Unix epoch, the same scale that
     * System.currentTimeMillis uses in the checkClock methods.
     */
    public Date getDateSix() {
        return new Date();
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    /**
     * Every call throws, so a caller has to catch RuntimeException or let it propagate.
     */
    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    /**
     * Runs ten iterations with no body and returns with nothing printed and no state changed.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no arguments and returns nothing, so calling it has no visible result for the caller.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
