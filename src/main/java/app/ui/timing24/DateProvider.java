/*
 * Offers ways to obtain the current instant as a newly allocated java.util.Date. Alongside these
 * sit static greeting printers, clock-comparison checks that report on standard output, methods
 * that always fail with a RuntimeException wrapping a checked Exception, and fixed ten-step
 * counting loops. Every method is independent: there are no fields, no method calls another, and
 * nothing is carried between calls, so callers may use them in any order. The Date methods differ
 * only in name and local variable, and each reflects the clock at the moment of the call.
 */
package app.ui.timing24;

import java.util.Date;

public class DateProvider {
    /**
     * The printed text is the same for any args, including null, and nothing is returned.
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
    /**
     * Constructs the Date from the current wall-clock time. A later call returns a separate object
     * whose time is equal or greater, unless the system clock was set back in between.
     */
    public Date getCurrentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date getCurrentDateTwo() {
        Date mockDate = new Date();
        return mockDate;
    }
    /**
     * Compares the baseline with fresh readings in order, first for going backwards and then for
     * equality, and falls through to the forward message.
     */
    public void checkTimeDirectionOne() {
        long initialTime = System.currentTimeMillis();
        // Strictly less-than, so a reading equal to the baseline moves on to the equality test.
        if (System.currentTimeMillis() < initialTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initialTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getCurrentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void checkTimeDirectionTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initialTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getCurrentDateFour() {
        Date mockDate = new Date();
        return mockDate;
    }
    public void checkTimeDirectionThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initialTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeDirectionFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initialTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * A baseline of 2000 followed by readings of 2000 and 2000 prints the stood-still line. If the
     * third reading is 2001 instead, the forward line is printed even though the second reading
     * matched.
     */
    public void checkTimeDirectionFive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initialTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Ends every call by throwing. Callers that want the checked Exception unwrap it with
     * getCause(), whose getMessage() returns Failed.
     */
    public void failWithWrappedErrorOne() {
        Exception wrappedCheckedException;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception captures the instance thrown just above; nothing else in that try
            // block can throw.
            wrappedCheckedException = e;
        }
        // The wrapper's own message becomes java.lang.Exception: Failed, because only a cause is
        // passed to the constructor.
        RuntimeException unchecked = new RuntimeException(wrappedCheckedException);
        throw unchecked;
    }
    public Date getCurrentDateFive() {
        Date mockDate = new Date();
        return mockDate;
    }
    public void checkTimeDirectionSix() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initialTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getCurrentDateSix() {
        Date mockDate = new Date();
        return mockDate;
    }
    public void checkTimeDirectionSeven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initialTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeDirectionEight() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initialTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeDirectionNine() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initialTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void failWithWrappedErrorTwo() {
        Exception wrappedCheckedException;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            wrappedCheckedException = e;
        }
        RuntimeException unchecked = new RuntimeException(wrappedCheckedException);
        throw unchecked;
    }
    /**
     * Ten increments with no side effect; the method returns as soon as counter reaches 10.
     */
    public void idleLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public Date getCurrentDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void failWithWrappedErrorThree() {
        Exception wrappedCheckedException;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            wrappedCheckedException = e;
        }
        RuntimeException unchecked = new RuntimeException(wrappedCheckedException);
        throw unchecked;
    }
    /**
     * Like the other clock checks, this returns nothing, so callers can observe the outcome only
     * on standard output.
     */
    public void checkTimeDirectionTen() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initialTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void idleLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void idleLoopFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void checkTimeDirectionEleven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initialTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeDirectionTwelve() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initialTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeDirectionThirteen() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initialTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void failWithWrappedErrorFour() {
        Exception wrappedCheckedException;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            wrappedCheckedException = e;
        }
        RuntimeException unchecked = new RuntimeException(wrappedCheckedException);
        throw unchecked;
    }
    /**
     * Date is mutable, so returning a new one per call keeps changes made by one caller out of
     * another caller's value.
     */
    public Date getCurrentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void failWithWrappedErrorFive() {
        Exception wrappedCheckedException;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            wrappedCheckedException = e;
        }
        RuntimeException unchecked = new RuntimeException(wrappedCheckedException);
        throw unchecked;
    }
    public Date getCurrentDateNine() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date getCurrentDateTen() {
        Date mockDate = new Date();
        return mockDate;
    }
    /**
     * Callers must be ready for an exception on every call, because no path through this method
     * returns.
     */
    public void failWithWrappedErrorSix() {
        Exception wrappedCheckedException;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            wrappedCheckedException = e;
        }
        RuntimeException unchecked = new RuntimeException(wrappedCheckedException);
        throw unchecked;
    }
    public Date getCurrentDateEleven() {
        Date mockDate = new Date();
        return mockDate;
    }
    /**
     * Two results from calls inside the same millisecond are equal under equals, yet they are not
     * the same object.
     */
    public Date getCurrentDateTwelve() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * The loop ends after exactly ten passes because counter starts at 0 and rises by one each
     * time until the less-than-10 test fails.
     */
    public void idleLoopOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
