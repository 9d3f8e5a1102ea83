/*
 * Provides stateless diagnostic helpers that write fixed lines to standard output, hand back fresh
 * timestamps, run empty counting loops, raise a wrapped failure, or compare successive wall-clock
 * readings. There are no fields, so the methods share nothing and can be called in any order. The
 * greeting helpers are static and need no instance. The rest are instance methods that touch only
 * their locals and the system clock. Methods with the same name stem have identical bodies, so
 * each returns or prints the same as its siblings.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class ClockTester2 {

    /**
     * Writes Hello plus the platform line separator through System.out. The output is the same for
     * any args, null included, because the array is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch. Two
     * results are therefore separate mutable objects, and changing one leaves the other as it was.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9, giving ten passes with an empty body. It then returns with no
     * result and no side effect, so changing the bound alters only the pass count.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }



    /**
     * Always ends abruptly. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() yields Failed.
            // The wrapper's own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Takes up to three readings of the wall clock and prints one of three fixed lines. The result
     * depends on timing and on clock changes, so repeated calls may print different lines.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Compares the second reading with start. It can be lower only if the system clock was set
        // back between the two reads, since currentTimeMillis follows wall time, not a monotonic
        // counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
            // currentTimeMillis ticks in whole milliseconds or coarser, so back-to-back reads
            // often match and this line is a frequent outcome on a fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
