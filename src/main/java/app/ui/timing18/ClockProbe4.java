/*
 * Groups stateless helpers with no fields, so calls share no state and may come in any order. The
 * static methods print a greeting. The instance methods do one of four things: throw a wrapped
 * exception, run a fixed empty loop, return the current time as a new Date, or compare readings of
 * the system clock and print which case held. The default constructor is enough to create an
 * instance for the non-static methods.
 */
package app.ui.timing18;

import java.util.Date;

public class ClockProbe4 {
    
    /**
     * Never reads args, so a null or empty array behaves the same; each call writes Hello plus the
     * platform line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same behaviour as sayHello1. Its static String[] signature matches an entry point, but the
     * JVM launches only a method named main.
     */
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
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so no throws clause is needed. Callers see
     * getCause().getMessage() equal to Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts t from 0 to 9 through an empty body and returns, with no output, field change or
     * result.
     */
    public void pause1() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    /**
     * Allocates a new Date on each call, holding the current milliseconds since the epoch. Date is
     * mutable, so each caller gets its own object, and changing it affects no other call.
     */
    public Date getDate1() {
        final Date now = new Date();
        return now;
    }
    
    /**
     * Takes up to three separate clock readings: then, one for the less-than test and, only if
     * that test fails, a fresh one for the equality test. Example: then = 1000, second read 1000
     * (not less), third read 1001, so the last branch prints even though the clock had not moved
     * at the second read.
     */
    public void checkClock1() {
        final long then = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set backwards between the first two reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    /**
     * Identical to checkClock1; nothing is kept between calls, so each call starts from a new
     * then.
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
    
    /**
     * Behaves like throwWrapped1; each new exception's stack trace records this method, which
     * tells the copies apart.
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
     * Two calls return distinct objects that may hold equal times, so compare them with equals or
     * getTime rather than ==.
     */
    public Date getDate2() {
        final Date now = new Date();
        return now;
    }
    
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
    
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause7() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause8() {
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
    
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDate3() {
        final Date now = new Date();
        return now;
    }
    
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause9() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    public void checkClock4() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    public void checkClock5() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    public void checkClock6() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    /**
     * The final else can also follow a backward step. Example: then = 5000, second read 5000 (not
     * less), third read 4999 (not equal), so the forward message prints.
     */
    public void checkClock7() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    

}
