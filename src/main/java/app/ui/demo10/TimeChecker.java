/*
 * Holds the same independent helpers as DateProvider in this package: greeting printers that
 * ignore their argument, fresh-Date getters, wrappers that turn a checked Exception into an
 * unchecked one, clock-direction checks and empty ten-step loops. No fields exist, so each method
 * works only on local values and the clock, and no call order matters. The numbered variants
 * repeat their group's body line for line. Whatever a method produces leaves by one of three
 * routes: a returned Date, a thrown RuntimeException, or text on standard output.
 */
package app.ui.demo10;

import java.util.Date;

public class TimeChecker {

    /**
     * Neither the array nor its length is used; null is accepted because args is never
     * dereferenced, and one line "Hello" goes to standard output.
     */
    public static void printHello(String[] args) {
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
    /**
     * Takes startTime from the first clock read, then compares it against two further reads, one
     * per condition. Each call prints one of three messages and returns nothing, so callers can
     * observe the result only on standard output.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Reached only when the wall clock stepped back between reads, for example startTime 5000
        // and a next read of 4990 after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is larger than startTime, the usual outcome once a
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception built inside the try is caught by the matching catch
     * and rethrown inside a RuntimeException. Its message "Failed" stays reachable through
     * getCause, while the signature needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date holding the current time in milliseconds; because Date is
     * mutable, a caller changing its copy does not affect later calls.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * Same as getDate; the numbered getters through getDateEleven share this body.
     */
    public Date getDateTwo() {
        return new Date();
    }
    public Date getDateThree() {
        return new Date();
    }
    public Date getDateFour() {
        return new Date();
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFive() {
        return new Date();
    }
    /**
     * Repeats checkTimeDirection step for step, including the separate clock read in each
     * condition.
     */
    public void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateSix() {
        return new Date();
    }
    public Date getDateSeven() {
        return new Date();
    }
    public void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps and rethrows exactly like throwFailure; a caller catching RuntimeException can unwrap
     * the checked cause.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateEight() {
        return new Date();
    }
    public void checkTimeDirectionEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateNine() {
        return new Date();
    }
    public void checkTimeDirectionNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateTen() {
        return new Date();
    }
    public void checkTimeDirectionEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to checkTimeDirection; which message appears depends only on the timing between
     * its three clock reads.
     */
    public void checkTimeDirectionTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateEleven() {
        return new Date();
    }
    /**
     * Same wrapping as throwFailure; no path returns normally.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, touching no field and writing no output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * The last of five identical empty loops; changing the bound 10 alters only how long the call
     * takes.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
