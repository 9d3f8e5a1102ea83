/*
 * Provides standalone diagnostic probes that write fixed text to standard output, build Date
 * objects for the current instant, compare wall-clock readings, throw a wrapped exception, or run
 * an empty counting loop. The class has no fields, so each method works only on its locals and the
 * system clock, and nothing links one call to another. The methods can run in any order and from
 * any thread, and only the wrapping methods end abnormally.
 */
package app.ui.diagnostics;

import java.util.Date;

public class DiagnosticsCore {
    /**
     * Nothing reads args, so the greeting is the same for any array, including null; printHello1
     * through printHello10 are identical.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // The first reading fixes the baseline. The two tests below each read the clock again
        // rather than comparing one shared second sample.
        long startTime1 = System.currentTimeMillis();
        // A smaller reading is possible only if the wall clock was moved back between reads, since
        // currentTimeMillis follows the system time.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate1() {
        // Each call allocates a new Date set to the current millisecond, so the caller owns the
        // object it gets back.
        Date date1 = new Date();
        return date1;
    }

    public void throwWrapped1() {
        try {
            // The Exception is created and caught locally, so the method declares nothing and
            // cannot complete normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so getCause().getMessage() on
            // the thrown object yields "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate2() {
        Date date2 = new Date();
        return date2;
    }

    public Date makeDate3() {
        Date date3 = new Date();
        return date3;
    }

    public void checkClock3() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime4 = System.currentTimeMillis();
        // If the clock resolution is coarser than the time between reads, the second and third
        // reads often equal the first, so the equality branch tends to run.
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call throws; code placed after a call to this method on the same path is never
            // reached unless the RuntimeException is caught.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate4() {
        Date date4 = new Date();
        return date4;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate5() {
        Date date5 = new Date();
        return date5;
    }

    public void checkClock6() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate6() {
        // Two calls in the same millisecond return equal but distinct Date objects; equals
        // compares the stored time, while == tells them apart.
        Date date6 = new Date();
        return date6;
    }

    public void checkClock7() {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long startTime8 = System.currentTimeMillis();
        // For start 6000, re-reads of 6000 and 6000 print "Time stood still!", and re-reads of
        // 5990 print the time-travelling line.
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Since RuntimeException is unchecked, the wrapper passes up through callers that
            // declare no throws clause until something catches it.
            throw new RuntimeException(e);
        }
    }

    public Date makeDate7() {
        Date date7 = new Date();
        return date7;
    }

    public void idleLoop1() {
        // The loop runs ten passes over i from 0 to 9 with an empty body, and the counter is
        // discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        // This is the same empty ten-pass loop as idleLoop1 through idleLoop7; none of them
        // touches any state or output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
