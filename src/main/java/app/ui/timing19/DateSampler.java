/*
 * Collects stateless sample routines: greeting printers, factories for the current Date, methods
 * that always throw a wrapped exception, clock-order checks that print one of three messages, and
 * empty counted loops. Nothing is stored between calls, so every method can be called on its own
 * in any order, on any instance.
 */
package app.ui.timing19;

import java.util.Date;

public class DateSampler {

    /**
     * args is never read, so passing null is harmless. The method only writes Hello and a line
     * separator to standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }



    /**
     * Returns a newly allocated Date for the moment of the call. The caller owns it and can change
     * it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows unchecked.
     * The method never returns normally.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // Caused by when the error is printed.
            throw new RuntimeException(e);
        }

    }


    /**
     * The first reading is kept in last. Each later condition calls currentTimeMillis again, so up
     * to three readings decide the branch. Example: last 500, then 499 after the wall clock is set
     * back, prints the time-travelling message.
     */
    public void checkClockOrder1() {
        long last = System.currentTimeMillis();

        // Evaluated first. Only if this later reading is not smaller is the clock read again for
        // the equality test.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            // Printed only when that third reading matches last exactly, to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockOrder2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Two Dates from back-to-back calls may compare equal when both fall in the same millisecond,
     * yet they are distinct objects, so compare them with equals, not ==.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void checkClockOrder3() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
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

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockOrder4() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockOrder5() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i going from 0 to 9, with nothing in the body. It has no result and no side
     * effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The limit is fixed at 10 and the body never changes i, so the loop ends after exactly ten
     * iterations on every call.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
