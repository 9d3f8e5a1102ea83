/*
 * Collects standalone helpers that print a greeting, produce the current Date, report the
 * direction of the system clock across successive readings, loop ten times doing nothing, and
 * raise a wrapped exception. The class has no fields, so it holds no state and its instances
 * differ only in identity. Within each numbered family the bodies match, so the choice of variant
 * does not change behaviour.
 */
package app.ui.clock7;

import java.util.Date;

public class TimeChecker {
    /**
     * Discards its array argument; the only effect is one Hello line on standard output.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Returns a freshly constructed Date for the current moment, distinct from any Date
        // returned earlier.
        return new Date();
    }

    public void checkClockDirection1() {
        // testime is the baseline; each of the following if tests takes its own reading of the
        // clock.
        long testime = System.currentTimeMillis();

        // True only when the clock has been moved back since the baseline was taken.
        if(System.currentTimeMillis() < testime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a reading later than the one tested above. With a baseline of 2000, a second
            // reading of 2000 and a third of 2001 give the forward message, so Time stood still
            // prints only when the third reading also equals the baseline.
            if (System.currentTimeMillis() == testime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection2() {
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

    public void throwFailure1() {
        // The thrown Exception is caught immediately and rethrown as the cause of a
        // RuntimeException, so no path returns normally and callers need no checked-exception
        // handling.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure2() {
        // Uses the same wrapping as throwFailure1; the cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure3() {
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

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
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

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        // Like every currentDate variant here, the result reflects the time of construction only
        // and does not update afterwards.
        return new Date();
    }

    public void checkClockDirection7() {
        // Each call prints one of three messages; which one can vary between calls, because it
        // depends on how the clock advances between readings.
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

    public void idleLoop1() {
        // Iterates with i from 0 to 9 over an empty body, so the method returns with no change to
        // any state.
        for (int i=0;i<10;i++) {

        }
    }

    public void idleLoop2() {
        for (int i=0;i<10;i++) {

        }
    }

    public void idleLoop3() {
        for (int i=0;i<10;i++) {

        }
    }

    public void idleLoop4() {
        for (int i=0;i<10;i++) {

        }
    }

    public void idleLoop5() {
        for (int i=0;i<10;i++) {

        }
    }

    public void idleLoop6() {
        for (int i=0;i<10;i++) {

        }
    }

    public void idleLoop7() {
        for (int i=0;i<10;i++) {

        }
    }

    public void idleLoop8() {
        for (int i=0;i<10;i++) {

        }
    }

    public void idleLoop9() {
        for (int i=0;i<10;i++) {

        }
    }

    public void idleLoop10() {
        // The counter is local to the loop, so nothing from it survives the call.
        for (int i=0;i<10;i++) {

        }
    }
}
