/*
 * Holds small independent routines that read the system clock, create Date values, print a fixed
 * greeting, wrap a checked exception in an unchecked one, or loop without effect. No method calls
 * another, and the instance methods touch no fields, so calls can come in any order on any
 * instance. Each clock check saves one millisecond reading and compares later readings against it
 * to pick one of three messages.
 */
package app.ui.demo4;

import java.util.Date;

public class ClockHelper2 {
    
    /**
     * Counts year from 0 up to 9 and returns once year reaches 10. Nothing outside the loop sees
     * year.
     */
    public void runEmptyLoop() {
        for(int year = 0; year < 10; year++){
        }
    }
    
    public void runEmptyLoopSecond() {
        for(int year = 0; year < 10; year++){
        }
    }
    
    public void runEmptyLoopThird() {
        for(int year = 0; year < 10; year++){
        }
    }

    /**
     * Each call constructs a separate Date from the current wall-clock milliseconds, so callers
     * never share one mutable instance.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }
    
    public Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    public Date currentDateThird() {
        Date d = new Date();
        return d;
    }

    /**
     * Static and never reads args, so callers can pass null. It prints Hello and a line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Saves start, then reads the clock again for each test. The message depends on how those
     * readings compare with start.
     */
    public void checkTimeFirst() {
        long start = System.currentTimeMillis();
        
        // A smaller value here means the wall clock was set back after start, which
        // currentTimeMillis allows since it follows system time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeSecond() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeThird() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The local Exception is caught immediately and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other static printers. It needs no ClockHelper2 instance.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every call starts from a new start value, so results from earlier calls do not affect this
     * one.
     */
    public void checkTimeFourth() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFifth() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeSixth() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * The returned time is fixed when the constructor runs, so a caller reading it later sees the
     * moment of the call.
     */
    public Date currentDateFourth() {
        Date d = new Date();
        return d;
    }
    
    public Date currentDateFifth() {
        Date d = new Date();
        return d;
    }

    public Date currentDateSixth() {
        Date d = new Date();
        return d;
    }
    
    public Date currentDateSeventh() {
        Date d = new Date();
        return d;
    }
    
    public Date currentDateEighth() {
        Date d = new Date();
        return d;
    }
    
    public Date currentDateNinth() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Ten passes for year 0 through 9, with no output and no state change.
     */
    public void runEmptyLoopFourth() {
        for(int year = 0; year < 10; year++){
        }
    }
    
    public void runEmptyLoopFifth() {
        for(int year = 0; year < 10; year++){
        }
    }
    
    public void runEmptyLoopSixth() {
        for(int year = 0; year < 10; year++){
        }
    }
    
    public void runEmptyLoopSeventh() {
        for(int year = 0; year < 10; year++){
        }
    }
    
    public void runEmptyLoopEighth() {
        for(int year = 0; year < 10; year++){
        }
    }
    
    public void runEmptyLoopNinth() {
        for(int year = 0; year < 10; year++){
        }
    }
    
    /**
     * The less-than test comes first, so a backward clock step wins even if a later reading would
     * have matched start.
     */
    public void checkTimeSeventh() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeEighth() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeNinth() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The array parameter is unused, so its length or contents make no difference to the output.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Finishes after a fixed ten passes whatever the clock reads, because the bound does not
     * depend on input.
     */
    public void runEmptyLoopTenth() {
        for(int year = 0; year < 10; year++){
        }
    }
    /**
     * Allocates a new Date per call. Equal times from quick successive calls still come back as
     * distinct objects.
     */
    public Date currentDateTenth() {
        Date d = new Date();
        return d;
    }
    
    public void checkTimeTenth() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * At most three clock reads occur. The third happens only when the second is not below start.
     */
    public void checkTimeEleventh() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one message per call. The branches are exclusive, so no call prints two lines.
     */
    public void checkTimeTwelfth() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
