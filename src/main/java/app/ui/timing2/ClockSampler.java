/*
 * All methods work alone over the system clock, standard output or a thrown exception, with no
 * fields and no required call order. The Date getters return a new Date at the current time on
 * every call. The checkClock methods read System.currentTimeMillis up to three times and print
 * which way the clock moved. The throwWrapped methods turn a checked exception into an unchecked
 * one, and the printGreeting and spinWait methods only print or loop.
 */
package app.ui.timing2;

import java.util.Date;

/** class will cause use of system clock */
public class ClockSampler {

    /**
     * Writes Hello plus a line separator to standard output. The result does not depend on args,
     * which may be null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Behaves exactly as printGreeting1 and prints the same single line.
	 */
	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it in the same block, then rethrows it as the cause
     * of a RuntimeException. Every call therefore throws, and callers see only the unchecked type
     * unless they inspect getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the Date from the clock at call time. No instance is kept or reused, so each caller
     * owns the object it gets.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClock1() {
        // The later comparisons call currentTimeMillis again rather than reusing one reading.
        // Example: when is 500 and the clock is set back, so the second read gives 499 and time
        // travelling prints. Had the second read given 500 and the third 501, the forward message
        // would print.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock1. With millisecond resolution, reads close together often
     * match, which leads to the stood-still message.
     */
    public void checkClock2() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClock3() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations of a local counter. Nothing outside the method sees any effect.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrapped3() {
        // The Exception exists only to be wrapped. Its message Failed survives on the cause of the
        // thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a computed future date. Each call gives a separate Date.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void checkClock6() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other getters, a fresh Date for now, independent of any earlier call.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void checkClock8() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAccessedDate() {
        return new Date();
    }

    /**
     * Each call takes a new first reading, so repeated calls may print different messages.
     */
    public void checkClock9() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no clock access and no result.
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }
}
