/*
 * Groups small stand-alone routines that print a fixed greeting, return a fresh Date for the
 * current moment, compare successive wall-clock readings, raise a wrapped exception, or run an
 * empty counted loop. No method reads a field or calls another, so there is no shared state and no
 * required call order. The greeting routines are static and run without an instance; the rest need
 * a DateTimeDemo object but keep nothing on it. Many methods repeat a body seen earlier, so a
 * change to one behavior has to be made in each copy.
 */
package app.ui.demo3;

import java.util.Date;

public class DateTimeDemo {

    /**
     * The args array is never read, so null, empty or any other input gives the same single Hello
     * line on standard output.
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

    /**
     * Same body as the other greeting methods; only the name differs, so any of them gives the
     * same output.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the clock reading in milliseconds at that instant, so
     * no two calls share an object and a caller can mutate its copy without affecting another's.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Takes a first reading, then each branch test calls the clock again, so up to three readings
     * are involved: with before = 1000, a second read of 1000 fails the less-than test, and a
     * third read of 1001 then fails the equality test, printing the forward message.
     */
    public void checkTimeOrderOne() {
        long before = System.currentTimeMillis();
        // This can only be true if the system wall clock is set backward between the two reads,
        // since currentTimeMillis follows the adjustable system time.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // Reached only when the third reading still equals before, for example when all the
            // reads land inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is created and caught at once, and the catch
     * rethrows it inside an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() returns it with its Failed
            // message, and the wrapper's own message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeOrderThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkTimeOrderOne; each comparison still takes its own fresh reading, so the
     * printed line reflects the last reading tested, not one snapshot.
     */
    public void checkTimeOrderFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void checkTimeOrderFive() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSix() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderSeven() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderEight() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing with it, so the method has no observable effect beyond
     * the time the loop takes.
     */
    public void spinEmptyOne() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do here
        }
    }

    public void spinEmptyTwo() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do here
        }
    }

    public void spinEmptyThree() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do here
        }
    }

    public void spinEmptyFour() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do here
        }
    }

    public void spinEmptyFive() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do here
        }
    }
}
