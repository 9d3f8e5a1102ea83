package app.ui.timing4;

import java.util.Date;

public class TimeProbe3 {

    public TimeProbe3() {
    }

    public void reportTimeStatus1() {
        // Reads the wall clock once as the baseline. Each branch test below reads it again, so the
        // printed line depends on two separate later reads, not on one.
        long currTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the system clock, so this branch runs only if that
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < currTime )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == currTime ) {
            // Printed when the third read falls in the same millisecond as the baseline. On a fast
            // path this is the usual outcome, since the clock is coarse.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither later read is below or equal to the baseline. A clock set back
            // between the second and third reads can also land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate1() {
        // Each call builds a new mutable Date from the clock, so callers may change the result
        // without affecting other callers.
        return new Date();
    }

    public void reportTimeStatus2() {
        // The same three-read sequence as reportTimeStatus1. Each comparison uses its own read of
        // the clock.
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == currTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure1() {
        // The checked Exception is thrown and caught here, so this method never returns normally
        // and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            // Always ends in an unchecked RuntimeException whose cause is the Exception with
            // message "Failed". Callers can read the cause with getCause().
            throw new RuntimeException(nested);
        }
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void reportTimeStatus3() {
        // Baseline read. Both tests below take their own later reads, so the result is not a
        // single comparison.
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == currTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeStatus4() {
        // Baseline read. As in the other variants, each test reads the clock anew.
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == currTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus5() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == currTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void reportTimeStatus6() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == currTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void reportTimeStatus7() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == currTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void reportTimeStatus8() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == currTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * The args parameter is never read. Any array, null included, gives the same output.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // The loop body is empty, so ten iterations produce no effect other than the time they
        // take.
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop9() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
