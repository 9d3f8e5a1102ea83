/*
 * Combines the same families of standalone routines in one top-level class and a static nested
 * class: greetings printed to standard output, three-way wall-clock checks, fresh Date values,
 * methods that always throw a wrapped exception, and empty counting loops. The import of
 * java.util.Date lets later members write Date where earlier ones spell out java.util.Date; both
 * forms name the same type. Because the nested class is static, it is created without any
 * enclosing MixedProbe. Its methods share no data with the outer class, so any method on either
 * class can be called alone and in any sequence.
 */
package app.ui.demo;
import java.util.Date;   // from MixedProbe.2.java

/**
 * Top-level public class whose members are all public; with no fields and no declared constructor,
 * new MixedProbe() is the only setup its instance methods need.
 */
public class MixedProbe {

    /**
     * The args parameter is unused, so any array or null yields the same single Hello line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it is called as MixedProbe.greet14(...) with no object; its output is the same as
     * every other greet method here.
     */
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly with a RuntimeException whose getCause() is an Exception carrying
     * the message Failed; the catch clause is the only place the outer exception is created.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace reachable, and the new exception's own
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns java.util.Date for the current instant; each call allocates anew, so callers own the
     * result and may change it freely.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one line, chosen from up to three clock reads: the stored first read and a
     * fresh read in each comparison.
     */
    public void checkClock1() {
        long clock = System.currentTimeMillis();
        // Worked case: clock = 7000 and this read returns 6999 after a backward wall-clock change,
        // so 6999 < 7000 and the time-travelling line prints without any further read.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // Needs the third read to match the first; a millisecond tick between the comparisons
            // sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Because the thrown type is unchecked, the method needs no throws clause and the compiler
     * does not force callers to handle it.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void checkClock5() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public void checkClock6() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    /**
     * Iterates ten times with nothing in the body, touching no field and producing no output, so
     * calling it has no visible effect.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        // The counter is scoped to the for statement, so nothing from the loop is visible after it
        // ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from MixedProbe.2.java (NEST as MixedProbe_2; duplicate members: currentDate1(), currentDate2(), currentDate3(), currentDate4(), currentDate5()) ====
public static class MixedProbe_2 {
    /**
     * Belongs to the static nested class MixedProbe_2, so it is called as
     * MixedProbe.MixedProbe_2.printGreeting1(...) and prints Hello like the outer greet methods.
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
    /**
     * Same three-way clock report as the outer checkClock methods, with the first sample named
     * start; it is called on a MixedProbe_2 instance, not on an outer MixedProbe.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // Reading the clock again here, rather than reusing a second stored value, lets the next
        // test see a different instant than this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when start equals the third read, for example start = 3000 with both later
            // reads at 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares its name with the outer currentDate1 but lives in a separate class, so the two never
     * clash and each call resolves by the receiver's type; both return a new Date for the current
     * time.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void reportClockDrift2() {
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
     * Throws a RuntimeException every time; the wrapped cause is the Exception with message
     * Failed, retrievable through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Rethrowing from the catch block is what makes the method end abruptly; without it
            // the method would return normally after the failure.
            throw new RuntimeException(exception);
        }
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
    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every call creates a distinct Date, so returned values are never aliased between calls even
     * when their times are equal.
     */
    public Date currentDate2() {
        return new Date();
    }
    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate3() {
        return new Date();
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate4() {
        return new Date();
    }
    /**
     * If the clock keeps advancing normally, the second read is at least start, and the third
     * differs from start only if a millisecond boundary has passed.
     */
    public void reportClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The short Date return type resolves through the file's import to java.util.Date, the same
     * class the outer methods name in full.
     */
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Control never reaches the closing brace, so a caller's statements after this call run only
     * if the caller catches the exception.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * k = k + 1 steps the counter exactly as k++ would, so the loop runs for k from 0 to 9 with an
     * empty body and causes no delay the code can rely on.
     */
    public void pauseBriefly1() {
        for (int k = 0; k < 10; k = k + 1) { }
    }
    public void pauseBriefly2() {
        for (int k = 0; k < 10; k = k + 1) { }
    }
    public void pauseBriefly3() {
        for (int k = 0; k < 10; k = k + 1) { }
    }
    public void pauseBriefly4() {
        for (int k = 0; k < 10; k = k + 1) { }
    }
    public void pauseBriefly5() {
        for (int k = 0; k < 10; k = k + 1) { }
    }
    public void pauseBriefly6() {
        for (int k = 0; k < 10; k = k + 1) { }
    }
    public void pauseBriefly7() {
        for (int k = 0; k < 10; k = k + 1) { }
    }
    public void pauseBriefly8() {
        // Neither this method nor the other loop methods in the nested class change any state, so
        // the order in which they are called does not matter.
        for (int k = 0; k < 10; k = k + 1) { }
    }

}


    // ==== merged from MixedProbe.3.java (SPLICE) ====
/**
 * Mixes greeting, clock, date, failure and loop methods; none share fields, so any subset can be
 * called alone.
 */
// class header of MixedProbe.3.java:
// public class MixedProbe {

    static public void printGreetingOne(String[] args) {
        // Declared static public, the same modifiers as public static in another order; it belongs
        // to the outer MixedProbe, not the nested class.
        System.out.println("Hello");
    }

    /**
     * An outer-class clock check that uses start as the first sample; exactly one of the three
     * messages is printed per call.
     */
    public void checkClockOne() {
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
     * Returns a new Date for the current instant; two calls may return equal times when they fall
     * in the same millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    static public void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Converts the checked Exception into a RuntimeException on every call, so no path returns
     * normally and the compiler does not require callers to declare or catch it.
     */
    public void failWithRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause gives the wrapper the message java.lang.Exception: Failed and
            // keeps the inner stack trace for Caused by output.
            throw new RuntimeException(e);
        }
    }

    static public void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * With start = 9000, a second read of 9001 fails the less-than test and a third of 9001 fails
     * equality, so the forward message prints.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void failWithRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void failWithRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; i is local to the loop and discarded afterwards, leaving nothing for
     * any other method to read.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRuntimeSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date methods, it stores nothing, so repeated calls return independent
     * objects.
     */
    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; the args array is ignored.
     */
    static public void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same empty ten-step loop as the others, which has no side effects and returns once
     * i reaches 10.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
