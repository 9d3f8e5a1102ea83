/*
 * Provides stateless helpers with no fields, so every method can be called in any order on any
 * instance without affecting another. Static greeting methods print to standard output and ignore
 * their arguments. The throwWrapped methods always fail with an unchecked exception that carries a
 * checked one as its cause. The date methods each return a new Date for the current moment, the
 * compareTime methods read the system clock several times and print a verdict, and the loop
 * methods count to ten without doing anything else.
 */
package app.ui.demo2;

import java.util.Date;

public class DateProvider {
    
    /**
     * Writes Hello and a line separator to standard output; args is ignored, so any value, null
     * included, gives the same output. The other sayHello variants behave the same way.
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
    
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws; no path through this method returns to the caller normally.
     */
    public void throwWrapped() {
        try {
            // Throwing inside the try hands this checked exception straight to the catch below, so
            // it never leaves the method on its own.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause of the unchecked one, so callers need no
            // throws clause or catch, yet getCause() still returns the exception with message
            // Failed.
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a newly allocated Date set to the current time in milliseconds since the epoch.
     * Since Date is mutable and each call creates a new one, changes a caller makes do not reach
     * other callers.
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
    
    public Date dateD() {
        return new Date();
    }
    
    public Date dateE() {
        return new Date();
    }

    public Date dateF() {
        return new Date();
    }

    public Date dateG() {
        return new Date();
    }
    
    public Date dateH() {
        return new Date();
    }
    
    public Date dateI() {
        return new Date();
    }
    
    /**
     * Last date variant; like the others, two calls made within one millisecond return equal but
     * separate Date objects.
     */
    public Date dateJ() {
        return new Date();
    }
    

    /**
     * Prints one of three messages depending on how later clock readings compare with the first;
     * it returns nothing.
     */
    public void compareTime() {
        // Wall-clock milliseconds, which can move backwards if the system time is adjusted.
        long st = System.currentTimeMillis();
        // A new reading is taken here. If st is 5000 and this reading is 4990 because the clock
        // was set back, the time-travelling message prints.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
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
     * Same three-way check as compareTime; each branch test still takes its own clock reading.
     */
    public void compareTimeJ() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeK() {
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
     * Last compareTime variant, with behavior identical to compareTime.
     */
    public void compareTimeL() {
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
     * Runs i from 0 to 9 with an empty body; nothing is printed, stored or returned.
     */
    public void spinLoop() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public void spinLoopB() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    /**
     * Despite its different name, runs the same ten empty iterations as spinLoop.
     */
    public void countToTen() {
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
    
    /**
     * Final loop variant, again ten iterations with no effect.
     */
    public void spinLoopF() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
}
