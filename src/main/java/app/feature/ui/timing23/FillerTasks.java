/*
 * Gathers standalone members with no shared fields. Some wrap a checked exception and always
 * throw. Some compare successive wall-clock readings and print one of three messages. Some hand
 * back a Date for the present moment, some run ten-step empty loops, and static ones print a fixed
 * greeting. Each method works alone: none reads or writes state another uses, and none calls
 * another. Standard output is touched only by the clock and greeting methods; the exception
 * methods are the only ones that never complete normally.
 */
package app.feature.ui.timing23;

import java.util.Date;

/**
 * Stateless, so instances are interchangeable and need no set-up before any method is called.
 */
public class FillerTasks {

    /**
     * Always throws. The inner Exception exists only to be caught on the next lines and becomes
     * the cause of the RuntimeException that leaves the method.
     */
    public void throwWrappedB1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // An unchecked wrapper lets the method keep a throws-free signature while the original
            // stays reachable through getCause(). Its message is "Failed", and the wrapper's
            // message is taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedB1; every variant allocates two exception objects per call.
     */
    public void throwWrappedB10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing pattern; there is no path by which it returns.
     */
    public void throwWrappedB5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for startTime. It then reads it afresh for each comparison, so the
     * branch taken depends on up to three separate readings.
     */
    public void checkClockB1() {
        long startTime = System.currentTimeMillis();

        // A reading below startTime happens only when the wall clock is adjusted backwards between
        // calls. For example, 5000 followed by 4990 prints the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockB1 with its own readings; its output may differ from a call made a moment
     * earlier.
     */
    public void checkClockB2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds and returns a new Date for the moment of the call, at millisecond precision. Each
     * result is a separate mutable object.
     */
    public Date currentDateB1() {
        return new Date();
    }

    /**
     * Same as currentDateB1.
     */
    public Date currentDateB2() {
        return new Date();
    }

    public Date currentDateB3() {
        return new Date();
    }

    public Date currentDateB4() {
        return new Date();
    }

    public Date currentDateB5() {
        return new Date();
    }

    public Date currentDateB6() {
        return new Date();
    }

    public Date currentDateB7() {
        return new Date();
    }

    /**
     * An empty body executed ten times, for i from 0 to 9. It returns after the test i < 10 fails
     * with i equal to 10.
     */
    public void spinLoopB1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as spinLoopB1.
     */
    public void spinLoopB2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static greeting printer. It writes "Hello" and a line separator to System.out and never
     * looks at args.
     */
    public static void sayHelloB1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloB1; nothing is returned, and no state is kept between calls.
     */
    public static void sayHelloB2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB9(String[] args) {
        System.out.println("Hello");
    }
}
