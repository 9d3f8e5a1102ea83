/*
 * Collects stateless helper methods with no fields, so no call relies on another and their order
 * does not matter. Clock comparisons take a first wall-clock reading and compare it against
 * further readings, printing one of three messages. Date getters return a new Date per call, and
 * failure methods catch their own checked exception and rethrow it wrapped as unchecked. Loop
 * methods count to ten with empty bodies, and static greetings print a fixed word. Two naming
 * schemes cover the same behaviour, so compareTime and checkClockFirst act the same, as do dateA
 * and currentDate.
 */
package app.ui.demo2;

import java.util.Date;

public class TimeUtils {
    /**
     * Each test makes its own call to currentTimeMillis, so up to three readings occur, and the
     * branch taken depends on the order in which they arrive.
     */
    public void checkClockFirst() {
        // First of up to three wall-clock reads; the value can move backward if the system time is
        // adjusted.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Only reached when the second read was not below time1 and the third read equals it,
            // for example reads of 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from time1, even a smaller one, because only
            // the second read is checked with less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as checkClockFirst; it keeps no record of the outcome beyond the printed line.
     */
    public void checkClockSecond() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With readings 1000 then 999, the first branch prints and the third read never happens.
     */
    public void checkClockSeventh() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch ends the method after one println; there is no loop or retry, so a single call
     * reports a single comparison.
     */
    public void checkClockEighth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNinth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTenth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current millisecond on each call; callers own the instance and
     * may mutate it without touching other results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public Date currentDateTenth() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals but are
     * different instances.
     */
    public Date currentDateEleventh() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is created and caught inside the same
     * method, then rethrown unchecked, so callers need no throws clause or catch block.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper keeps the original as its cause and takes "java.lang.Exception: Failed"
            // as its own message from cause.toString().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts test from 0 to 9 with an empty body; it returns nothing and touches no state.
     */
    public void spinFirst() {
        for(int test = 0; test < 10; test++){}
    }

    public void spinSecond() {
        for(int test = 0; test < 10; test++){}
    }

    public void spinThird() {
        for(int test = 0; test < 10; test++){}
    }

    public void spinFourth() {
        for(int test = 0; test < 10; test++){}
    }

    public void spinFifth() {
        for(int test = 0; test < 10; test++){}
    }

    /**
     * Static; args is never read, so null or an empty array is accepted and Hello is printed on
     * its own line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the shape of a main method but a different name, so the JVM launcher will not use it as
     * an entry point.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    // ==== merged from TimeUtils.2.java (SPLICE) ====
/**
 * Holds the same method groups as the other classes in this package: clock comparisons, wrapped
 * throws, empty loops, greetings and current-date getters.
 */
// class header of TimeUtils.2.java:
// public class TimeUtils {
 
    public void compareTime() {
        // Same logic as checkClockFirst, with the first reading named start; each comparison below
        // makes a fresh call rather than reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A tie needs the equality read itself to equal start; reads of 2000, 2000, 2001 skip
            // this and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Identical to compareTime; exactly one of the three messages is printed per call.
     */
    public void compareTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareTimeD() {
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
     * With readings 2000 then 1999, the first branch prints and no third reading is taken.
     */
    public void compareTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareTimeH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareTimeI() {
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
     * Throws on every call, wrapping a checked Exception with message "Failed" in a
     * RuntimeException; getCause() on what the caller catches returns that original exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No other exception type reaches the caller, since the try block only throws
            // Exception and the catch rethrows it unchecked.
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
    
    /**
     * Because both the try and the catch end by throwing, any statement added after the try-catch
     * would be unreachable and rejected by the compiler.
     */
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
     * Ten empty iterations with i from 0 to 9; no value is produced and no state changes.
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
    
    /**
     * The loop always runs exactly ten times, since the method takes no input that could change
     * the bound.
     */
    public void spinLoopE() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    /**
     * Static; ignores args entirely, so any array or null gives the same single Hello line.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints through System.out.println, which appends the platform line separator after Hello.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Allocates a fresh Date for the current time on each call, the same as currentDate.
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
    
    /**
     * new Date() reads System.currentTimeMillis, so its value shifts with wall-clock adjustments
     * too.
     */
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
    
    public Date dateJ() {
        return new Date();
    }
    
    public Date dateK() {
        return new Date();
    }
    
    /**
     * Each getter is independent; a Date returned earlier is not updated by later calls and keeps
     * the time at which it was made.
     */
    public Date dateL() {
        return new Date();
    }
}
