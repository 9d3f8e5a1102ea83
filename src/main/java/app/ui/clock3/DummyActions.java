/*
 * Holds stateless helper methods that print fixed text, compare clock readings, build dates,
 * throw, or loop. The static sayHello methods print a greeting line to standard output and can be
 * called without an instance. The other methods are instance methods, reached through the implicit
 * no-argument constructor. No fields are declared, so no call depends on an earlier one and the
 * methods can run in any order. The clock checks and date getters read the system wall clock on
 * every call, so their output varies from call to call.
 */
package app.ui.clock3;

import java.util.Date;

/**
 * Dummy tasks with trivial bodies.
 */
public class DummyActions {

    /**
     * Output does not depend on args, so a null or empty array prints the same line: Hello
     * followed by the platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Takes up to three wall-clock readings: start, then a fresh read for each comparison, so the
     * two branches test different moments against the same start.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the first two reads, for example
        // by a time sync, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start. With start 1000 and later reads
            // of 1000 and 1000 this line prints, while 1000 then 1001 falls through to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above start lands here, which is the usual outcome once a
            // millisecond boundary has passed since start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds. A caller can
     * change it with setTime without affecting any other returned date.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClock1, printing exactly one of the three
     * messages and returning nothing.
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers receive a
     * RuntimeException whose getCause is the Exception with message Failed.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing the caught exception as the cause keeps its stack trace. The wrapper's own
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException((e));
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

    /**
     * The clock is read at construction, so two calls within the same millisecond return equal but
     * distinct Date objects.
     */
    public Date getDate2() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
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

    public Date getDate5() {
        return new Date();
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

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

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
     * Like throwError1, this always throws, so any code after a call to it in the same block is
     * reached only through a catch or finally.
     */
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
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
     * Runs the counter from 0 to 9, ten passes, with an empty body. Nothing outside the local i is
     * read or written, so the only effect is the time spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

    /**
     * Same empty ten-pass loop, so changing the bound changes only how long the call takes.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

}
