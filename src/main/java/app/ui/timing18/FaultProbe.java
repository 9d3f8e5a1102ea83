/*
 * Gathers independent helpers with no fields and no shared state. Static methods write a fixed
 * "Hello" line, and makeDate variants return a new Date for the moment of the call. checkClock
 * variants print one of three messages from comparing several System.currentTimeMillis reads.
 * failWithRuntime variants always throw an unchecked RuntimeException around a checked Exception,
 * and idleLoop variants run ten empty iterations. No call depends on another, so order does not
 * matter.
 */
package app.ui.timing18;

import java.util.Date;

public class FaultProbe {

    /**
     * Prints "Hello" regardless of args. The parameter shape matches a main method, but the name
     * is not main, so the JVM will not launch it as an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call captures the current time; subtracting getTime() of an earlier result from a later
     * one gives the elapsed milliseconds.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    /**
     * The baseline now is read first, and the first test compares a new reading against it. Only
     * when that reading is not lower does a further reading get compared for equality.
     */
    public void checkClockFirst() {
        long now = System.currentTimeMillis();
        // Example: with now=2000, a next read of 2000 and an equality read of 2002, the forward
        // message prints, since the equality test sees 2002.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed";
     * tests can assert that type and then the cause's message.
     */
    public void failWithRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    /**
     * No code after the catch runs; the method has no normal completion path.
     */
    public void failWithRuntimeTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public Date makeDateEight() {
        return new Date();
    }

    public void failWithRuntimeThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time travelling, woo hoo!" only if the wall clock is set backwards between the
     * baseline and the next read.
     */
    public void checkClockNinth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateNine() {
        return new Date();
    }

    /**
     * Spins i from 0 to 9 with no body, so a call has no effect beyond the brief loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void checkClockSeventh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateTen() {
        return new Date();
    }

    /**
     * Because the wrapper is unchecked, this method compiles without a throws clause even though a
     * checked Exception is thrown inside.
     */
    public void failWithRuntimeFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10, so run time does not depend on any input.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void checkClockEighth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date; callers can change it with setTime without affecting later calls.
     */
    public Date makeDateEleven() {
        return new Date();
    }

    public Date makeDateTwelve() {
        return new Date();
    }

    /**
     * Same ten empty iterations, with no result and no output.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }


}
