/*
 * Supplies static methods that print Hello, together with instance methods for three kinds of
 * behaviour: comparing the current time against a fresh reading, handing out new Date objects, and
 * converting a thrown checked exception into an unchecked one. Ten-step loops with empty bodies
 * finish the class. No fields exist, so methods share nothing but System.out and can run in any
 * order. The throwWrapped methods always end in a RuntimeException, which callers must catch or
 * let propagate.
 */
package app.ui.demo8;

import java.util.Date;

public class SampleToolkit {
    /**
     * The args array is never examined, so its length or nullness makes no difference to the
     * single Hello line printed.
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
     * Writes one line to System.out and returns.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block throws unconditionally, so control always moves to the catch. The method
     * therefore always exits with an exception and never returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets a checked Exception leave a method with no throws clause. The message
            // becomes java.lang.Exception: Failed, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }
    /**
     * Captures a baseline time, then makes up to two more currentTimeMillis calls. The second is
     * made only if the first did not come back earlier than the baseline.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the baseline read and this
        // one.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // Requires the newest reading to land in the same millisecond as t1. This is common on
            // fast machines, where both reads fall within one tick.
            System.out.println("Time stood still!");
        } else {
            // Example: t1 = 200, the first re-read returns 200, and the second returns 201.
            // Neither the < nor the == test holds, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a fresh Date set to the moment of construction. Two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other throwWrapped methods, it turns the "Failed" Exception into an unchecked
     * RuntimeException carrying it as the cause.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Steps i through 0..9 and leaves nothing behind. The method takes no arguments and returns
     * nothing.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void idleLoop6() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void idleLoop7() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    /**
     * The loop ends after the tenth pass, when i reaches 10.
     */
    public void idleLoop8() {
        for(int i = 0; i < 10; ++i) {

        }
    }
}
