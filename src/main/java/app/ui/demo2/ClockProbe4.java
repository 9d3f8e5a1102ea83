/*
 * Groups probes around the system clock, console output and exception wrapping. Some methods print
 * a fixed greeting, and others build a Date from the current time, wrap a checked exception in an
 * unchecked one, run an empty counting loop, or compare successive clock readings and print which
 * way time appeared to move. The class declares no fields, so the methods share no state and can
 * be called in any order. Their only effects are lines on standard output, a returned Date or a
 * thrown RuntimeException.
 */
package app.ui.demo2;

import java.util.Date;

public class ClockProbe4 {
    /**
     * The args array is never read, so a null or empty array gives the same single "Hello" line.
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
     * The checked Exception is thrown and caught inside the same try, so the method always ends by
     * throwing a RuntimeException whose getCause() is that Exception with message "Failed";
     * callers need no throws clause to handle it.
     */
    public void throwWrapped1() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date set to the clock's current millisecond, so two calls may return
     * equal or different values, and changing one result leaves later calls unaffected.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder1() {
        // The reference is the first of up to three clock readings; the comparisons below each
        // call currentTimeMillis again rather than reusing one later value.
        var reference = System.currentTimeMillis();
        // The wall clock can be set backwards, and that is the only way this branch runs; if the
        // second reading is not smaller, the else-if takes a third reading, so with reference
        // 1000, second read 1000 and third read 1001 the method prints the forward message.
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }


    public void checkClockOrder2() {
        // Same three-reading logic as checkClockOrder1; when both later readings fall in the same
        // millisecond as the reference, the equality branch prints "Time stood still!".
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        // Never returns normally; the RuntimeException carries the original Exception as its
        // cause, so a stack trace shows both.
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder3() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is an empty statement, so the method only counts i from 0 to 10 and returns
     * with no output or state change.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }

    public void checkClockOrder4() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrapped4() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * A forward step of any size between readings, for example reference 1000 and later reads of
     * 1005, fails both tests and lands in the final else.
     */
    public void checkClockOrder5() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }

    public void throwWrapped6() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped7() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned Date is mutable and not kept by this class, so the caller owns it.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void checkClockOrder6() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrapped8() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockOrder7() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrapped9() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped10() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder8() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockOrder9() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrapped11() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder10() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Output depends only on the clock readings; nothing is returned, so a caller can observe the
     * outcome only through standard output.
     */
    public void checkClockOrder11() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

}
