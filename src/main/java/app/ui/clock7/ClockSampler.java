/*
 * Offers the same set of clock and console routines as the other classes in this package, each a
 * standalone method with no fields behind it. The static printHello variants write a fixed
 * greeting, and the currentDate variants return the present moment as a Date. The
 * checkClockDirection variants print which way the clock moved between readings, the idleLoop
 * variants spin through ten empty iterations, and the throwFailure variants always end by
 * throwing. No method calls another, so any of them may be invoked alone and in any order.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockSampler {

    /**
     * The strings parameter is never read, so the output is always the single line Hello, whatever
     * is passed.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        // The checked Exception is created and thrown only to be caught on the next line. Wrapping
        // it turns it into an unchecked failure, so the method declares no throws clause yet
        // always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate1() {
        // A new Date is allocated on each call and set from the current time at that moment.
        return new Date();
    }

    public void checkClockDirection1() {
        // Captures the reference time once; the later comparisons read the clock again rather than
        // reusing a single second value.
        long testime = System.currentTimeMillis();

        // Runs only if the clock reads lower than it did moments ago, as when the system time is
        // set back between the two calls.
        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Another fresh reading decides between the equal and forward messages. With testime
            // 500, readings of 500 then 500 print Time stood still, while readings of 500 then 502
            // print the forward message.
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop1() {
        // The loop has no body, so it finishes after ten increments of i without touching any
        // state.
        for (int i=0;i<10;i++) {

        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirection2() {
        // Behaves exactly like checkClockDirection1, including its use of three separate clock
        // readings.
        long testime = System.currentTimeMillis();

        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop2() {
        for (int i=0;i<10;i++) {

        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirection3() {
        long testime = System.currentTimeMillis();

        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Callers that inspect getCause().getMessage() see Failed, since the original Exception is
     * kept as the cause.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate2() {
        // The returned Date is mutable and owned by the caller; modifying it has no effect on
        // later calls.
        return new Date();
    }

    public void checkClockDirection4() {
        long testime = System.currentTimeMillis();

        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection5() {
        long testime = System.currentTimeMillis();

        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i=0;i<10;i++) {

        }
    }

    public void idleLoop4() {
        for (int i=0;i<10;i++) {

        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirection6() {
        long testime = System.currentTimeMillis();

        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop5() {
        for (int i=0;i<10;i++) {

        }
    }

    public void checkClockDirection7() {
        long testime = System.currentTimeMillis();

        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop6() {
        for (int i=0;i<10;i++) {

        }
    }

    public void idleLoop7() {
        for (int i=0;i<10;i++) {

        }
    }

    public void idleLoop8() {
        for (int i=0;i<10;i++) {

        }
    }

    public void checkClockDirection8() {
        // The outer test uses strict less-than, so equal readings fall through to the inner check
        // rather than being reported as the clock going backwards.
        long testime = System.currentTimeMillis();

        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop9() {
        // Ten empty passes of the counter; the method has no observable effect.
        for (int i=0;i<10;i++) {

        }
    }

    public static void printHello5(String[] strings) {
        // Being static, it can be called without a ClockSampler instance.
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirection9() {
        long testime = System.currentTimeMillis();

        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Calls within the same millisecond return equal but separate Date objects.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection10() {
        long testime = System.currentTimeMillis();

        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints exactly one line per call; the method returns nothing, so callers can observe its
     * outcome only on standard output.
     */
    public void checkClockDirection11() {
        long testime = System.currentTimeMillis();

        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
