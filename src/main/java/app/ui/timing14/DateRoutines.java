/*
 * Collects standalone helpers that share no fields and need no call order: static greeting
 * printers, factories for the current Date, probes that compare clock readings, methods that end
 * by throwing a wrapped exception, and loops that run a fixed count with empty bodies. The
 * instance methods read only the system clock and their own locals, so an instance carries nothing
 * from one call to the next. The only output any of them produces goes to standard output or to
 * the caller as a return value or exception.
 */
package app.ui.timing14;

import java.util.Date;

public class DateRoutines {

    /**
     * The array is never read, so null, empty and populated arrays all print the same "Hello"
     * line, with the platform line separator added by println.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless like the other greeting printers, so it can run before any DateRoutines
     * instance exists.
     */
    public static void printGreetingFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why no throws clause is needed. The caller receives a
     * RuntimeException whose cause carries the message "Failed" and whose own message is that
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable, and printStackTrace
            // shows it in a "Caused by" section.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then reads the clock afresh for each comparison, so up to three
     * readings are taken. If start is 1000 and the second read is also 1000, the first test fails.
     * If the third read has moved to 1001, the last branch prints even though the previous read
     * showed no change.
     */
    public void checkTimeOrderOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward adjustment of system time
        // between the two reads is what lets this branch run.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, holding the milliseconds since the epoch at construction.
     * Date is mutable, so a fresh object per call means one caller's setTime cannot change another
     * caller's value.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Returns nothing, so a caller can observe which of the three fixed lines was chosen only on
     * standard output.
     */
    public void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeOrderFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9, and leaves no result or side
     * effect a caller can see.
     */
    public void spinLoopFour() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public void checkTimeOrderNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date resolves only to milliseconds, so two back-to-back calls can return objects that
     * compare equal.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public void spinLoopTwo() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public void spinLoopThree() {
        // The counter is local to the for statement, so repeated or concurrent calls share
        // nothing.
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

}
