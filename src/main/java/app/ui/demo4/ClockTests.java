/*
 * Provides plain methods with no assertions and no test annotations. Some read the system clock,
 * build Date values or print a greeting, while others wrap a checked exception or run an empty
 * loop. They keep no state and do not call one another, so each behaves the same whatever ran
 * before it. The clock checks compare a saved millisecond reading with later readings and print
 * one of three messages.
 */
package app.ui.demo4;

import java.util.Date;

public class ClockTests {
    /**
     * Counts year from 0 through 9 with an empty body and returns with nothing changed.
     */
    public void runEmptyLoop() {
        for(int year = 0; year < 10; year++){
        }
    }
    
    /**
     * Returns a newly built Date holding the wall-clock milliseconds at construction. Callers may
     * change it freely without affecting other calls.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Takes a starting millisecond reading, then compares fresh readings with it in order: less
     * than first, then equal.
     */
    public void checkTimeFirst() {
        long start = System.currentTimeMillis();
        
        // Only true if system time was set back between the two reads. currentTimeMillis follows
        // the adjustable wall clock.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never completes normally. It throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            // getCause() gives back the inner exception.
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopSecond() {
        for(int year = 0; year < 10; year++){
        }
    }
    
    public Date currentDateSecond() {
        Date d = new Date();
        return d;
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
    
    /**
     * Static, ignores args, and writes Hello plus a line separator to standard output.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopThird() {
        for(int year = 0; year < 10; year++){
        }
    }
    
    public Date currentDateThird() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Each call makes its own start reading, so two calls in a row may print different messages.
     */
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
    
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count is fixed at ten passes and is the same on every call.
     */
    public void runEmptyLoopFourth() {
        for(int year = 0; year < 10; year++){
        }
    }
    
    public Date currentDateFourth() {
        Date d = new Date();
        return d;
    }
    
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
    
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFifth() {
        for(int year = 0; year < 10; year++){
        }
    }
    
    public Date currentDateFifth() {
        Date d = new Date();
        return d;
    }
    
    /**
     * The final branch needs the third reading to be above start, or below it after a clock change
     * between the second and third reads.
     */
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
    
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDateSixth() {
        Date d = new Date();
        return d;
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
     * Can be called with null, since args is never read.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDateSeventh() {
        Date d = new Date();
        return d;
    }
    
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
    
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDateEighth() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Prints exactly one line per call because the three branches exclude one another.
     */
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
    
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDateNinth() {
        Date d = new Date();
        return d;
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
     * Each getter creates its own Date, so two results taken in the same millisecond are equal by
     * equals but are different objects.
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
     * The time is captured when this method runs, not when the caller later reads the Date.
     */
    public Date currentDateEleventh() {
        Date d = new Date();
        return d;
    }

    public Date currentDateTwelfth() {
        Date d = new Date();
        return d;
    }

    /**
     * Takes no parameters and keeps no state, so the only input to the result is the clock at the
     * moment of the call.
     */
    public Date currentDateThirteenth() {
        Date d = new Date();
        return d;
    }
}
