/*
 * Groups standalone helpers that share no fields and never call one another: greeting printers,
 * methods that return a new Date for the current moment, methods that sample
 * System.currentTimeMillis and print whether the clock went back, stood still or advanced, methods
 * that always throw a RuntimeException wrapping a checked Exception, and counting loops with empty
 * bodies. Because no state is kept between calls, any method can be invoked in any order and any
 * number of times. Results leave a method only through standard output, a returned Date or a
 * thrown exception.
 */
package app.ui.clock5;

import java.util.Date;

public class ClockDemoOne {

    /**
     * The args parameter is never read, so a null or empty array changes nothing, and the call
     * always writes the word plus the platform line separator to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces output identical to printGreeting1, again without touching args.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a distinct Date holding the current wall-clock millisecond, so a caller
     * that mutates it with setTime cannot affect any other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportClockDrift1() {
        // This is the baseline reading. Each test below calls currentTimeMillis again rather than
        // reusing one sample, so the first and second comparisons can see different times.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch runs only after such an adjustment between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reaching this line takes two further reads: the first not below before and the
            // second exactly equal, for example before=1000, then 1000, then 1000.
            System.out.println("Time stood still!");
        } else {
            // Control also lands here when a tick falls between the comparisons: before=1000,
            // first read 1000 (not less), second read 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, so no
     * throws clause is needed, and the caller receives the unchecked wrapper.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as getCause(), and its own message becomes the
            // cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as reportClockDrift1; each call takes its own baseline, so the outcomes
     * of separate calls are unrelated.
     */
    public void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedFailure1, and each call builds fresh exception objects with fresh
     * stack traces.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond yield Dates that are equal under equals, which
     * compares getTime, yet they are separate objects.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void reportClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void reportClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void reportClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void loopThroughNothing(){

        // Only the header does work: i runs from 0 to 9, the test fails at 10, and the trailing
        // semicolon makes the body an empty statement.
        for(int i = 0; i < 10; i++);

        //do nothing

    }

    public void idleLoop1() {
        // Same ten-step loop on y, which is scoped to the for statement, so nothing remains after
        // it exits.
        for(int y =0; y < 10; y++);
    }

    public void idleLoop2() {
        for(int y =0; y < 10; y++);
    }

    public void idleLoop3() {
        for(int y =0; y < 10; y++);
    }

    public void idleLoop4() {
        for(int y =0; y < 10; y++);
    }

    public void idleLoop5() {
        for(int y =0; y < 10; y++);
    }

    public void idleLoop6() {
        for(int y =0; y < 10; y++);
    }

    public void idleLoop7() {
        for(int y =0; y < 10; y++);
    }

    public void idleLoop8() {
        for(int y =0; y < 10; y++);
    }

    public void idleLoop9() {
        // Like every idle loop here, this returns without reading or writing any field or output.
        for(int y =0; y < 10; y++);
    }
}
