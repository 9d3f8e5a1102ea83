/*
 * Provides independent clock-related routines with no fields, so nothing is shared between calls
 * or between instances. Greeting methods write a constant line to standard output, getDate methods
 * hand back a newly allocated Date for the current instant, and checkClock methods take a baseline
 * millisecond reading and classify later readings against it. throwFailure methods always end by
 * throwing an unchecked exception, and spinLoop methods run a ten-step loop with no body. No
 * method depends on another having run first.
 */
package app.ui.demo2;

import java.util.Date;

public class DateSource {
    /**
     * Static, so no DateSource instance is needed. Writes Hello followed by a line separator and
     * ignores args entirely, including when it is null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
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
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call yields a distinct Date for the current time in milliseconds since the epoch;
     * callers own the returned object and may change it freely.
     */
    public Date getDate1() {
        return new Date();
    }


    /**
     * Stores one reading in tickPoint, then calls currentTimeMillis again for each test. The first
     * test catches a clock that went backwards; otherwise a fresh read decides between equal and
     * later. Example: tickPoint 5000, reads of 5000 then 5000 print the stood-still line.
     */
    public void checkClock1() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            // Only reachable if system time is set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading exceeds the baseline, including when the second
            // read matched it but a millisecond boundary passed before the third.
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Same body as getDate1; every getDate in this class returns a new, independent Date.
     */
    public Date getDate2() {
        return new Date();
    }


    public Date getDate3() {
        return new Date();
    }


    public Date getDate4() {
        return new Date();
    }


    public Date getDate5() {
        return new Date();
    }


    public Date getDate6() {
        return new Date();
    }


    public Date getDate7() {
        return new Date();
    }

    /**
     * Always throws: the inner throw is caught by the matching catch, which wraps it so the
     * checked exception becomes unchecked. The RuntimeException's cause holds the message Failed.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock2() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock3() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock4() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Gives the instant of the call; comparing two results from separate calls yields a
     * non-negative gap only while the wall clock is not moved back.
     */
    public Date getDate8() {
        return new Date();
    }

    public void checkClock5() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one line per call, chosen by comparing fresh clock reads against the stored
     * baseline in the order less-than, then equal, then otherwise.
     */
    public void checkClock6() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDate10() {
        return new Date();
    }


    public void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDate11() {
        return new Date();
    }

    /**
     * Identical to throwFailure1; the caller receives a RuntimeException and never a checked one.
     */
    public void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date getDate12() {
        return new Date();
    }

    public void checkClock8() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The final copy of the three-way clock comparison; it behaves the same as checkClock1.
     */
    public void checkClock9() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i through 0 to 9 with an empty body; nothing outside the local counter is read or
     * changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-iteration empty loop as spinLoop1, with no return value.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
