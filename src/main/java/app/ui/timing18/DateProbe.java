/*
 * Holds independent helpers with no fields. Static methods print a fixed "Hello" line, and
 * makeDate variants return a new Date for the call instant. checkClock variants compare repeated
 * System.currentTimeMillis reads against a baseline and print one message. failWithRuntime
 * variants always throw a RuntimeException wrapping a checked Exception, and idleLoop variants
 * spin ten empty iterations. Nothing is kept between calls, so methods can be used in any order
 * without setup.
 */
package app.ui.timing18;

import java.util.Date;

public class DateProbe {

    /**
     * The args array is unused, so passing null is allowed; the only effect is one line written to
     * System.out.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock milliseconds; the caller gets its own mutable
     * object.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The try block exists only to throw: control goes straight to the catch, which rethrows with
     * the checked Exception as cause, so the method ends abruptly every time.
     */
    public void failWithRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with baseline 500 and a second read of 501, the first test fails. The equality test
     * then reads again (say 501) and fails, so "Ok, time still moving forward" prints.
     */
    public void checkClockFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts 0 through 9 and exits when i reaches 10, with no output or side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void failWithRuntimeThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void failWithRuntimeSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeEight() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeNine() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    /**
     * Three clock reads per call; the read taken in the equality test alone decides between the
     * still and forward messages.
     */
    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that catch RuntimeException can reach the inner exception via getCause(); the
     * wrapper's message is "java.lang.Exception: Failed".
     */
    public void failWithRuntimeTen() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateFive() {
        return new Date();
    }

    public Date makeDateSix() {
        return new Date();
    }

    /**
     * Like every makeDate variant, returns a distinct Date; two calls in the same millisecond give
     * equal but not identical objects.
     */
    public Date makeDateSeven() {
        return new Date();
    }

    public Date makeDateEight() {
        return new Date();
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithRuntimeEleven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeTwelve() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses only local variables, so concurrent calls do not interfere; each prints its own line.
     */
    public void checkClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateNine() {
        return new Date();
    }

    public Date makeDateTen() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleLoop, with nothing returned.
     */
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


}
