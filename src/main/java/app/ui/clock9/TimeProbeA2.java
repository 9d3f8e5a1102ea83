/*
 * Groups stand-alone helpers that read the system clock, print to standard output or throw, and it
 * holds no fields, so no call depends on another and any order of calls gives the same kind of
 * result. The clock checks compare one millisecond reading against fresh readings. The date
 * methods hand back a new Date on each call. The failing methods turn a checked exception into an
 * unchecked one, and the loop methods count to ten with an empty body.
 */
package app.ui.clock9;

import java.util.Date;

public class TimeProbeA2 {
    /**
     * Prints Hello on its own line whatever args holds, null included, because args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body, exactly ten passes, and changes nothing outside
        // its own counter.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTime1() {
        // One wall-clock reading in milliseconds; being final, it is the fixed point that both
        // later comparisons measure against.
        final long start = System.currentTimeMillis();

        // Every condition calls currentTimeMillis afresh, so this test and the equality test below
        // see two different later readings. This branch needs the wall clock to be set back
        // between reads, since that clock follows system time rather than a steady counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second fresh reading still falls in the same millisecond as start:
            // start 1000, first re-read 1000, second re-read 1000.
            System.out.println("Time stood still!");
        } else {
            // Printed in every other case, e.g. start 1000, first re-read 1000 fails the less-than
            // test, second re-read 1001 fails the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way check as checkTime1; exactly one of the three messages prints per call.
     */
    public void checkTime2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Captures the current wall-clock time at millisecond precision when constructed.
        Date date = new Date();
        // Hands back a new mutable Date on every call, so a caller that changes it with setTime
        // affects no other caller.
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();

        return date;
    }

    public Date currentDate4() {
        Date date = new Date();

        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void checkTime7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped1() {
        try {
            // Thrown and caught within the same method, so control always reaches the catch and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method skip a throws clause; the Exception stays
            // reachable through getCause, and the wrapper's message is the cause's toString, the
            // class name followed by Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as failWrapped1; a caller gets a RuntimeException whose cause carries
     * the message Failed.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop12() {
        // Same ten-pass empty loop as spinLoop1, touching only the local counter.
        for (int i = 0; i < 10; i++) {}
    }
}
