/*
 * Collects self-contained probes of the Java runtime: clock-direction reports that print one of
 * three messages after comparing timestamps, methods that return a freshly built Date, methods
 * that always fail with a wrapped exception, fixed ten-pass loops, and static greeting printers.
 * Nothing is shared between methods, since the class has no fields; each call depends only on the
 * system clock and standard output at that moment. No setup or call order is required before using
 * any of them.
 */
package app.ui.timing13;

import java.util.Date;

public class DiagnosticSuiteOne {

    /**
     * Prints exactly one of three messages. The first test re-reads the clock, and only if that
     * reading is not smaller is the clock read a third time for the equality test, so the equal
     * and forward branches may be judged on different samples.
     */
    public void reportClockDirectionOne() {
        // beginMillis is the baseline, counted in milliseconds since the Unix epoch in UTC. The
        // comparison is therefore unaffected by time zone but does follow any change to the system
        // clock.
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading is not equal to beginMillis. Example: begin=5000,
            // second read 5000, third read 5002 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionTwo() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionThree() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFour() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFive() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the other clock reports; its result varies between runs because
     * it depends on how many milliseconds pass between reads.
     */
    public void reportClockDirectionSix() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date each time; two calls in the same millisecond give objects that are
     * equal by equals but are not the same reference.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            // Thrown and caught inside the same try, so control always passes straight to the
            // catch block.
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            // Wrapping turns the checked Exception into an unchecked one, so the method compiles
            // without a throws clause. Callers can recover the original through getCause(), and a
            // stack trace lists it under Caused by.
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * loopIndex runs 0 through 9, and the bound of 10 is far below Integer.MAX_VALUE, so the loop
     * always ends after ten passes.
     */
    public void spinLoopOne() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopFour() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopFive() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopSix() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopSeven() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopEight() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopNine() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopEleven() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Static, so no DiagnosticSuiteOne instance is needed; println appends the platform line
     * separator after Hello.
     */
    public static void printGreetingOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Last greeter in the class; its console output matches every other greeter's, so the printed
     * text alone does not reveal which one ran.
     */
    public static void printGreetingEight(String[] argv) {
        System.out.println("Hello");
    }
}
