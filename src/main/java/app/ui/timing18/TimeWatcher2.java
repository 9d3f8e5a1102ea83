/*
 * Holds stateless utility methods with no fields, so calls are independent and can run in any
 * order. The static methods only print a greeting. The instance methods either throw an unchecked
 * exception wrapping a checked one, loop ten times doing nothing, return a new Date for the
 * present moment, or sample the system clock repeatedly and print a message chosen by comparing
 * the samples. No instance data exists, so any instance serves every non-static method.
 */
package app.ui.timing18;

import java.util.Date;

public class TimeWatcher2 {
    
    /**
     * Cannot complete normally. Wrapping the checked Exception in RuntimeException keeps the
     * signature free of a throws clause, and the original survives as getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Iterates t over 0..9 with an empty body; there is no return value or side effect.
     */
    public void pause1() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    /**
     * Builds a fresh Date from the current time on every call, so callers may modify it without
     * affecting later results.
     */
    public Date getDate1() {
        final Date now = new Date();
        return now;
    }
    
    /**
     * The first read is stored in then; each later test reads the clock anew. Example: then = 42,
     * second read 43, so the else-if's read happens too, and 43 or later prints the forward
     * message.
     */
    public void checkClock1() {
        final long then = System.currentTimeMillis();
        // Reached only if wall-clock time is moved back between the first and second reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    /**
     * Never touches args, so null or empty input is fine; prints Hello followed by a line
     * separator.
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
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like throwWrapped1, it always rethrows; the RuntimeException's message is built from the
     * wrapped exception's string form.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause2() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    /**
     * Same as checkClock1. Example: then = 10, reads 10 and 10 give the stood-still message.
     */
    public void checkClock2() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause3() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    /**
     * Distinct calls return distinct objects; compare their contents with equals, not ==.
     */
    public Date getDate2() {
        final Date now = new Date();
        return now;
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause4() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    public Date getDate3() {
        final Date now = new Date();
        return now;
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause5() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    public Date getDate4() {
        final Date now = new Date();
        return now;
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause6() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    public void checkClock3() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    public void checkClock4() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDate5() {
        final Date now = new Date();
        return now;
    }
    
    public void checkClock5() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    /**
     * Example of the last branch after a backward step: then = 900, second read 900, third read
     * 899, so the forward message prints.
     */
    public void checkClock6() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    public void checkClock7() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDate6() {
        final Date now = new Date();
        return now;
    }
    
    /**
     * Repeats throwWrapped1; each call creates a new pair of exceptions whose stack traces name
     * this method.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

}
