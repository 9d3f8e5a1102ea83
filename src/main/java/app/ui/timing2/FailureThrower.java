/*
 * Combines printing greetings, returning new Date objects, probing the wall clock, running empty
 * loops and throwing wrapped exceptions, rather than only throwing. There are no fields and only
 * the default constructor, so nothing is kept between calls and no method depends on another
 * having run first. The throwFailure methods end every call with a RuntimeException; the
 * currentDate methods return a value, and the rest produce console output or nothing.
 */
package app.ui.timing2;

import java.util.Date;

public class FailureThrower {

    /**
     * Ignores args and prints Hello on its own line; the five following sayHello methods are
     * copies of it.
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

    /**
     * Always throws RuntimeException. Wrapping keeps the method signature free of a throws clause
     * while preserving the original checked Exception, reachable through getCause, for callers
     * that need it.
     */
    public void throwFailure1 () {
        try {
            // This checked Exception is never seen by callers directly; the catch below intercepts
            // it before it can leave the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its Failed message and stack trace attached; the
            // wrapper's own message becomes e.toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly constructed Date for the current instant; since no instance is cached,
     * callers may mutate it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Prints one of three verdicts after comparing startTime with fresh clock readings; each
     * message goes on its own line and nothing is returned.
     */
    public void checkClock1() {
        final long startTime = System.currentTimeMillis();
        // A negative step, such as startTime 2000 and a second read of 1999 after a system clock
        // change, lands here.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Printed when the third read still equals startTime, which happens when the baseline
            // and this test's reading fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to startTime followed by
            // a third read that differs.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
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

    public void throwFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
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

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock7() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock8() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock9() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, counter 0 through 9, do no work; the loop leaves no state behind.
     */
    public void spin1 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public void spin2 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public void spin3 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public void spin4 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public void spin5 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public void spin6 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public void spin7 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public void spin8 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    /**
     * Final loop method of nine, identical in bounds and empty body to spin1.
     */
    public void spin9 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

}
