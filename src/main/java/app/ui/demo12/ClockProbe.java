/*
 * Gathers small self-contained routines that print a fixed greeting to standard output, compare
 * successive wall-clock readings and report which way time appeared to move, return the current
 * time as a new Date, throw a checked Exception wrapped in an unchecked one, or count through a
 * short empty loop. The class declares no fields, so instances carry nothing between calls and the
 * methods can run in any order. Control stays inside each method, because none of them calls
 * another method of this class. Methods whose names share a stem run the same body, so editing one
 * leaves its siblings as they were.
 */
package app.ui.demo12;

import java.util.Date;

public class ClockProbe
{
    public static void printGreeting1(String[] args)
    {
        // Static, so no instance is needed, and args is never read, so it may be null or empty.
        // The only effect is the text "Hello" followed by the platform line separator on
        // System.out.
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args)
    {
        // Nothing is returned or stored, so a caller can observe this method only through what
        // reaches standard output.
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }
    public void checkClock1()
    {
        // This first reading is the fixed reference point. Each later condition calls
        // currentTimeMillis again instead of reusing one value, so the two tests compare two
        // different readings against start.
        long start= System.currentTimeMillis();
        // A later wall-clock reading can be below start only if the system clock was set back
        // between the calls, since currentTimeMillis follows wall time rather than a monotonic
        // counter. Trace: start 1000 and this read 999 prints the first message. A read of 1000
        // falls through to a third read, which prints the second message if it is still 1000 and
        // the last one if it is 1001.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public Date currentDate1()
    {
        // new Date() records the time of construction to the millisecond. Because Date is mutable,
        // building a fresh object on every call means a caller that changes its copy cannot affect
        // what any other caller receives.
        return new Date();
    }
    public void checkClock2()
    {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public void throwWrappedFailure1()
    {
        try
        {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the original Exception reachable through getCause().
            // Wrapping it in the unchecked RuntimeException is what lets the method omit a throws
            // clause. The wrapper's own message becomes cause.toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public void throwWrappedFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void checkClock3()
    {
        long start= System.currentTimeMillis();
        // Equality is tested with a fresh reading. Two calls made in quick succession can land in
        // the same millisecond, and then the middle message is printed.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public void throwWrappedFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3()
    {
        // getTime() on the result equals the currentTimeMillis value taken during construction, so
        // it can be compared directly with start-style readings.
        return new Date();
    }
    public Date currentDate4()
    {
        return new Date();
    }
    public Date currentDate5()
    {
        return new Date();
    }
    public void throwWrappedFailure7()
    {
        try
        {
            // A caller that catches RuntimeException or Exception receives the wrapper. A catch
            // clause for the inner Exception's exact type alone would not match, because the
            // wrapper is what propagates.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6()
    {
        return new Date();
    }
    public void checkClock4()
    {
        long start= System.currentTimeMillis();
        // The branches form a single if / else-if / else chain, so exactly one of the three
        // messages is printed per call.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClock5()
    {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public Date currentDate7()
    {
        return new Date();
    }
    public void checkClock6()
    {
        long start= System.currentTimeMillis();
        // No value is returned. The verdict exists only as printed text, so code that needs the
        // result must take its own readings.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClock7()
    {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public void throwWrappedFailure9()
    {
        try
        {
            // The message "Failed" is fixed, so every call yields a cause with identical text,
            // whichever of these methods threw it.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void checkClock8()
    {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public Date currentDate8()
    {
        // Each call allocates a new Date, even when two calls fall in the same millisecond.
        return new Date();
    }
    public void spinLoop1()
    {
        // Counts i from 0 through 9 with an empty body. The counter is local, so nothing outlives
        // the call and concurrent calls cannot interfere.
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop2()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop3()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop4()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop5()
    {
        // The method has no parameters, so the loop always runs exactly ten iterations. It
        // produces no value and writes no state.
        for (int i=0;i<10;i++) { }
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * Stateless like the other classes in this package; no field ties one call to the next.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {

    public void checkClockA() {
        // Same three-way comparison as the earlier clock checks, written with braces. The braces
        // do not change which branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        // As above, the third message is chosen when the second reading is neither below nor equal
        // to start. That means the clock advanced by at least one millisecond between the first
        // two reads, or the third read moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        // Each fetch method builds its own Date, so two results are distinct objects even when
        // they hold the same millisecond. Compare them with equals or getTime(), not ==.
        return new Date();
    }

    public Date fetchToday() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date fetchDateNow() {
        return new Date();
    }

    public Date fetchClock() {
        return new Date();
    }

    public Date fetchTick() {
        return new Date();
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public Date fetchTimeValue() {
        // Date.toString() renders the result in the default time zone, while getTime() stays
        // zone-independent milliseconds since the epoch.
        return new Date();
    }

    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // printStackTrace on the thrown wrapper shows a "Caused by" section for the inner
            // Exception, because the cause chain is kept.
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never reaches the end of this method, so a caller's statements after the
            // call run only if it catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        // Ten empty iterations with a block-local counter, the same as the earlier loops.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinI() {
        // Like the other spin methods, this leaves no trace once it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetPlain(String[] args) {
        // args is ignored, so the output is the same for any array, including null.
        System.out.println("Hello");
    }

    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCasual(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKind(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPolite(String[] args) {
        // Writes through System.out, so if System.setOut has redirected standard output, the
        // greeting goes to that stream instead.
        System.out.println("Hello");
    }
}
