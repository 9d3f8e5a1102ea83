/*
 * Bundles independent routines on a class with no fields, so calls share no state and need no
 * particular order. It repeats five patterns under letter suffixes. There are empty counting loops
 * of ten passes, and static methods that print "Hello" while ignoring their argument. There are
 * clock checks that compare one reading of currentTimeMillis with fresh readings and print which
 * case held, methods that return a newly built Date, and methods that turn a checked Exception
 * into an unchecked RuntimeException and always throw it.
 */
package app.ui.timing16;

import java.util.Date;

public class ScratchHelper {

    /**
     * The counter starts at 0 and stops once it reaches 10, so the empty body runs ten times. The
     * call returns nothing and touches no fields.
     */
    public void idleLoopA() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    /**
     * Because the method is static and never reads args, ScratchHelper.printHelloA(new String[0])
     * and a null argument both just print "Hello".
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three readings are taken: start, then one for the greater-than test, then one more if
     * that test fails. For example, readings of 2000, 2000 and 2000 print "Time stood still!", and
     * 2000, 2000 and 2003 print the forward message.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // This branch is reached only when a later reading is below start, which needs the wall
        // clock to be moved backwards between the two calls.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopB() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always goes from the throw straight to the catch, so the method can only end by
     * throwing.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The new RuntimeException's message is "java.lang.Exception: Failed", taken from the
            // cause's toString, and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is ten empty iterations with nothing observable; only the bound 10 sets how many.
     */
    public void idleLoopD() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a new reading instead of reusing one, so the equal branch needs the
     * clock not to have ticked since start was taken.
     */
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {

        for (int idx = 0; idx < 10; idx += 1) {
        };
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need no throws clause for this method, but must catch RuntimeException or a
     * supertype if execution is to continue after it.
     */
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends only on timing: a reading at or below start leads to the first two
     * branches, and any later tick leads to the last.
     */
    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out only; the method returns nothing, so callers cannot tell which
     * branch ran.
     */
    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This static printer has the same behaviour whatever args is, including null: one "Hello"
     * line.
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This does not depend on instance state, so it can run before any ScratchHelper is built.
     */
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date for the current millisecond, so returned objects are never
     * shared between callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * The returned Date reflects the time of this call; holding it does not update it as time
     * passes.
     */
    public Date currentDateD() {
        return new Date();
    }

} // END OF FILE.
