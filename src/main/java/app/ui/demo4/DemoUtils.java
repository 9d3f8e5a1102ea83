/*
 * Holds small standalone helpers and no fields. The static methods print a fixed greeting. The
 * instance methods return a new Date for the current moment, always throw an unchecked exception
 * wrapping a checked one, compare clock readings and print one of three outcomes, or run short
 * counting loops. No method calls another, so they can be called in any order and none depends on
 * an earlier call.
 */
package app.ui.demo4;

import java.util.Date;

public class DemoUtils {

    /**
     * pub is never read, so a null or empty array prints the same single line to standard output
     * as any other argument.
     */
    public static void sayHello(String[] pub) {

        System.out.println("Hello");

    }

    /**
     * Each call writes exactly one line to standard output and leaves no state behind.
     */
    public static void sayHelloTwo(String[] pub) {

        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] pub) {

        System.out.println("Hello");

    }

    /**
     * Each call builds a fresh, mutable Date set to the current time in milliseconds, so a caller
     * can change the result without affecting later calls.
     */
    public Date makeDate() {

        return new Date();

    }

    /**
     * The object is new on each call, so two calls never return the same instance, even when both
     * land in the same millisecond and compare equal.
     */
    public Date makeDateTwo() {

        return new Date();

    }

    public Date makeDateThree() {

        return new Date();

    }

    /**
     * This method never returns normally. The checked Exception with message Failed is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void failWithError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The clock is read once into startTime, then again for each comparison that gets tested, so
     * there are at most three reads.
     */
    public void checkClock() {

        long startTime = System.currentTimeMillis();

        // The else-if takes a fresh reading. With startTime 1000, a first reading of 1000 fails
        // this test; a second reading of 1001 then fails the equality test too, and control lands
        // in the last branch.
        if(System.currentTimeMillis() < startTime) {

            // Reached only if the wall clock is set backwards between the two reads, because
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == startTime) {

            // Reached when both reads fall in the same millisecond, which is common because they
            // run back to back.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Like failWithError, this ends by throwing a RuntimeException whose cause is the checked
     * Exception.
     */
    public void failWithErrorTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date makeDateFour() {

        return new Date();

    }

    public void failWithErrorThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockTwo() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date makeDateFive() {

        return new Date();

    }

    public void checkClockThree() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockFour() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockFive() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date makeDateSix() {

        return new Date();

    }

    public void failWithErrorFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date makeDateSeven() {

        return new Date();

    }

    public void checkClockSix() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockSeven() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithErrorFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failWithErrorSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failWithErrorSeven() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date makeDateEight() {

        return new Date();

    }

    public void failWithErrorEight() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date makeDateNine() {

        return new Date();

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It changes no state and prints nothing.
     */
    public void pause() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseTwo() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseThree() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseFour() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseFive() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseSix() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseSeven() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseEight() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseNine() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseTen() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseEleven() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseTwelve() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public void pauseThirteen() {

        // Ten iterations with nothing in the body. The loop variable is local, so concurrent calls
        // share nothing.
        for(int i = 0; i < 10; i++) {

        }

    }

}
