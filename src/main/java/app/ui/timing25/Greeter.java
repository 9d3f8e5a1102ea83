/*
 * Provides field-free static and instance helpers that share no state, so any method can be called
 * independently and in any order. Static print methods emit one constant line to standard output
 * and ignore their argument. The wrap methods always end by throwing an unchecked exception that
 * wraps a checked one. Date methods return a new timestamp each call, and the clock methods print
 * a message chosen from successive clock readings. The loop methods spin ten times with an empty
 * body.
 */
package app.ui.timing25;

import java.util.Date;

public class Greeter {
    /**
     * Writes a single fixed line followed by a line separator; args is ignored, so null and an
     * empty array are accepted alike.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    /**
     * Static, so it can be called without creating an instance, and it depends on nothing but
     * standard output.
     */
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    /**
     * Takes t1 from the clock, then reads the clock afresh for each comparison, so at most three
     * readings occur per call.
     */
    public void checkTimeDirection1() {
        long t1 = System.currentTimeMillis();
        // The first test reads the clock a second time; only if that reading is not below t1 does
        // the code read it a third time for the equality test.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws: the local try creates a checked Exception with message "Failed" and the catch
     * rethrows it inside a RuntimeException, so control never reaches the end of the method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built per call, holding milliseconds since the epoch at construction; callers
     * may keep or change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops from i = 0 while i < 10, doing nothing per pass; it has no output, state change or
     * return value.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeDirection2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects whose equals comparison is still
     * true, since Date equality compares the stored time.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeDirection4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Callers that want the checked cause must catch RuntimeException and call getCause, which
     * yields the Exception with message "Failed".
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Trace with t1 = 2000: a second reading of 2001 is not less, and a third reading of 2001 is
     * not equal, so the forward message prints.
     */
    public void checkTimeDirection7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    /**
     * Its result depends only on run-time clock readings, so tests calling it cannot rely on which
     * line appears.
     */
    public void checkTimeDirection8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints one of three lines per call; no value is returned and no field is updated.
     */
    public void checkTimeDirection9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



}
