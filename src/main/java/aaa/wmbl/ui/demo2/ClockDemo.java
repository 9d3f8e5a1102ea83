/*
 * Groups standalone demonstration methods with no fields and no shared state, so each can be
 * called alone and in any order. The static greeting methods write a fixed line to standard
 * output. The clock methods take one reading of System.currentTimeMillis and compare later
 * readings against it to print which way time moved. The date methods hand back a new Date for the
 * current instant, and the failure methods always end by throwing an unchecked exception. The loop
 * methods count through ten iterations and produce nothing.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

/**
 * This class demonstrates reading the system clock.
 */
public class ClockDemo {
    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or an
     * empty array behave the same as any other array.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1, including accepting a null args array.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first;
     * the result depends only on timing, so repeated calls may print different lines.
     */
    public void reportClockDirection1() {

        // Wall-clock milliseconds since the epoch; because this clock follows system time, it can
        // be set backward between readings, which is what makes the first branch reachable.
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh, so the equality test below compares a
        // third reading, not this one. Example: startTime 1000, this reading 1000 (not less), next
        // reading 1001 gives the forward message even though this reading was equal.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first test failed and the third reading differs from startTime in
            // either direction, so a backward jump between the second and third readings also
            // lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps as reportClockDirection1; a change to one is not reflected in the other.
     */
    public void reportClockDirection2() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date fixed at the moment of construction, so callers may modify it
     * without affecting any other call's result.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Never returns normally: it throws a checked Exception and rethrows it wrapped, so no throws
     * clause is needed.
     */
    public void throwFailure1() {
        try {
            // Caught right below by the matching catch, so control never leaves the method with
            // this checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause; the wrapper's message is the cause's toString,
            // java.lang.Exception: Failed, and getCause() returns the Exception whose message is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    /**
     * Same three-way check; one call prints exactly one message, chosen from readings taken at
     * slightly different moments.
     */
    public void reportClockDirection3() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection4() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection5() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection6() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations, i going 0 through 9, with an empty body; it returns nothing and
     * changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last of the ten loop methods in this class; each performs the same ten empty iterations.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
