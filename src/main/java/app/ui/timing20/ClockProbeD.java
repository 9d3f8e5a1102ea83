/*
 * Collects methods that each work alone, with no fields between them. There are static greeting
 * printers and Date getters that return the current time. The clock checks compare fresh
 * millisecond readings with a baseline and print the result, some methods always throw an
 * unchecked exception wrapping a checked one, and the idle methods count through an empty loop.
 * Declaration order has no effect on behavior, and none calls another, so no call sequence is
 * required.
 */
package app.ui.timing20;

public class ClockProbeD {

    // helper methods

    public static void sayHelloOne(String args[]) {
        // args is unused, so any array, empty or null, gives the same single line of output.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        // Static, so it runs without creating an instance.
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause constructor is used, the thrown RuntimeException carries the
            // original as getCause and takes the message java.lang.Exception: Failed; no path
            // returns normally.
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getDateOne() {
        // Fully qualified because this file has no import; each call yields a new Date for the
        // current millisecond.
        return new java.util.Date();
    }

    public java.util.Date getDateTwo() {
        return new java.util.Date();
    }

    public void checkClockNine() {
        // This is the baseline reading. The if below reads the clock again, and the else-if does a
        // third read only when the first test is false.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the second reading is below start, since only the first reading was
            // tested against less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateThree() {
        return new java.util.Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getDateFour() {
        return new java.util.Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getDateFive() {
        return new java.util.Date();
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            // Only the unchecked wrapper leaves the method, so callers need no throws clause for
            // the checked Exception.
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
    public java.util.Date getDateSix() {
        return new java.util.Date();
    }

    public java.util.Date getDateSeven() {
        return new java.util.Date();
    }

    public java.util.Date getDateEight() {
        return new java.util.Date();
    }

    public java.util.Date getDateNine() {
        return new java.util.Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateTen() {
        // Returns a distinct object per call; two taken within one millisecond are equal by equals
        // yet not the same instance.
        return new java.util.Date();
    }
    public void idleFive() {
        // Runs ten empty iterations with i from 0 to 9; nothing is printed, returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateEleven() {
        return new java.util.Date();
    }
    public java.util.Date getDateTwelve() {
        return new java.util.Date();
    }

    public java.util.Date getDateThirteen() {
        return new java.util.Date();
    }
    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // As in the earlier clock checks, at most three readings are taken and exactly one of
            // the three messages prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        // The loop counter is local, so concurrent calls share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
