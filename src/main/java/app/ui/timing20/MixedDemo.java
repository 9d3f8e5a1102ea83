/*
 * A second set of the same stateless sample behaviours, in a different order and with short block
 * comments naming each copy: static greeting printers, methods returning the current Date, empty
 * counting loops, clock-comparison printers and methods that always throw an unchecked exception.
 * No fields or shared state exist, so each method stands alone and needs no setup or call order.
 * Bodies match those of the same-kind methods in ErrorSampler, so a change to one behaviour has to
 * be repeated across every copy in both classes to keep them alike.
 */
package app.ui.timing20;

import java.util.Date;

public class MixedDemo {

    /**
     * Static and independent of any instance, and args is unused, so passing null gives the same
     * single "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last greeting copy; like the rest it writes through System.out, so a stream set with
     * System.setOut receives the line instead.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /* Date One: returns a Date */
    public Date currentDateOne() {
        // A fresh Date is created per call, so two calls made within the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    /* Idle Loop One */
    public void idleLoopOne() {
        // The loop variable is local and the body empty, so ten passes leave no trace and the
        // method has no result or side effect.
        for(int i = 0; i < 10; i++) { }
    }


    /* Time Travelling Clock One */
    public void checkClockOne() {
        // Up to three separate clock reads happen: this one, the one in the first test, and a
        // further one only if the first test fails.
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch runs only when the clock
        // is moved back between reads, such as start 5000 then 4990.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read still equals start, for example reads 5000, 5000, 5000.
            // Reads 5000, 5000, 5001 skip to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Any third read later than start lands here, even when the second read was equal,
            // since the two tests use different readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Date Two: returns a Date */
    public Date currentDateTwo() {
        return new Date();
    }

    /* Date Three: returns a Date */
    public Date currentDateThree() {
        return new Date();
    }

    /* Date Four: returns a Date */
    public Date currentDateFour() {
        return new Date();
    }

    /* Fail One: throws a exception */
    public void throwFailureOne() {
        try {
            // The checked exception is caught at once, so this throw never escapes the method as
            // itself.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the "Failed" exception as the cause, so a stack trace shows both. The
            // outer message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /* Time Travelling Clock Two */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Date Five: returns a Date */
    public Date currentDateFive() {
        return new Date();
    }

    /* Date Six: returns a Date */
    public Date currentDateSix() {
        return new Date();
    }

    /* Fail Two: throws a exception */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* Idle Loop Two */
    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) { }
    }

    /* Idle Loop Three */
    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) { }
    }

    /* Idle Loop Four */
    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) { }
    }

    /* Date Seven: returns a Date */
    public Date currentDateSeven() {
        // The value is the time of this call, so two calls seconds apart return Dates that differ
        // by that much.
        return new Date();
    }

    /* Time Travelling Clock Three */
    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Fail Three: throws a exception */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* Time Travelling Clock Four */
    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Fail Four: throws a exception */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* Date Eight: returns a Date */
    public Date currentDateEight() {
        return new Date();
    }

    /* Fail Five: throws a exception */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* Idle Loop Five */
    public void idleLoopFive() {
        // Same ten empty passes as the other idleLoop copies, counting i from 0 to 9.
        for(int i = 0; i < 10; i++) { }
    }

    /* Time Travelling 5 */
    public void checkClockFive() {
        long start = System.currentTimeMillis();

        // As in checkClockOne, the outcome depends on timing and system clock changes, so repeated
        // calls can print different lines.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Fail Six: throws a exception */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* Idle Loop Six */
    public void idleLoopSix() {
        for(int i = 0; i < 10; i++) { }
    }

    /* Idle Loop Seven */
    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++) { }
    }

    /* Fail Seven: throws a exception */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers get a RuntimeException on every call, and calling getCause() on it yields
            // the original Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /* Time Travelling 6 */
    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Time Travelling 7 */
    public void checkClockSeven() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            // The last clock copy; its three branches print the same three messages as every other
            // checkClock method.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
