/*
 * Holds independent members that print a fixed greeting, wrap and rethrow a failure, compare clock
 * readings and return the current time. No fields exist, so calls share no state and need no
 * particular order. Only the printing methods are static; the rest need an instance, though the
 * instance carries nothing. None of the methods loops on failure or waits; each runs once and then
 * returns or throws.
 */
package app.ui.clock4;

public class RetryProbe {

    /**
     * Never reads args, so any array, including null, gives the same single Hello line on standard
     * output.
     */
    public static void sendNotice1(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice2(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice3(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice4(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice5(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice6(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice7(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice8(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice9(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice10(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same print as the other sendNotice copies; the order of output lines follows only the order
     * in which the caller invokes them.
     */
    public static void sendNotice12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException at once; every call ends in
     * that throw, never in a normal return.
     */
    public void failRetry1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets a caller reach the original Failed message through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkDelay1() {
        // Baseline millisecond reading taken from the wall clock.
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh: with start 500, a read of 500 here and 502 at the
        // equality test prints the forward-moving message, even though the time matched on the
        // first read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDelay2() {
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
     * Returns a new Date set to the current time, not a point in the future; each call allocates
     * its own object.
     */
    public java.util.Date getDeadline1() {
        return new java.util.Date();
    }

    public java.util.Date getDeadline2() {
        return new java.util.Date();
    }

    public void failRetry2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDeadline3() {
        return new java.util.Date();
    }

    public void checkDelay3() {
        long start = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to move backward between reads, as when the
        // system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRetry6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDelay4() {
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
     * getDeadline4 through getDeadline8 share this body, so their results differ only by when each
     * is called.
     */
    public java.util.Date getDeadline4() {
        return new java.util.Date();
    }

    public java.util.Date getDeadline5() {
        return new java.util.Date();
    }

    public java.util.Date getDeadline6() {
        return new java.util.Date();
    }

    public java.util.Date getDeadline7() {
        return new java.util.Date();
    }

    public java.util.Date getDeadline8() {
        return new java.util.Date();
    }

    public void checkDelay5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDeadline9() {
        return new java.util.Date();
    }

    public java.util.Date getDeadline10() {
        return new java.util.Date();
    }

    public void checkDelay6() {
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
     * Ten empty passes with i from 0 to 9; the method touches no state and neither sleeps nor
     * waits.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause6() {
        // The loop variable is local and discarded on return, so nothing of this count is visible
        // to callers.
        for (int i = 0; i < 10; i++) {
        }
    }
}
