/*
 * Prints fixed messages, compares successive wall-clock readings, hands out fresh Date objects,
 * throws a wrapped failure and runs empty counting loops. The class declares no fields, so its
 * methods share no state, do not call one another and need no call order. Most methods come in
 * several copies with identical bodies that differ only by the number in their names, so a change
 * made to one copy does not reach the others. Every output goes to System.out, and no method
 * returns anything except the Date ones.
 */
package app.ui.timing27;

import java.util.Date;

public class ClockProbes1 {
    /**
     * Static, and never reads args, so an empty array or null behaves the same; it prints "Hello"
     * followed by the platform line separator.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sorts the clock's movement into one of three messages by comparing later wall-clock readings
     * against a baseline; nothing is returned and only the printed line reports the result.
     */
    public void checkClockDirection1() {
        // The baseline reading; every later comparison is made against it.
        long t0 = System.currentTimeMillis();
        // A fresh reading taken here can fall below t0 only if the system clock was set back,
        // because currentTimeMillis is wall time and not monotonic. The equality test further down
        // takes a third reading rather than reusing this one: with t0 = 1000, this read at 1000
        // and the next at 1001, the method prints the moving-forward message.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes its copy does not affect the others.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally; each call ends in an unchecked exception.
     */
    public void reportFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Wrapping the checked Exception keeps it as the cause, so getCause() gives the
            // "Failed" exception, and the method needs no throws clause.
            throw new RuntimeException(x);
        }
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

    public void checkClockDirection3() {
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

    public void reportFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void reportFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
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

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the loop leaves no observable
     * result.
     */
    public void spinLoop1() {
        for (int i=0 ; i<10 ; i++)
            ;
    }

    public void spinLoop2() {
        for (int i=0 ; i<10 ; i++)
            ;
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i=0 ; i<10 ; i++)
            ;
    }

    /**
     * Same three-reading comparison as checkClockDirection1, so the same baseline, backward-clock
     * and third-read cases apply.
     */
    public void checkClockDirection7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate9() {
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

    public void spinLoop4() {
        for (int i=0 ; i<10 ; i++)
            ;
    }

    public Date currentDate10() {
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

    public void checkClockDirection10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Same throw-and-wrap steps as reportFailure1; a caller catching RuntimeException finds the
     * original exception as its cause.
     */
    public void reportFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Like the other currentDate methods, returns a separate Date instance on each call, never a
     * shared one.
     */
    public Date currentDate11() {
        return new Date();
    }
}
