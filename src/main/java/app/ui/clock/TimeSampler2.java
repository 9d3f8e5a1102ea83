/*
 * Collects field-free helpers that sample the wall clock, build Date objects, raise wrapped
 * failures and print fixed text. No state carries between calls, so the methods may run in any
 * order. The checkTimeDirection methods take a starting millisecond and compare up to two later
 * readings against it, choosing one of three printed lines. throwFailure always converts a checked
 * Exception into a RuntimeException, and getCurrentDate returns a new Date on each call. spinLoop
 * counts to ten with no effect, and the static sayHello methods print "Hello".
 */
package app.ui.clock;

import java.util.Date;

public class TimeSampler2 {
    /**
     * Static, so callable as TimeSampler2.sayHello1(null) without an instance; the args array is
     * never read.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    /**
     * Date.toString renders in the JVM default time zone, but the value held is zone-independent
     * milliseconds since the epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Wrapping lets a checked Exception leave a method that declares no throws clause, since
     * RuntimeException is unchecked.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The wrapper's message comes from cause.toString(), giving "java.lang.Exception:
            // Failed"; catch it and call getCause() to reach the original.
            throw (new RuntimeException(e));
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Up to three clock reads happen per call: the starting one, one for the less-than test, and
     * one more only if that test is false.
     */
    public void checkTimeDirection1() {
        long startingTime = System.currentTimeMillis();
        // Worked case for the first branch: startingTime 5000 and a read of 4998 here, possible
        // only if the system clock was set back in between, prints the time-travel line.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            // Needs the second fresh read to equal the start. For example, start 5000 with reads
            // 5000 and 5000 prints this line, while reads of 5000 then 5001 fall through to the
            // last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void checkTimeDirection3() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwFailure methods; the catch block always runs because
     * the try body has no path that completes normally.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    /**
     * Output goes through System.out, so the printed line ends with the platform line separator
     * and may interleave with other threads writing to the same stream.
     */
    public void checkTimeDirection5() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    /**
     * Each call allocates a new Date, so callers own what they receive and may mutate it without
     * affecting other results.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void checkTimeDirection8() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void checkTimeDirection9() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * startingTime is a local long, so nothing carries between calls and each call classifies its
     * own short interval.
     */
    public void checkTimeDirection10() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Precision is milliseconds, matching currentTimeMillis; two calls within one millisecond
     * yield equal but distinct Dates.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    /**
     * The else-if only runs when the first comparison is false, so a backward step caught there
     * skips the second clock read.
     */
    public void checkTimeDirection11() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations over a local counter and changes no state.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
}
