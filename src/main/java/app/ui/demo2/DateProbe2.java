/*
 * Groups standalone methods that share no fields: ten-step empty loops, getters returning a new
 * Date for the current moment, methods that end by rethrowing a checked Exception inside a
 * RuntimeException, clock comparisons that print one of three messages to System.out, and static
 * greetings. No method calls another or keeps anything between calls, so they may be called in any
 * order, on any instance.
 */
package app.ui.demo2;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no
 * fields, so every instance behaves the same.
 */
public class DateProbe2 {

    /**
     * Does a fixed ten passes of a counter and then returns, producing no result and touching no
     * shared state; spin2 to spin7 repeat it exactly.
     */
    public void spin1() {
        // The semicolon straight after the header is the loop's whole body, so i goes 0, 1, ...,
        // 9, the test fails at 10, and nothing else runs.
        for (int i = 0; i < 10; i++) ;

    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin3() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin6() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin7() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so two calls never share an object and changing one with setTime leaves the others
     * alone; getDate2 to getDate10 behave the same.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    /**
     * Creates a checked Exception with message Failed and catches it at once, only to rethrow it
     * wrapped in a RuntimeException, so the method never returns normally yet needs no throws
     * clause.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as getCause(), and since no message is passed, its
            // own message becomes the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Captures one clock reading, then compares two further readings against it, each branch
     * printing a single line to System.out; checkClock2 to checkClock10 repeat this.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        // The else-if takes a fresh reading instead of reusing this one, so the two checks may see
        // different times: with currentTime 1000, this read of 1000 is not less, the next read of
        // 1001 is not equal, and the final branch prints.
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock stepped backwards between reads, which
            // currentTimeMillis allows, for example after the system time is reset.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the latest reading still matches currentTime, that is, when no
            // millisecond tick falls between the reads.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third reading is below currentTime, because a backwards step
            // seen only by the equality test falls through to this else.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so callable without an instance; args is never read, so even a null array is
     * accepted, and the call just prints Hello and a line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");


    }
    /**
     * sayHello2 to sayHello6 are exact copies of sayHello1; none is named main, so none serves as
     * a program entry point.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");


    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");


    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");


    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");


    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");


    }
}
