/*
 * Prints fixed console messages, compares successive wall-clock readings, builds fresh Date
 * objects and raises wrapped unchecked exceptions, with many methods repeating one of these bodies
 * under numbered names. The class declares no fields, so no method reads anything an earlier call
 * left behind, and the methods can be called in any order. The static printing methods need no
 * instance; the instance methods read only the system clock or their own local variables. All
 * output goes to System.out, and the exception-raising methods never return normally.
 */
package app.ui.clock6;

import java.util.Date;

public class ClockTester {
    /**
     * Never reads args, so null or an empty array gives the same result: "Hello" followed by the
     * platform line separator.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered printers here; being static it can be called as
     * ClockTester.printHello11(null) with no instance created.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reference reading, then reads the clock again inside each comparison, so the two
     * tests look at different instants. Example: ts=1000, the first test reads 1000 (not less),
     * the second test reads 1001 (not equal), and the forward message prints even though the first
     * later reading matched ts. The backward message can only appear if the system clock is set
     * back between readings, because currentTimeMillis follows the wall clock rather than a
     * monotonic source.
     */
    public void checkTimeDirection() {
        // Read once and kept; neither later comparison stores its own reading.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, holding the instant of construction to the millisecond; no
     * instance is shared, so a caller changing the result with setTime leaves later results
     * untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeDirection; which message prints depends on how the
     * clock moves between the second and third reads.
     */
    public void checkTimeDirectionSecond() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkTimeDirectionThird() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFourth() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFifth() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause. The
     * RuntimeException keeps it as its cause, and because it is built from a cause alone its
     * message is the cause's toString, giving "java.lang.Exception: Failed". Callers always get
     * this RuntimeException and never a normal return.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Passing inner as the cause keeps the original in the stack trace and reachable
            // through getCause().
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Identical comparison body; the console shows only one of the three messages per call.
     */
    public void checkTimeDirectionSixth() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same clock comparison; on a coarse clock several fast calls in a row can each print "Time
     * stood still!".
     */
    public void checkTimeDirectionSeventh() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEighth() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionNinth() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTenth() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkTimeDirectionEleventh() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Last of the numbered comparison methods here, with the same three clock reads.
     */
    public void checkTimeDirectionTwelfth() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, prints nothing and returns after ten iterations; i
     * exists only inside the loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations as spinLoop, with no fields or output touched.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
