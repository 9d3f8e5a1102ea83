/*
 * Returns the current time as Date objects and also carries the probe methods used elsewhere in
 * this package: fixed greetings, wall-clock comparisons, methods that always throw, and loops with
 * empty bodies. No fields are declared, so every instance behaves the same and calls do not affect
 * one another. Each method takes what it needs from the system clock or from constants, and
 * results reach the caller either as a return value, as a line on System.out, or as an unchecked
 * exception.
 */
package app.ui.demo11;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores args, so null is accepted, and prints Hello on its own line. Being static, it needs
     * no DateProbe instance.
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
     * Same fixed output as sayHello1; printing goes through System.out, so redirecting that stream
     * with System.setOut redirects this line as well.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current wall-clock time, so two calls in the same
     * millisecond return equal but separate objects. Because Date is mutable, callers can change
     * their copy without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Throws a checked Exception and catches it immediately, so control always leaves through the
     * RuntimeException. The wrapped Exception stays reachable through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock three times: once into before and once for each comparison. A clock set back
     * between reads selects the first branch; readings within the same millisecond select the
     * second; otherwise the third runs.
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
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable i goes from 0 to 9 and nothing else changes, so the call returns after ten
     * iterations.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            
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
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDate3() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three fixed lines and returns nothing; which line appears depends only on the
     * clock readings taken during the call.
     */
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
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    /**
     * A fresh Date per call, like currentDate1; a caller that needs one fixed instant should keep
     * a single result rather than call again.
     */
    public Date currentDate8() {
        return new Date();
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            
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
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            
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
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Date's millisecond value comes from the same wall clock that checkClock reads, so it can
     * also move backwards if the system time is changed.
     */
    public Date currentDate9() {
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
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-branch comparison as checkClock1; a single call may print any of the three lines,
     * depending on the readings.
     */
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
}
