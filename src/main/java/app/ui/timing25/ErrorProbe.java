/*
 * Collects independent methods that each do one fixed thing: print a greeting, classify successive
 * wall-clock readings, return the current time as a Date, throw a wrapped exception, or count
 * through an empty loop. No fields exist, so calls can come in any order and from any thread
 * without affecting one another. Only the failWithError methods end abnormally; every other method
 * returns normally, and the checkClock methods report solely through standard output.
 */
package app.ui.timing25;

import java.util.Date;

public class ErrorProbe {

    /**
     * The args parameter is never read; any array, or null, produces the same single Hello line on
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Three separate calls to currentTimeMillis may run here. The second read is tested for going
     * backwards, and only if that fails is a third read tested for equality with the first, so
     * both tests see different instants.
     */
    public void checkClock1() {
        long timeStamp1 = System.currentTimeMillis();
        // True only if the wall clock was moved back between the first two reads, for example by a
        // system time adjustment.
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed, so code
     * after a call to this method in the same block is never reached.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns a checked exception into an unchecked one, which is why the method
            // can be declared with no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, holding the millisecond at which it was built, so no
     * instance is shared between callers.
     */
    public Date currentDate1() { return new Date(); }

    public void checkClock2() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() { return new Date(); }

    /**
     * Has the same throw-then-wrap shape; a caller doing catch (RuntimeException e) gets
     * e.getCause().getMessage() equal to Failed.
     */
    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is a separate object; comparing two results with == is always false even when
     * both hold the same millisecond.
     */
    public Date currentDate3() { return new Date(); }

    public void checkClock8() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    /**
     * Nothing is logged or cleaned up in the catch; the only effect is rethrowing the wrapped
     * exception.
     */
    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() { return new Date(); }

    /**
     * Example: reads of 5000, 5002 and 5003 skip the first two tests and print the forward
     * message; reads of 5000, 5000 and 5000 print the stood-still line.
     */
    public void checkClock10() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, producing no output and touching no shared
     * state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop bound is the fixed literal 10, so every call does exactly ten iterations.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other spin loops, it takes no input and has no observable effect apart from the
     * time spent.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

}
