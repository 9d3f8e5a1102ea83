/*
 * Mixes console greetings, wall-clock probes, methods that return fresh Date values, empty
 * fixed-count loops and methods that always fail with an unchecked exception. No fields are
 * declared, so no method reads or changes shared state, and calls can come in any order or from
 * separate instances with the same effect. Only the currentDate methods hand a value back; the
 * others print to standard output, throw, or do nothing a caller can observe.
 */
package app.ui.timing2;

import java.util.Date;

public class ClockWatcher {

    /**
     * Static and never reads args, so a null or empty array works the same; it prints Hello plus
     * the line separator. sayHello2 through sayHello11 have the same body.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for startTime and again inside each test, so it can take up to three
     * readings. currentTimeMillis follows the system wall clock, which can be set backward, so the
     * first branch is reachable; when the readings fall within one millisecond, the equality
     * branch runs.
     */
    public void checkClock1() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Runs only when the second reading was not earlier and a separate third reading
            // equals startTime; if the millisecond ticks over between those two reads, the final
            // branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, whose getCause gives back the original with message
     * Failed, so callers need no throws clause.
     */
    public void throwFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current time in milliseconds on each call, so callers never
     * share a mutable instance and calling setTime on one result leaves later results untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Iterates exactly ten times, counter going from 0 to 9, with an empty body, no result and
     * only a local variable.
     */
    public void spin2 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock5() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spin3 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void spin4 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    /**
     * Behaves like throwFailure1; a handler catching RuntimeException finds the checked Exception
     * as its cause.
     */
    public void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void checkClock6() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin5 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public void throwFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as the other spin methods; nothing it does is visible to callers.
     */
    public void spin1 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

}
