/*
 * Gathers stateless helpers of five kinds: static methods that print "Hello" and ignore their
 * arguments, getters that each return a new Date for the current moment, clock probes that compare
 * separate System.currentTimeMillis readings and print one of three messages, methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. With no fields,
 * calls share no state and may come in any order; no method calls another.
 */
package app.ui.timing14;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; every instance behaves the same because no method
 * reads instance state.
 */
public class DateFactory {

    /**
     * Never reads args, so null or any array gives the same single "Hello" line on standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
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
     * Last of the sayHello methods; identical output.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; callers each get
     * their own object.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    // // ////////////////// Clock matters
    public void checkClockOne() {

        // Baseline for the two tests below, each of which calls System.currentTimeMillis again
        // instead of reusing one later reading.
        long referenceTime = System.currentTimeMillis();

        // True only if the wall clock was set back between the two calls, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the baseline: readings 1000, 1000, 1001
            // pass the first test, fail equality and print this.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockTwo() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // /////////////// Excpetion
    public void throwFailureOne() {
        // Throws a checked Exception and catches it immediately; rethrowing it as the cause of a
        // RuntimeException means no throws clause is needed, and callers see
        // getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {

        // Standing-still output needs all three readings in the same millisecond, e.g. 1000, 1000,
        // 1000.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ///////////////////////////////// Exception //////////////////////

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailureOne, every call ends with the wrapped exception propagating.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    /**
     * Two Dates from back-to-back calls can hold equal times when both fall in one millisecond.
     */
    public Date getDateNine() {
        return new Date();
    }

    public Date getDateTen() {
        return new Date();
    }

    public void checkClockFive() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // // ////////////////////////// Exception

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes the cause's toString(), "java.lang.Exception: Failed", as
            // its own message.
            throw new RuntimeException(e);
        }
    }

    public Date getDateEleven() {
        return new Date();
    }

    public void checkClockSix() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwelve() {
        return new Date();
    }

    public void checkClockSeven() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {

        // The third reading is skipped only when the first test succeeds; otherwise equality is
        // checked against a fresh value.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        // Runs ten empty iterations, i from 0 to 9, then returns with no result and no side
        // effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFive() {
        // Last of the loops; same ten empty steps.
        for (int i = 0; i < 10; i++) {

        }
    }
}
