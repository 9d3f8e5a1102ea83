/*
 * Holds standalone demo routines of five behaviours, each under two naming styles, numbered and
 * spelled out: static greeting printers, current-Date factories, methods that always throw a
 * RuntimeException wrapping a checked Exception, wall-clock comparisons that print one of three
 * messages, and empty ten-pass loops. The class has no fields, so nothing is shared between calls
 * and no order of calls matters. Results leave only as text on standard output, a returned Date or
 * a thrown exception.
 */
package app.ui.demo13;

import java.util.Date;

public class DemoTasks {

    /**
     * Static, so it runs without an instance; args is never touched, so a null array causes no
     * error here. Each call writes one line, Hello, to standard output.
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
     * Prints exactly one of three messages per call, chosen by comparing later currentTimeMillis
     * readings against the first; it returns nothing and keeps no record of which message was
     * printed.
     */
    public void checkClock1() {
        // This first reading is the reference point; the readings in the conditions below are
        // taken afresh and are never stored.
        long start = System.currentTimeMillis();
        // Fires only when the second reading is lower than start, which can happen when the system
        // clock is set back, because currentTimeMillis follows wall-clock time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start exactly; with millisecond resolution, fast
            // consecutive reads often agree, so this message is common, for example start 5000 and
            // a third read of 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from start, so a third reading below start
            // also lands here, not in the backward branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch; since Date is
     * mutable, each caller gets its own object to change.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The try block can only throw, so control always reaches the catch and the method always ends
     * with an unchecked exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the checked Exception as the cause and sets this
            // exception's message to the cause's toString, java.lang.Exception: Failed; catching
            // and wrapping is what lets the method skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClock1, so the printed message depends on
     * where clock ticks fall between the reads.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure1: callers must catch RuntimeException, or let it propagate, to
     * survive the call.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within the same millisecond return Date objects that are equal but are still
     * distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Each call prints one line; which of the three lines appears can differ from call to call on
     * the same machine.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, then returns; no field or output changes, so callers
     * observe nothing but the elapsed time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * The bound of 10 is fixed in the condition, so the pass count never varies with input.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    // ==== merged from DemoTasks.2.java (SPLICE) ====

// class header of DemoTasks.2.java:
// public class DemoTasks {


    public static void printGreetingOne(String[] args) {
        // Writes Hello followed by a line separator; args is never read, so passing null does not
        // fail here.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the moment of the call, like the numbered currentDate methods, so the
     * returned value is never shared with another caller.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    /**
     * The checked Exception never escapes unwrapped: the catch turns it into a RuntimeException
     * whose getCause() returns it, so callers can still read Failed from the cause.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping here is the only exit from the method; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two later clock readings against startMillis and prints which relation it found; no
     * value is returned.
     */
    public void checkClockOne() {
        // Only this reading is kept; each condition below calls currentTimeMillis again.
        long startMillis = System.currentTimeMillis();

        // Takes the backward branch only if the clock was set back between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third reading equals startMillis; if the second read was 2000 like
            // startMillis but the third is 2001, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Catches every other case, including a third reading below startMillis.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so repeated calls never return the same object.
     */
    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    /**
     * Always ends by throwing; there is no return path to test for.
     */
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void checkClockSix() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampSix() {
        return new Date();
    }

    /**
     * Output varies with clock timing alone, since the method takes no input.
     */
    public void checkClockSeven() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void checkClockEight() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body leaves ten increments of a local counter as the only work.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns once i reaches 10; no state outside the loop changes.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
