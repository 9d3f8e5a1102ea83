/*
 * Centres on methods that always fail with an unchecked exception, alongside the same greeters,
 * clock comparisons, Date factories and empty loops used by the other probes in this package. Each
 * throwing method raises a checked Exception inside a try and converts it in the catch, so callers
 * see a RuntimeException whose cause holds the message Failed. The class has no fields, so no
 * state is shared between calls and the methods can be invoked in any order on any instance.
 * Output goes to System.out, and the Date methods return new objects.
 */
package app.ui.demo11;

import java.util.Date;

public class FaultProbe {
    /**
     * Prints Hello and a line separator; args is never read, so any value, including null, is
     * accepted.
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
    /**
     * Control cannot reach the end of the method: the try always throws, and the catch always
     * rethrows. The RuntimeException(Throwable) constructor keeps the Exception as its cause and
     * uses the cause's toString() as its own message.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date taken at call time; it does not depend on, or interact with, the throwing
     * methods.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping as throwFailure1; a caller that catches RuntimeException can call
     * getCause().getMessage() to get Failed.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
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
    /**
     * The first comparison catches a wall clock that moved backwards after before was read; the
     * equality test uses another fresh reading, not the one the first test used.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    /**
     * Because the thrown type is unchecked, callers may leave the call out of try blocks entirely,
     * and the failure then unwinds up to their own callers.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    /**
     * Prints a single line per call and keeps no record of earlier results, so repeated calls
     * cannot be compared afterwards.
     */
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the throwing methods; its behaviour, message and cause type are the same as in
     * throwFailure1.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten times with i from 0 to 9 and an empty body; nothing outside the method is touched.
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
    /**
     * Same ten-iteration loop as idleLoop1, ending once i reaches 10.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
