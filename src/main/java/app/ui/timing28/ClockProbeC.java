/*
 * Provides independent helpers that print, return the current date, check clock order, throw
 * wrapped failures or loop idly. No fields are declared, so nothing carries over between calls and
 * any call order gives the same kinds of results. Output from the greeting and clock methods goes
 * to standard output only.
 */
package app.ui.timing28;

public class ClockProbeC {
    /**
     * Static, so it needs no instance; args is never read, and the call just prints Hello on its
     * own line.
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

    /**
     * Each call creates a separate Date stamped with the current millisecond, so callers may
     * modify what they get without affecting others.
     */
    public java.util.Date currentDateFirst() { return new java.util.Date(); }

    public java.util.Date currentDateSecond() { return new java.util.Date(); }

    public java.util.Date currentDateThird() { return new java.util.Date(); }

    public java.util.Date currentDateFourth() { return new java.util.Date(); }

    public java.util.Date currentDateFifth() { return new java.util.Date(); }

    public java.util.Date currentDateSixth() { return new java.util.Date(); }

    /**
     * Throws on every call: the inner Exception with message Failed is caught immediately and
     * rethrown inside a RuntimeException, which callers need not declare.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateSeventh() { return new java.util.Date(); }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateEighth() { return new java.util.Date(); }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateNinth() { return new java.util.Date(); }

    /**
     * Compares a first clock reading with later ones and prints one of three messages; the outcome
     * depends only on how the wall clock moves between reads.
     */
    public void checkClockFirst() {
        long first = java.lang.System.currentTimeMillis();
        // A fresh reading is taken for each test, so with first = 2000 and later reads 2000 then
        // 2001 neither test passes and the forward message prints.
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateTenth() { return new java.util.Date(); }

    public java.util.Date currentDateEleventh() { return new java.util.Date(); }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTwelfth() { return new java.util.Date(); }

    public java.util.Date currentDateThirteenth() { return new java.util.Date(); }

    public java.util.Date currentDateFourteenth() { return new java.util.Date(); }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates idx from 0 to 9 with nothing in the body and returns without any result.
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

    /**
     * The last spin variant behaves like the rest: ten empty iterations, no state, no output.
     */
    public void spinNinth() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }
}
