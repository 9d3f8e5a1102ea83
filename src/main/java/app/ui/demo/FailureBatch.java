/*
 * Groups independent demo routines in a class with no fields, so instances carry no state and the
 * methods can be called in any order. The static routines only write a greeting line to standard
 * output. Each instance routine does one of four things: it raises an unchecked exception, returns
 * a fresh timestamp, compares successive clock readings and prints a verdict, or runs an empty
 * counted loop. Nothing flows between methods: each reads only the system clock or builds its own
 * objects.
 */
package app.ui.demo;

import java.util.Date;

public class FailureBatch {

    /**
     * Has a main-style String[] parameter but never reads it, so null, an empty array or any
     * arguments all give the same output. Because the JVM only launches a method named main, this
     * method runs only when called directly.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so the method needs no throws clause and callers see only
     * RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing only the cause makes the wrapper's message the cause's toString.
            // getMessage() therefore returns "java.lang.Exception: Failed", while
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction. Date
     * is mutable, but every call returns its own object, so a caller changing one result leaves
     * every other result unchanged.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each test, so the two
     * comparisons can see different instants.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is adjusted; that is the only way this first branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // At millisecond resolution, reads taken this close together often match, so this
            // branch is common on a fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other throwing routines, code after a call to this method in the same try block
     * never runs.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its output depends on timing alone; running it twice in a row can print different messages.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls made within the same millisecond return distinct objects that are equal under
     * Date.equals, which compares the stored millisecond values.
     */
    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 through 9 and then returns. The loop touches no field and prints nothing, so
     * a call has no observable effect apart from the time it takes.
     */
    public void idle1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    /**
     * The counter is local, so each call, on any thread, gets its own i.
     */
    public void idle8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }
}
