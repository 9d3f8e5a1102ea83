/*
 * Holds static greeting printers plus instance methods that compare clock readings, create Date
 * objects for the current moment, throw wrapped exceptions and run empty loops. With no fields,
 * the methods share no state, need no initialization and may run in any order. Each clock check
 * prints exactly one of three messages, chosen by comparing a first reading of
 * System.currentTimeMillis with later ones. Every fail method ends in a RuntimeException whose
 * cause is a checked Exception carrying "Failed".
 */
package app.ui.demo14;

import java.util.Date;

public class TimeProbe5 {
    /**
     * Static, so it is called on the class. args is ignored, and an empty or null array prints the
     * same "Hello" line.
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
     * The try block always throws, so control goes straight to the catch, which rethrows as an
     * unchecked RuntimeException. Callers therefore need no try or throws clause, but must expect
     * the exception on every call.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time holds the first reading, and the if and else-if each take a new one. With time = 7000,
     * a next read of 7000 fails the first test. The else-if then reads again and prints the
     * standstill message only if that read is still 7000. A read below time needs the system clock
     * to be moved back, as currentTimeMillis follows wall-clock time.
     */
    public void checkClockFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the current millisecond on each call. Two calls within one millisecond
     * give equal values in separate objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void failEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap as failFirst. The RuntimeException's message is the cause's
     * toString, while getMessage on the cause returns "Failed".
     */
    public void failTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void checkClockFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockFirst: output goes to System.out and nothing is returned.
     */
    public void checkClockSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Returns a mutable Date. A caller that changes it alters only the object it received, since
     * this class keeps no reference to it.
     */
    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing. It reads and writes no fields and returns void.
     */
    public void spinFirst() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSecond() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }



    public void spinThird() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }



    public void spinFourth() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }



    public void spinFifth() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }



    public void spinSixth() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }



    /**
     * The last spin method, with the same empty ten-step loop. It never throws.
     */
    public void spinSeventh() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }




}
