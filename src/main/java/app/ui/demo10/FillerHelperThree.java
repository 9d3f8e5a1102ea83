/*
 * A field-free class of independent methods with no order of calls. Static methods write "Hello"
 * to standard output, and date methods hand back a new Date for the current moment. Clock checks
 * compare a saved System.currentTimeMillis reading against two later reads and print one of three
 * messages. Exception methods always end in a RuntimeException, and idle loops run ten empty
 * passes. Results depend only on the system clock at call time, never on earlier calls or on which
 * instance is used.
 */
package app.ui.demo10;

import java.util.Date;

public class FillerHelperThree {
    /**
     * Static, so it can be called as FillerHelperThree.printHelloOne without an instance. The
     * array argument does not affect what is printed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call. Calling it many times writes that many "Hello" lines.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date wraps milliseconds since the epoch taken at construction. Calling getTime on it
     * gives the same kind of value System.currentTimeMillis returns.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The saved reading is compared twice, each time against a new clock read. The three branches
     * are exclusive, so exactly one message prints per call.
     */
    public void checkClockOne() {
        long sampleTime = System.currentTimeMillis();
        
        // True only if the clock moved backwards between the first and second reads, for example
        // after a system time change. With sampleTime 5000 and a second read of 4990 this branch
        // prints.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Iterates ten times with no work in the body and then returns.
     */
    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void checkClockThree() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception never leaves the method unwrapped. Callers see a RuntimeException whose
     * cause is the Exception with message "Failed".
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Each call starts a fresh comparison from its own first reading, so earlier calls do not
     * influence the printed message.
     */
    public void checkClockSix() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message printed can vary from call to call because it depends on how the clock moves
     * between reads, not on any input.
     */
    public void checkClockSeven() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void checkClockNine() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times; when the first comparison succeeds the third read is
     * skipped.
     */
    public void checkClockEleven() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls return separate Date objects, so changing one with setTime does not alter the
     * other.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * The loop variable is local and starts at 0 on every call, so every call runs the same ten
     * passes.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    /**
     * Returns after the tenth pass. No value or field outlives the call.
     */
    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }
}
