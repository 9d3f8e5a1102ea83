/*
 * Supplies the same kinds of self-contained helpers: console greetings, checks of wall-clock
 * direction, fresh Date values, methods that always throw an unchecked wrapper, and loops with
 * empty bodies. No fields exist, so calls share no state and need no particular order. Results
 * leave only through standard output, a returned Date, or a RuntimeException thrown to the caller.
 */
package app.ui.timing20;

import java.util.Date;

public class ClockMonitor {
   
    /**
     * Static greeting that never reads args, so null and empty arrays both work. It prints "Hello"
     * followed by the platform line separator.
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
    
    /**
     * Last of the numbered greetings; it behaves the same as printHello1.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date stamped with the current time at construction. Nothing is cached, so
     * every call allocates a new object.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Throwing inside the try and catching at once converts a checked Exception into an unchecked
     * RuntimeException that carries it as the cause. The method has no path that returns normally.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading, then two more inside the conditions, and prints one of three
     * messages. A backward system-clock adjustment is the only way to reach the first branch, and
     * two reads within one millisecond tick reach the second. Otherwise the else message prints,
     * for example with start 5000 and later reads of 5000 and then 5002.
     */
    public void checkClock1() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate2() {
        return new Date();
    }

    public void checkClock2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClock3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Same conversion as raiseFailure1. A caller that catches the RuntimeException can recover
     * "Failed" through getCause().getMessage().
     */
    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClock1.
     */
    public void checkClock6() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date factories, this returns a mutable Date that the caller owns alone.
     */
    public Date createDate7() {
        return new Date();
    }
    
    /**
     * Runs ten iterations over a local counter with an empty body, so nothing outside the method
     * changes.
     */
    public void idleLoop1() {
        for (int i=0; i < 10; i++) { }
    }
    
    public void idleLoop2() {
        for (int i=0; i < 10; i++) { }
    }
    
    public void idleLoop3() {
        for (int i=0; i < 10; i++) { }
    }
    
    public void idleLoop4() {
        for (int i=0; i < 10; i++) { }
    }

    public void idleLoop5() {
        for (int i=0; i < 10; i++) { }
    }
    
    public void idleLoop6() {
        for (int i=0; i < 10; i++) { }
    }
    
    public void idleLoop7() {
        for (int i=0; i < 10; i++) { }
    }
    
    public void idleLoop8() {
        for (int i=0; i < 10; i++) { }
    }
    public void idleLoop9() {
        for (int i=0; i < 10; i++) { }
    }
    
    /**
     * Same empty loop as idleLoop1; it returns once i reaches 10.
     */
    public void idleLoop10() {
        for (int i=0; i < 10; i++) { }
    }
}
