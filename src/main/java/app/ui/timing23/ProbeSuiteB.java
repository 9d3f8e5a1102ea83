/*
 * Collects stand-alone probe methods in five groups: empty ten-step loops, methods that throw a
 * checked exception wrapped in a RuntimeException, clock checks that compare repeated readings of
 * System.currentTimeMillis() and print the outcome, methods returning a fresh Date for the current
 * moment, and static greeting printers. No member reads or writes shared state, so calls do not
 * depend on one another and their order does not matter. Numbered variants inside a group run
 * identical code.
 */
package app.ui.timing23;

import java.util.Date;

/**
 * Has no fields, so one instance serves as well as many and the instance methods need nothing set
 * up before use.
 */
public class ProbeSuiteB {

    /**
     * Runs the loop body ten times, for i equal to 0 through 9, with nothing inside it; the method
     * then returns without a value.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final loop variant; like the others it performs exactly ten increments of a local counter.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught right away and
     * rethrown as a RuntimeException, which the compiler does not require callers to declare or
     * catch.
     */
    public void failWrapped1() {
        try {
            // Created with the message "Failed", which callers can read through
            // getCause().getMessage() on the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // With a cause and no message given, the wrapper reports "java.lang.Exception: Failed"
            // from getMessage(), taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings against the first one taken and prints which of three cases
     * held; there is no return value.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // A second reading below before happens only if the system clock was moved backwards in
        // between, for example by a time sync.
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The else-if calls the clock again instead of reusing the second reading, so before
            // 5000, second read 5000, third read 5000 prints here, while a third read of 5001 does
            // not.
            System.out.println("Time stood still!");
        } else {
            // Any third reading unequal to before ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The tenth clock check, identical in its three readings and messages to checkClock1.
     */
    public void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time travel check
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date set to the moment of construction, measured in milliseconds since
     * the epoch, and hands ownership of it to the caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Last date variant; a caller that mutates the returned object affects only its own copy.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Static greeting printer: one println of "Hello" to standard output, needing no instance of
     * the class.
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

    /**
     * Eighth and last greeting printer, doing the same single write as printHello1.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
