/*
 * Stateless demo helpers. The static methods print a greeting and ignore their arguments, and the
 * instance methods return a new Date stamped with the current time. The checkClock methods compare
 * successive System.currentTimeMillis readings and print the outcome. Other methods always throw
 * an unchecked exception wrapping a checked one, or run an empty ten-step loop. No method reads or
 * writes a field, so calls are independent and can come in any order.
 */
package app.ui.timing28;

import java.util.Date;

public class TimeClockDemo {
    /**
     * Only a single Hello line is written to System.out, and args is not read, so passing null
     * does not fail.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void helloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first if compares t1 with a second clock read and the else if takes a third read, so the
     * two tests do not share one value.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 = 2000, second read 2000, third read 2000 prints this line, while a
            // third read of 2001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked Exception is thrown inside the try so the catch converts it, and the
     * RuntimeException that escapes keeps it as the cause; no path returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call from the current millisecond time, so repeated calls give
     * distinct objects that share no state.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * One of three messages is printed per call, and a wall-clock adjustment between reads is what
     * can make the second reading smaller than t1.
     */
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call ends in a RuntimeException, so code calling it must catch that or let it
     * propagate, since execution never gets past the try/catch.
     */
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date dateAt() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With millisecond resolution, reads taken within the same millisecond compare equal and
     * select the stood-still branch.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Counter runs 0 to 9 with an empty body, so the loop touches no state and the method returns
     * after ten iterations.
     */
    public void idleSpin() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void spinTen() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void waitLoop() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void pauseTen() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void busyWait() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    /**
     * Same ten empty iterations as idleSpin, and nothing is counted or returned.
     */
    public void countTen() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }
}
