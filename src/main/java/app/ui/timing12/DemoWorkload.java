/*
 * Holds stateless sample routines that print a fixed greeting, compare successive clock readings,
 * return fresh Date objects, fail with a wrapped checked exception, or spin through a short empty
 * loop. No fields exist, so nothing is shared between methods or between instances, and no call
 * depends on an earlier one. Each numbered method repeats the body of the others in its group, so
 * callers can pick any variant and get the same effect.
 */
package app.ui.timing12;

import java.util.Date;

public class DemoWorkload {
    /**
     * Prints Hello and a line separator to standard output. args is accepted but never read, so
     * passing null causes no error.
     */
    public static void printGreeting1(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting6(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting7(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting8(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting9(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String args[])
    {
        System.out.println("Hello");
    }
    
    /**
     * Writes the same greeting as the other printers; being static, it can be called as
     * DemoWorkload.printGreeting11 with no object created.
     */
    public static void printGreeting11(String args[])
    {
        System.out.println("Hello");
    }
    
    public void checkClock1()
    {
        // The first reading is kept in start, and both tests below fetch new readings, so two
        // separate clock values are compared with start, not one.
        long start = System.currentTimeMillis();
        // True only if system time moved backwards after start was taken. At millisecond
        // resolution, consecutive readings are often equal, so the stood-still message is a common
        // outcome on a fast machine.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched: for example, start 5000, second read 5000, third
            // read 5001, or any third reading that is simply unequal to start.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock2()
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
    
    public void checkClock8()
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
     * Builds a new Date from the current time on every call, so two calls made within the same
     * millisecond give equal but distinct objects.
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
    
    public void throwFailure1()
    {
        try {
            // A checked Exception carrying the message Failed is created and immediately caught by
            // the enclosing catch, so execution never reaches the end of the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException keeps the signature free of throws
            // clauses. Callers catching RuntimeException can reach the original through getCause,
            // whose getMessage is Failed.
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
    
    /**
     * Same behaviour as the other throwFailure methods: every invocation ends abruptly with a
     * RuntimeException, so code after a call to it in the same block is reached only through a
     * catch or finally.
     */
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
    
    public void spinLoop1()
    {
        // Loops ten times, with i ending at 10, but produces no output and changes no state, so
        // the only effect is elapsed time.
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
        // The counter i is local to the loop and discarded afterwards; nothing outside the method
        // can read how far it got.
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
