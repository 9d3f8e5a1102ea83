/*
 * Collects standalone helpers that share no fields and never call one another, so they can be
 * called in any order and from any instance. Static methods print a fixed greeting to standard
 * output. Clock methods compare fresh readings of System.currentTimeMillis against a saved start
 * value and print which order they saw. Factory methods return a new Date, and failure methods
 * always end by throwing an unchecked exception that wraps a checked one. A last group runs fixed
 * ten-step loops with empty bodies.
 */
package app.ui.clock5;

import java.util.Date;

/**
 * Holds no state, so a default-constructed instance is all the instance methods need; they use the
 * object only as a call target.
 */
public class DemoHelper {
    
    /**
     * Never reads args, so null, an empty array or any contents give the same result: one line,
     * Hello followed by the platform line separator.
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
    
    /**
     * Gives the same output as the other printHello variants; because it is static, it runs
     * without creating a DemoHelper.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    public void waitBriefly1() {
        
        // Counts i from 0 to 9, ten passes in all, with an empty body; no value is read, changed
        // or returned.
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void logTimeOrder1() {
        // Only startTime is kept; each branch condition below makes its own clock call, so the two
        // comparisons may look at different readings.
        long startTime = System.currentTimeMillis();
        // True only when the system clock is set back between reads, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure1() {
        // The checked Exception is caught at once and rethrown wrapped because the method declares
        // no throws clause; callers get a RuntimeException whose getCause() is the Exception and
        // whose message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate1() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch;
        // Date is mutable, so changes a caller makes stay in its own instance.
        return new Date();
    }
    
    public Date createDate2() {
        return new Date();
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate3() {
        return new Date();
    }
    
    public void logTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date createDate4() {
        return new Date();
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate5() {
        return new Date();
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate6() {
        return new Date();
    }
    
    public Date createDate7() {
        return new Date();
    }
    
    public void logTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
    
    public Date createDate8() {
        // As with createDate1, two calls in the same millisecond return distinct Date objects that
        // are still equal, since equals compares their millisecond values.
        return new Date();
    }
    
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate9() {
        return new Date();
    }
    
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitBriefly6() {
        
        // Works like the other waitBriefly loops: a ten-pass count with nothing inside, after
        // which the method returns straight away.
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitBriefly2() {
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void waitBriefly3() {
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void waitBriefly4() {
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void waitBriefly5() {
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
