/*
 * Holds small standalone demo routines with no shared state. Static methods print a fixed
 * greeting. Instance methods return a fresh Date, or throw a RuntimeException that wraps a checked
 * Exception, or compare successive System.currentTimeMillis readings and print one of three
 * messages, or run an empty ten-step loop. No method calls another and there are no fields, so the
 * methods can run in any order, on any instance, any number of times. Only the clock readings make
 * output differ between calls.
 */
package app.ui.timing28;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor builds it and
 * every instance behaves the same.
 */
public class ClockDemo {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single "Hello" line. Because the name is not main, the JVM will not use this as a program
     * entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, so a caller that has redirected that stream with System.setOut
     * receives the line there instead.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line ending in the platform line separator, which println always
     * appends.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as ClockDemo.printHello6(null) without creating an instance.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, it returns nothing and never reads its argument.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    // Captures the current date and time snapshot.
    public java.util.Date getDate1() {
        // A new Date is built on every call and holds the current time in milliseconds since the
        // epoch. Because Date is mutable, a caller that changes the returned object affects no
        // other caller's result.
        return new Date();
    }

    // Captures the current date and time snapshot.
    public java.util.Date getDate2() {
        // Two back-to-back calls can return Dates with equal getTime() values, since the clock
        // ticks in whole milliseconds at best.
        return new Date();
    }

    // Wraps the original exception in a RuntimeException.
    public void failWrapped1() {
        // The checked Exception is thrown and caught inside this method, which is why the
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers can reach it through
            // getCause(). The new exception's message is the cause's toString(), here
            // "java.lang.Exception: Failed". The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // Reports the wall-clock time ordering.
    public void checkClock1() {
        // First wall-clock reading in milliseconds, and the only one kept in a variable.
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading rather than reusing one sample. The system
        // can set the wall clock back, so a reading below start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case. That includes a third reading that jumped back below
            // start after the < test had passed, since this reading is never re-checked against <.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Captures the current date and time snapshot.
    public java.util.Date getDate3() {
        // Like getDate1, it returns a new object per call and caches nothing on the instance.
        return new Date();
    }

    // Wraps the original exception in a RuntimeException.
    public void failWrapped2() {
        // Same flow as failWrapped1: the catch is the only handler and it rethrows at once.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports the wall-clock time ordering.
    public void checkClock2() {
        // Same three-way check as checkClock1, and exactly one message is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports the wall-clock time ordering.
    public void checkClock3() {
        // A call reads the clock twice when the first comparison is true and three times
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports the wall-clock time ordering.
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

    // Wraps the original exception in a RuntimeException.
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException escapes to the caller unchecked, so callers are not forced by
            // the compiler to handle it.
            throw new RuntimeException(e);
        }
    }

    // Reports the wall-clock time ordering.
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

    // Wraps the original exception in a RuntimeException.
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps the original exception in a RuntimeException.
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps the original exception in a RuntimeException.
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps the original exception in a RuntimeException.
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps the original exception in a RuntimeException.
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps the original exception in a RuntimeException.
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports the wall-clock time ordering.
    public void checkClock6() {
        // Consecutive readings can fall in the same millisecond, so the middle message can appear
        // even though the clock is moving.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports the wall-clock time ordering.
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

    // Captures the current date and time snapshot.
    public java.util.Date getDate4() {
        // toString() renders this Date in the default time zone, but the stored millisecond value
        // does not depend on any zone.
        return new Date();
    }

    // Reports the wall-clock time ordering.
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

    // Reports the wall-clock time ordering.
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

    // Captures the current date and time snapshot.
    public java.util.Date getDate5() {
        return new Date();
    }

    // Wraps the original exception in a RuntimeException.
    public void failWrapped10() {
        // Every path through this method ends in the throw from the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps the original exception in a RuntimeException.
    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs an empty loop.
    public void spinLoop1() {
        // Counts i from 0 to 9, ten passes with an empty body. Nothing is stored or returned, so
        // the only effect is the time taken.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop.
    public void spinLoop2() {
        // The bound is a constant, so the pass count never depends on input or state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop.
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop.
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop.
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop.
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockDemo.2.java (SPLICE) ====
/**
 * Same four groups of demo methods as TimeClockDemo; nothing here reads instance fields, so any
 * instance behaves the same.
 */
// class header of ClockDemo.2.java:
// public class ClockDemo {

    public static void sayGreeting(String[] args) {
        // Ignores args and prints one "Hello" line, the same output as printHello1.
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless like the other greetings, so concurrent calls only interleave their
     * lines on System.out.
     */
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockNow() {
        // Named t1 here, with the same role as start in checkClock1: the baseline that each later
        // reading is compared against.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            // Also reached when the third reading falls below t1, because that reading is never
            // tested with <.
            System.out.println("Ok, time still moving forward");
          
        }
    }
    /**
     * No state carries between calls, so running this right after checkClockNow gives an
     * independent result.
     */
    public void checkClockLead() {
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
     * A new Date per call, with the same behavior as every other Date-returning method in the
     * class.
     */
    public Date currentStamp() {
        return new Date();
    }
    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();

    }
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void checkClockRate() {
        // The baseline is taken before either comparison, so the time spent printing never affects
        // which branch is chosen.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();

    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestStamp() {
        return new Date();
    }

    public void checkClockLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public Date dateSnap() {
        return new Date();
    }

    public void spinFive() {
        // counter = counter + 1 steps exactly like i++, so this also runs ten passes, 0 through 9,
        // with an empty body.
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void waitFive() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void pauseFive() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void busyFive() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void countFive() {
        // Returns after the tenth pass with no result and no side effect.
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }
}
