/*
 * Groups independent helpers that have no fields and no shared state, so they may be called in any
 * order on any instance. They come in five kinds: static methods that print a greeting, methods
 * that always end by throwing an unchecked exception around a checked one, methods that return a
 * new Date for the current moment, methods that read the system clock repeatedly and print which
 * way it moved, and empty counting loops. Results are printed to standard output, thrown, or
 * returned as a fresh Date; none depends on arguments.
 */
package app.ui.demo2;

import java.util.Date;

public class ClockChecks {
    
    /**
     * args is never read, so null or an empty array changes nothing; the method writes Hello plus
     * the line separator to standard output. Its name is not main, so the JVM will not use it as
     * an entry point.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally: every call ends with a RuntimeException reaching the caller.
     */
    public void throwWrapped() {
        try {
            // The checked exception, with message Failed, is thrown inside the try, so the catch
            // below receives it at once.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping avoids a throws clause; callers reach the original checked exception and
            // its message through getCause().
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Behaves exactly like throwWrapped, as do the other throwWrapped variants below.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each call allocates a new mutable Date holding the current time in epoch milliseconds, so
     * setTime on one result leaves earlier results untouched. Two calls in the same millisecond
     * give equal Dates that are distinct objects.
     */
    public Date dateA() {
        return new Date();
    }
    
    public Date dateB() {
        return new Date();
    }
    
    public Date dateC() {
        return new Date();
    }
    
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date dateD() {
        return new Date();
    }
    
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date dateE() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateF() {
        return new Date();
    }

    public Date dateG() {
        return new Date();
    }

    /**
     * Like the dateA to dateG methods, returns a fresh Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void compareTime() {
        // st is a wall-clock reading; System.currentTimeMillis follows the system clock, which can
        // be set back, so later readings need not be larger.
        long st = System.currentTimeMillis();
        // Each condition takes its own new reading. With st at 1000 and this reading at 999 after
        // the clock is set back, the first message prints.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second condition's reading exceeds st, for example st 1000 and
            // reading 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same behavior as compareTime, as for every compareTime variant below.
     */
    public void compareTimeB() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareTimeC() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareTimeD() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareTimeE() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareTimeF() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareTimeG() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareTimeH() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareTimeI() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    /**
     * Counts i from 0 to 9 with an empty body; it has no output or other effect and returns after
     * ten iterations.
     */
    public void spinLoop() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public void spinLoopB() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public void spinLoopC() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public void spinLoopD() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public void spinLoopE() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public void spinLoopF() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public void spinLoopG() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public void spinLoopH() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public void spinLoopI() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public void spinLoopJ() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    /**
     * Last of the spinLoop variants, each running the same ten empty iterations.
     */
    public void spinLoopK() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
}
