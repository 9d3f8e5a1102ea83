/*
 * Small stand-alone routines that share no state and need no call order, since the class has no
 * fields. There are console greetings that ignore their argument array, wall-clock ordering checks
 * that each print one of three messages, factories that return a fresh Date for the current
 * moment, methods that can only fail with an unchecked exception wrapping a checked one, and empty
 * counting loops. Output goes only to standard output, and nothing is returned except the Date
 * objects.
 */
package app.ui.demo2;

import java.util.Date;

public class ClockDateDemo {
    /**
     * Prints one line to standard output. args is never read, so null, an empty array or any other
     * value behaves the same.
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

    /**
     * Takes a baseline wall-clock reading, then each comparison reads the clock again, so up to
     * three readings are made and the two tests can see different times. Example: baseline 1000,
     * second read 1000 fails the less-than test, third read 1001 fails the equality test, so
     * "moving forward" prints even though the second read matched.
     */
    public void checkClockOrder1() {
        long timeTwo = System.currentTimeMillis();
        // Can be true only if the system wall clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < timeTwo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeTwo)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time to millisecond precision, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Same three-read check as checkClockOrder1; only the baseline's name differs.
     */
    public void checkClockOrder2() {
        long timeFoo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFoo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeFoo)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder4() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the try block always throws and the catch always rethrows.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the "Failed" exception reachable through getCause
            // and spares callers a throws clause for the checked type.
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClockOrder5() {
        long timeBar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBar)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBar)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Same check again, so a lagging third read can still skip the "stood still" message.
     */
    public void checkClockOrder6() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 and returns with no observable result, because the counter is local and
     * the body is empty.
     */
    public void spinLoop3() {
        for (int ui = 0; ui < 10; ui++) {}
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkClockOrder7() {
        long timeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLoop)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeLoop)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Same three-read ordering check; the baseline is taken once and each branch test reads the
     * clock afresh.
     */
    public void checkClockOrder10() {
        long timeBar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBar)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBar)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Like the other failWrapped methods, it always throws RuntimeException with the checked
     * exception as its cause.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder11() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int ui = 0; ui < 10; ui++) {}
    }

    public void spinLoop2() {
        for (int ui = 0; ui < 10; ui++) {}
    }

    public void spinLoop4() {
        for (int ui = 0; ui < 10; ui++) {}
    }

    public void spinLoop5() {
        for (int ui = 0; ui < 10; ui++) {}
    }

    public void spinLoop6() {
        for (int ui = 0; ui < 10; ui++) {}
    }

    public void spinLoop7() {
        for (int ui = 0; ui < 10; ui++) {}
    }

    public void spinLoop8() {
        for (int ui = 0; ui < 10; ui++) {}
    }

    public void spinLoop9() {
        for (int ui = 0; ui < 10; ui++) {}
    }

    public void spinLoop10() {
        for (int ui = 0; ui < 10; ui++) {}
    }

    /**
     * Last of the empty loops: ten iterations of nothing, then it returns.
     */
    public void spinLoop11() {
        for (int ui = 0; ui < 10; ui++) {}
    }
}
