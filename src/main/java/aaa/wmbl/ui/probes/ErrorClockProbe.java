/*
 * Gathers static greeters and instance probes for empty loops, current dates, clock ordering and
 * wrapped failures, with no shared state and no calls between members. Within each numbered family
 * every body is the same, so the result depends only on which family is called. Instance methods
 * touch no fields, so one object may serve every call in any order, and the static greeters need
 * no object at all.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ErrorClockProbe {
    /**
     * Writes one "Hello" line to standard output and ignores args, so even a null array is
     * accepted.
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
    /**
     * Each call adds one more identical line, so seven calls across the greeters give seven lines
     * in call order.
     */
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * The counter starts at 0 and stops once it reaches 10, so the empty body runs ten times and
     * the method returns nothing.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    public void spinLoop5() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    public void spinLoop6() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    public void spinLoop7() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    public void spinLoop8() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    /**
     * With no body and no result, a caller observes only the time spent; the loop changes no
     * state.
     */
    public void spinLoop9() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }

    /**
     * Each call returns a separate Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    /**
     * Two calls in the same millisecond give Dates that compare equal with equals yet are distinct
     * objects.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with an earlier
     * one.
     */
    public void checkClock1() {
        // Baseline wall-clock reading shared by both comparisons.
        long t1 = System.currentTimeMillis();
        // This call is separate from the one in the else-if, so the two tests see different
        // readings. True only if the system clock steps backward, e.g. t1 = 5000 and this read
        // gives 4998.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Chosen when the third reading equals t1, e.g. both 5000, which fast machines often
            // see.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third reading exceeds t1, e.g. 5001 after 5000.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one of the three lines per call, since the if, else-if and else are mutually
     * exclusive.
     */
    public void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always completes by throwing, so it has no normal return path.
     */
    public void failWrapped1() {
        try {
            // Raising a checked Exception here is allowed only because the matching catch below
            // handles it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, reachable through getCause(), while making
            // the failure unchecked for callers.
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
    /**
     * A caller that catches RuntimeException and calls getCause() gets back the Exception carrying
     * "Failed".
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
