/*
 * Gathers more copies of the same clock and failure probes: greetings written to standard output,
 * checks of whether the wall clock moved between reads, new Date values, a checked failure turned
 * into an unchecked one, and loops that do nothing. No fields are declared, so no method can
 * affect another and none needs to be called first. Callers see results only as printed lines, a
 * returned Date or a thrown RuntimeException. Methods with the same base name have identical
 * bodies, so whatever holds for one copy holds for each.
 */
package app.ui.timing27;

import java.util.Date;

public class TimeChecks {
    /**
     * Static, and args are never read, so any array or null works; prints "Hello" and a line
     * separator to System.out.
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
     * Raises a checked Exception in the try and catches it immediately, so control always leaves
     * through the RuntimeException thrown in the catch block.
     */
    public void reportFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The wrapping keeps the original as the cause, so getCause().getMessage() returns
            // "Failed", and the method needs no throws declaration.
            throw new RuntimeException(x);
        }
    }

    /**
     * Reports the direction of the wall clock by reading it up to three times and printing a
     * single message; it returns nothing and keeps no state between calls.
     */
    public void checkClockDirection1() {
        // Baseline reading that both later reads are compared against.
        long t0 = System.currentTimeMillis();
        // Backward travel is seen only when the system clock is set back between these two reads,
        // since currentTimeMillis is not monotonic. The stood-still test takes its own read: with
        // t0 = 500, this read at 500 and the next at 500, the method prints "Time stood still!",
        // but if the next read is 501 it prints the moving-forward message.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClockDirection3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClockDirection4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Creates a fresh mutable Date at the current millisecond on each call, so changes a caller
     * makes stay local to its copy.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockDirection8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty statement as the body; nothing outside the method
     * changes.
     */
    public void spinLoop2() {
        for (int i=0 ; i<10 ; i++)
            ;
    }

    /**
     * Same throw-and-wrap as reportFailure1, despite its out-of-sequence number; it never returns
     * normally.
     */
    public void reportFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClockDirection10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i=0 ; i<10 ; i++)
            ;
    }

    public void reportFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClockDirection11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to checkClockDirection1: a second read is tested against t0 for going backwards
     * and a third for equality.
     */
    public void checkClockDirection14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException whose cause is the checked "Failed" Exception, exactly as the
     * other reportFailure methods do.
     */
    public void reportFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoop4() {
        for (int i=0 ; i<10 ; i++)
            ;
    }

    /**
     * Same three-way clock comparison; with more than one read, the printed message can depend on
     * timing between the reads rather than on a single sample.
     */
    public void checkClockDirection15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int i=0 ; i<10 ; i++)
            ;
    }

    /**
     * Like every reportFailure copy, always throws, so code after a call to it in the same block
     * never runs.
     */
    public void reportFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The last of the empty loops: ten passes, no body, and no value or side effect.
     */
    public void spinLoop1() {
        for (int i=0 ; i<10 ; i++)
            ;
    }
}
