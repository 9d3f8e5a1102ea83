/*
 * Prints fixed greetings from static methods and also holds the clock comparisons, Date factories,
 * always-throwing methods and empty loops found in the other probes of this package. Nothing is
 * stored between calls because the class declares no fields, so instance methods can be called on
 * any instance in any order. Greetings and clock verdicts go to System.out, Dates are returned as
 * new objects, and the throwing methods pass failures up as RuntimeException.
 */
package app.ui.demo11;

import java.util.Date;

public class GreetingProbe {
    /**
     * The greeting is a constant and args is never read, so the printed line is Hello regardless
     * of input, including null.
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
    /**
     * Last of the static greeters, with the same single-line output; none of them returns a value.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a Date from the wall clock at call time; each caller gets a separate mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Three separate clock reads decide the branch: before, one for the backwards test and one for
     * the equality test. When the two later reads straddle a millisecond tick, the last branch
     * prints even though the second read matched before.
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
    /**
     * Always exits by throwing: the Exception with message Failed is caught and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public Date currentDate2() {
        return new Date();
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
    public Date currentDate3() {
        return new Date();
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
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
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
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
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
    public Date currentDate7() {
        return new Date();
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
    /**
     * Same behaviour as throwFailure1; the RuntimeException it throws has the Exception as its
     * cause, so getCause() gives back the message Failed.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops with i from 0 to 9 and an empty body, then returns with no return value and no side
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
     * Same fixed ten iterations as idleLoop1; the count is a literal, so it does not change from
     * call to call.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
