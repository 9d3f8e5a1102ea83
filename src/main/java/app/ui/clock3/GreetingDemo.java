/*
 * Collects stateless helpers with no fields or shared state. Static printers ignore their
 * arguments and each print "Hello", and Date getters return a new object stamped with the current
 * time. Clock checks save one millisecond reading and compare it with later reads to print exactly
 * one of three messages. Failure methods always throw an unchecked wrapper around a checked
 * Exception, and loop methods count a local from 0 to 10. Calls may come in any order because none
 * depends on another.
 */
package app.ui.clock3;

import java.util.Date;

public class GreetingDemo {

    /**
     * The greeting text is fixed and args is never read, so every one of the twelve static
     * printers writes the identical line Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void printGday(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static printer; like the others it returns nothing and cannot fail on its input.
     */
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, so callers may change the returned object without affecting
     * other callers.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public Date getClock() {
        Date date = new Date();
        return date;
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The resulting
     * RuntimeException keeps the checked Exception as its cause, and its message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one message prints per call. The saved reading is compared with a new read for the
     * less-than test, and, only if that fails, with yet another read for the equality test. Trace:
     * before = 2000, reads of 2001 then 2001 give the forward message, while reads of 2000 then
     * 2000 give the standing-still message.
     */
    public void checkTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * A backward step shows up only if the clock is set back between the saved read and the next
     * one.
     */
    public void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        Date date = new Date();
        return date;
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date, not the long that Date.getTime gives; call getTime on the result to get
     * milliseconds.
     */
    public Date getTime() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The standing-still message needs the equality read to land in the same millisecond as the
     * saved one.
     */
    public void checkStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public void checkOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWhen() {
        Date date = new Date();
        return date;
    }

    public Date getStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * i runs 0, 1, and so on up to 10; the body runs ten times, and at 10 the test fails and the
     * method returns with no result.
     */
    public void repeatTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void runLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void iterate() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void cycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void repeatCount() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same ten-step local count as repeatTen.
     */
    public void stepLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
