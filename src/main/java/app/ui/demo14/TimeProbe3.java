/*
 * Holds stateless methods grouped by kind. Nine static greeting printers ignore their argument,
 * and several methods return a new Date of the current moment. Eight clock checks each print one
 * of three messages after comparing later System.currentTimeMillis reads with a first one. Fault
 * methods raise a RuntimeException around a caught checked Exception, and six methods run an empty
 * ten-step loop. Methods share no fields and call no other method, so there is no required call
 * order.
 */
package app.ui.demo14;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Prints "Hello" once on standard output. The String array parameter is unused, so any
     * argument, including null, gives the same effect.
     */
    public static void greetOne(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetTwo(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetThree(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetFour(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetFive(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetSix(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetSeven(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetEight(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    /**
     * Same greeting behaviour as the other numbered greet methods, each a separate static method
     * with identical output.
     */
    public static void greetNine(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    /**
     * Saves the first reading, then calls the clock again inside each condition. The second and
     * third reads are independent values.
     */
    public void checkClockOne() {
        long winterTime = System.currentTimeMillis();

        // True only if the system clock was moved back between the reads, since this is wall-clock
        // time.
        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            // Requires the third read to equal the first. For example, 3000, 3000, 3000 prints
            // here, while 3000, 3000, 3001 falls through to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws at once and the catch block converts the exception, so the method fails
     * on every call without any condition.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the constructor that takes a cause preserves the original Exception. Its
            // message "Failed" is reachable via getCause, and the wrapper's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created each time, holding the millisecond time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockFour() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed per call, chosen from at most three clock
     * reads.
     */
    public void checkClockFive() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void checkClockSix() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see only RuntimeException from this method, never the checked Exception directly.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void checkClockSeven() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Date reflects wall-clock time, matching what System.currentTimeMillis reports at the moment
     * of the call.
     */
    public Date wallClockDate() {
        return new Date();
    }

    /**
     * Same clock comparison pattern as the other checkClock methods, with no stored state.
     */
    public void checkClockEight() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fault methods, this throws on every call, so code after an invocation in the
     * same block is unreachable at run time.
     */
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, event taking the values 0 through 9, with an empty body and no result.
     */
    public void spinLoop() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    public void idleTen() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    public void busyWait() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    public void pauseTen() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    public void countToTen() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    /**
     * Performs exactly ten empty iterations. The counter is local, so nothing carries over between
     * calls.
     */
    public void iterateTen() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }
}
