/*
 * Bundles self-contained probe methods with no fields, so none depends on another or on call
 * order. Greeters print a constant line and ignore their input. Clock checks take a baseline from
 * System.currentTimeMillis and test it against fresh reads to choose a message. Date methods
 * return a new current-time object per call. Wrapping methods convert a checked exception into an
 * unchecked one and always throw. The ten-step loops have no body and no effect.
 */
package app.ui.timing18;

import java.util.Date;

public class ClockProbeTwo {
    
    /**
     * Prints "Hello" and a line break on standard output; the args parameter is not used, so its
     * contents and nullness have no bearing on the result.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String args[]) {
       System.out.println("Hello");
    }
    
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * Iterates i from 0 to 9 with nothing in the body; all work is on a local variable, so no
     * observable state changes.
     */
    public void spinEmptyLoop1() {
        for(int i=0;i < 10;i++) {
            
        }
    }
    
    /**
     * Saves a baseline in x, then the backward test and the equality test each fetch a new
     * reading. Example: x = 2000; a re-read of 2000 skips the backward branch, and a following
     * read of 2001 fails equality, so the forward message prints. A wall-clock adjustment between
     * reads can also make a later reading fall below x.
     */
    public void checkClockOrder1() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder2() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinEmptyLoop2() {
        for(int i=0;i < 10;i++) {
            
        }
    }
    
    /**
     * The checked Exception is thrown and caught within the method, then rethrown as the cause of
     * a RuntimeException; every call therefore ends in that unchecked exception rather than a
     * return.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOrder3() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinEmptyLoop3() {
        for(int i=0;i < 10;i++) {
            
        }
    }
    
    public void spinEmptyLoop4() {
        for(int i=0;i < 10;i++) {
            
        }
    }

    
    public void checkClockOrder4() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Allocates a new Date for the current millisecond on every call; because Date is mutable,
     * callers do not share one object.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void spinEmptyLoop5() {
        for(int i=0;i < 10;i++) {
            
        }
    }
    
    public void spinEmptyLoop6() {
        for(int i=0;i < 10;i++) {
            
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void checkClockOrder5() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder6() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void spinEmptyLoop7() {
        for(int i=0;i < 10;i++) {
            
        }
    }
    
    public Date currentDate7() {
        return new Date();
    }

    
    /**
     * Same throw-catch-wrap sequence as raiseWrapped1; the escaping RuntimeException's cause holds
     * the message "Failed".
     */
    public void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate8() {
        return new Date();
    }

    public void spinEmptyLoop8() {
        for(int i=0;i < 10;i++) {
            
        }
    }
    
    public void spinEmptyLoop9() {
        for(int i=0;i < 10;i++) {
            
        }
    }
      
    /**
     * Another copy of the three-way clock comparison; its outcome depends on up to three separate
     * clock samples taken during the call.
     */
    public void checkClockOrder7() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinEmptyLoop10() {
        for(int i=0;i < 10;i++) {
            
        }
    }
    /**
     * Runs ten empty iterations and returns with no result, output or state change.
     */
    public void spinEmptyLoop11() {
        for(int i=0;i < 10;i++) {
            
        }
    }

    
}
