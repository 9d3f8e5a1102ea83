/*
 * Provides self-contained sample behaviours: printing a greeting, classifying three wall-clock
 * readings as backwards, equal or forward, creating current-time Date objects, throwing a wrapped
 * checked exception, and iterating an empty ten-step loop. The class has no fields, so methods
 * share nothing and can be called in any order. The greeting printers take String[] args in the
 * usual array style, which is the same type as the String args[] form.
 */
package app.ui.timing12;

import java.util.Date;

public class SampleTasks {
    /**
     * args is never read, so the output is always Hello and a line separator whatever is passed,
     * including null.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClock1()
    {
        // start is read once; the branches below each read the clock again instead of comparing
        // against one stored second reading.
        long start = System.currentTimeMillis();
        // Only a backwards step of system time, such as a manual or synchronisation adjustment
        // between the two reads, makes this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock2()
    {
        long start = System.currentTimeMillis();
        // Example: with start 7000, second read 7000 and third read 7000, the stood-still line
        // prints. If the third read is 7001, the forward line prints instead, even though the
        // second read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock7()
    {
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
     * Each call returns a distinct Date for the current millisecond. Because Date is mutable,
     * handing out a fresh one keeps callers from changing each other's values.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    
    public Date currentDate2()
    {
        return new Date();
    }
    
    public Date currentDate3()
    {
        return new Date();
    }
    
    public Date currentDate4()
    {
        return new Date();
    }
    
    public Date currentDate5()
    {
        return new Date();
    }
    
    public Date currentDate6()
    {
        return new Date();
    }
    
    public Date currentDate7()
    {
        return new Date();
    }
    
    public Date currentDate8()
    {
        return new Date();
    }
    
    public void throwFailure1()
    {
        try {
            // The Exception is thrown into its own catch block, so every call leaves through the
            // RuntimeException rethrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means callers need no throws clause or catch. The cause
            // chain keeps the original Exception with message Failed for logging or inspection.
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical to the other throwFailure methods: calling it always results in a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void throwFailure10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop1()
    {
        // Ten passes with i from 0 to 9 and an empty body. The method returns nothing and leaves
        // no trace except the time spent.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {
            
        }

    }
    
    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop9()
    {
        // As in every spinLoop method, the counter is scoped to the loop. Changing the bound 10
        // changes nothing observable except how long the call takes.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
