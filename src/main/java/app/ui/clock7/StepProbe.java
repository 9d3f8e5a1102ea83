/*
 * Collects independent probes with no fields or shared state. The four static greeters each print
 * one fixed line. The Date getters capture the current instant in a new object. The fail methods
 * always end by throwing a RuntimeException that wraps a checked Exception. The checkStep methods
 * read the millisecond clock up to three times and print exactly one of three messages. The idle
 * methods spin through ten empty iterations. Any method can run alone, in any order, and repeated
 * calls behave the same apart from the clock values read.
 */
package app.ui.clock7;

import java.util.Date;

public class StepProbe {
    /**
     * Writes Hello and a line separator to standard output; the array a is never read, so null,
     * empty or filled arrays all give the same output.
     */
    public static void greetOne(String[] a) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] a) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] a) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] a) {
        System.out.println("Hello");
    }

    public Date getStampDate() {
        // Returns a new mutable Date set to the construction instant; callers that change it
        // affect only their own copy, since each call builds a fresh object.
        return new Date();
    }

    public void checkStepOne() {
        long t1;
        // The first reading is kept in t1 so the later reads can be compared with it; t1 is never
        // updated afterwards.
        t1 = System.currentTimeMillis();
        // Takes a second reading, which can be below t1 only if the wall clock behind
        // currentTimeMillis was set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading that has moved past t1 or,
            // after a clock adjustment, one that lies below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void failAlpha() {
        try {
            // Throws a checked Exception that the catch below handles immediately, so the code
            // after this point in the try is never reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as an unchecked RuntimeException carrying the original as its cause; every
            // call ends here, so the method never returns normally and callers see message text
            // derived from the cause.
            throw new RuntimeException(e);
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void checkStepTwo() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStepThree() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public void checkStepFour() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTraceDate() {
        return new Date();
    }

    public void checkStepFive() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleThree() {
        // Iterates i over 0..9 with an empty body; the call has no output and no result, and
        // returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkStepSix() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStepSeven() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStepEight() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void failZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkStepNine() {
        long t1;
        t1 = System.currentTimeMillis();
        // Same three-way clock check as checkStepOne, with a fresh t1 on each call, so no reading
        // carries over from one call to the next.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStepTen() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failEta() {
        try {
            // As in failAlpha, the Exception is caught right away and wrapped, so each call ends
            // with a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStepEleven() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStepTwelve() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSeven() {
        // Ten empty iterations; nothing is read or written outside the loop variable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkStepThirteen() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {
        // Same empty ten-step loop as the other idle methods; it returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
