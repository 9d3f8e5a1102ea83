/*
 * Groups small, independent routines around the system clock and console output: printing a fixed
 * greeting, returning the current date, comparing successive millisecond readings, running an
 * empty counted loop, and raising a wrapped exception. The class declares no fields, so instances
 * carry no state. No method depends on another or on the order of calls. Within each numbered
 * family of routines the bodies are identical, so any variant can stand in for another of the same
 * family.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockHelper {

    /**
     * Ignores its argument entirely, so null or an empty array behaves the same. The main-like
     * signature does not make it an entry point, because the name is not main. Being static, it
     * can be called without an instance.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // The checked Exception is caught at once, so the method can never complete normally.
            // Callers always receive a RuntimeException whose getCause() is that Exception with
            // message Failed, and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirection1() {
        // This first reading is the reference; each comparison below takes a fresh reading, so the
        // two tests compare against different instants.
        long testime = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system clock is adjusted, and that is the
        // only way this branch runs.
        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, not the one just compared. With testime 1000, a second
            // reading of 1000 passes the first test; if the third reading is then 1001, the method
            // prints the forward message even though no tick happened before the second reading.
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date holding the current time in milliseconds, so each caller
        // gets its own mutable object and changes to it do not reach other callers.
        return new Date();
    }

    public void idleLoop1() {
        // Counts i from 0 to 9 with an empty body, producing no result and no side effect; the
        // loop variable is local and discarded.
        for (int i=0;i<10;i++) {

        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirection2() {
        // Uses the same three-reading comparison as checkClockDirection1; changes to the message
        // text or to the order of tests must be made in every variant if they are meant to agree.
        long testime = System.currentTimeMillis();

        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop2() {
        for (int i=0;i<10;i++) {

        }
    }

    public void checkClockDirection3() {
        long testime = System.currentTimeMillis();

        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop3() {
        for (int i=0;i<10;i++) {

        }
    }

    public void throwFailure8() {
        // As with every throwFailure variant, a caller that catches only RuntimeException handles
        // this failure, and catch (Exception) also works.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop4() {
        for (int i=0;i<10;i++) {

        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop5() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void printHello5(String[] strings) {
        // Output goes to System.out followed by a line separator, so the text appears even when
        // the argument array is null.
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public void checkClockDirection4() {
        long testime = System.currentTimeMillis();

        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        // Returns the instant of construction; two calls within the same millisecond yield equal
        // but distinct Date objects.
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirection5() {
        long testime = System.currentTimeMillis();

        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirection6() {
        long testime = System.currentTimeMillis();

        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection7() {
        long testime = System.currentTimeMillis();

        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection8() {
        // Exactly one of the three messages prints per call, because the nested else makes the
        // branches exclusive.
        long testime = System.currentTimeMillis();

        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop6() {
        for (int i=0;i<10;i++) {

        }
    }

    public void idleLoop7() {
        // Ten empty iterations; changing the bound alters nothing observable unless a body is
        // added.
        for (int i=0;i<10;i++) {

        }
    }
}
