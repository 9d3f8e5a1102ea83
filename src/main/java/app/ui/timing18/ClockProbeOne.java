/*
 * Groups independent probe routines: static methods that print a fixed greeting, instance methods
 * that compare successive wall-clock readings and print which way time appeared to move, factories
 * that return a fresh Date for the current instant, methods that end by throwing an unchecked
 * wrapper, and ten-step loops with empty bodies. The class declares no fields, so an instance
 * holds no state and no method relies on another having run first. The only effects are console
 * lines, returned dates and the thrown exception.
 */
package app.ui.timing18;

import java.util.Date;

public class ClockProbeOne {
    
    /**
     * Ignores its argument array, so a null or empty array behaves the same; each call writes one
     * line to standard output.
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
    
    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * Takes a baseline reading x, then each test reads the clock again instead of reusing one
     * second reading, so up to three samples decide the message. Example: x = 1000; the re-read in
     * the first test returns 1000, so "less than" fails; if the next read returns 1001, the
     * equality test fails too and the forward message prints even though one re-read matched x.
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
    
    /**
     * Each call builds a new Date set to the current time with millisecond precision; Date is
     * mutable, so a new instance per call keeps one caller's setTime from changing another
     * caller's value.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, which needs no throws clause; a caller reading
     * getCause() finds the message "Failed".
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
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
    
    /**
     * Follows the same wrap-and-throw path as raiseWrapped1, so a caller catching RuntimeException
     * gets the original Exception as its cause.
     */
    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Like the other clock checks, it compares the baseline against separate reads, so the printed
     * line can reflect up to three different clock samples.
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
    
    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOrder8() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate10() {
        return new Date();
    }
    
    public void checkClockOrder9() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }
    
    public void checkClockOrder10() {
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
     * Counts i from 0 to 9 with an empty body; the counter is local, so the method changes no
     * state, prints nothing and returns nothing.
     */
    public void spinEmptyLoop1() {
        for(int i=0;i < 10;i++) {
            
        }
    }
    
    public void spinEmptyLoop2() {
        for(int i=0;i < 10;i++) {
            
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

   
    public void spinEmptyLoop5() {
        for(int i=0;i < 10;i++) {
            
        }
    }
    
    /**
     * Runs ten empty iterations and returns, leaving no result or side effect behind.
     */
    public void spinEmptyLoop6() {
        for(int i=0;i < 10;i++) {
            
        }
    }

    
}
