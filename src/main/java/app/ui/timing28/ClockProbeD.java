/*
 * Collects self-contained helpers: static greeting printers, methods returning a new Date for the
 * current moment, and clock checks that print whether later wall-clock readings were earlier,
 * equal or later than a baseline. Throwing methods always raise a RuntimeException wrapping a
 * checked Exception, and spin methods loop ten times without effect. Because no fields exist, the
 * methods share no state, need no call order and give each caller independent results.
 */
package app.ui.timing28;

public class ClockProbeD {
    /**
     * Ignores its args entirely, so null or empty arrays behave the same; prints Hello and a line
     * separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant at millisecond precision; nothing is cached, so
     * each call reflects the clock at that moment.
     */
    public java.util.Date currentDateFirst() { return new java.util.Date(); }

    public java.util.Date currentDateSecond() { return new java.util.Date(); }

    public java.util.Date currentDateThird() { return new java.util.Date(); }

    public java.util.Date currentDateFourth() { return new java.util.Date(); }

    public java.util.Date currentDateFifth() { return new java.util.Date(); }

    /**
     * Saves one currentTimeMillis reading, then prints a message based on how further readings
     * compare with it.
     */
    public void checkClockFirst() {
        long first = java.lang.System.currentTimeMillis();
        // The equality test in the else-if takes a new reading rather than reusing this one, so
        // the two tests may see different times; readings 700, 699 print Time travelling, woo hoo!
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateSixth() { return new java.util.Date(); }

    public void checkClockSecond() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateSeventh() { return new java.util.Date(); }

    public void checkClockThird() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try always throws, turning the checked Exception into a
     * RuntimeException with it as cause, so the method never completes normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as cause keeps the message Failed reachable through getCause() for whoever
            // catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateEighth() { return new java.util.Date(); }

    public void checkClockFourth() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateNinth() { return new java.util.Date(); }

    public java.util.Date currentDateTenth() { return new java.util.Date(); }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateEleventh() { return new java.util.Date(); }

    /**
     * Counts from 0 to 9 with an empty loop body, then returns; it reads and changes nothing.
     */
    public void spinFirst() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public void spinSecond() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public void spinThird() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public void spinFourth() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public void spinFifth() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public void spinSixth() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public void spinSeventh() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public void spinEighth() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public void spinNinth() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public void spinTenth() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public void spinEleventh() {
        // Last spin helper, the same as the others: ten empty iterations and no observable effect.
        for (int idx = 0; idx < 10; idx ++) {
        }
    }
}
