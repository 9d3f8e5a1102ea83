/*
 * Holds small, independent routines around the system clock and exception wrapping. There are
 * static methods that print a fixed greeting, methods that return the current Date, methods that
 * compare several clock reads and print which way time moved, methods that always end in an
 * unchecked exception, and empty counted loops. No method reads or writes instance state, so calls
 * can happen in any order and on any instance. The numbered variants of each kind share the same
 * body.
 */
package app.ui.diagnostics;

import java.util.Date;

public class DateSamples {
    /**
     * Prints a fixed greeting to standard output and never looks at args, so null or an empty
     * array behaves like any other value. The signature matches a main method but the name does
     * not, so the launcher will not start here.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the wall-clock time at the moment of the call, in milliseconds
     * since the epoch. Date is mutable, so each caller gets its own object, and changing it does
     * not affect later calls.
     */
    public Date getTimestamp1(){
        return new Date();
    }
    public Date getTimestamp2(){
        return new Date();
    }
    /**
     * Takes one baseline clock read, then reads the clock again inside each comparison and prints
     * exactly one of three messages.
     */
    public void checkClockDirection1(){
        // The baseline comes from the wall clock, which is not monotonic, so a system clock
        // adjustment between reads can make a later value smaller than this one.
        long currentTime  = System.currentTimeMillis();

        // Each test makes its own fresh read, so the equality test compares the baseline with a
        // third value, not the one just tested. Example: baseline 1000, second read 1000 (not
        // less, so it falls through), third read 1001 (not equal), so the forward-moving message
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            // Reached only when the third read lands in the same millisecond as the baseline. This
            // is common, because consecutive reads usually take well under a millisecond.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClockDirection2(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Always ends by throwing and never returns normally.
     */
    public void throwWrapped1(){
        try{
            // The checked exception is thrown and caught inside the same method, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the original as the cause, so a caller catching RuntimeException
            // finds the message "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection3(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClockDirection4(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClockDirection5(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection6(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Two calls in a row can return Dates with equal getTime() values when both fall within one
     * millisecond.
     */
    public Date getTimestamp3(){
        return new Date();
    }
    public void checkClockDirection7(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public Date getTimestamp4(){
        return new Date();
    }
    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp5(){
        return new Date();
    }
    public Date getTimestamp6(){
        return new Date();
    }
    public Date getTimestamp7(){
        return new Date();
    }
    public void checkClockDirection8(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClockDirection9(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClockDirection10(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClockDirection11(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp8(){
        return new Date();
    }
    public void checkClockDirection12(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public Date getTimestamp9(){
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body. Since i is local and nothing else is touched, the
     * method returns with no observable effect.
     */
    public void idleLoop1(){
        for (int i=0; i<10; i++){

        }

    }
    public void idleLoop2(){
        for (int i=0; i<10; i++){

        }

    }
    public void idleLoop3(){
        for (int i=0; i<10; i++){

        }

    }
    public void idleLoop4(){
        for (int i=0; i<10; i++){

        }

    }
    public void idleLoop5(){
        for (int i=0; i<10; i++){

        }

    }
    public void idleLoop6(){
        for (int i=0; i<10; i++){

        }

    }
    public void idleLoop7(){
        for (int i=0; i<10; i++){

        }

    }
    public void idleLoop8(){
        for (int i=0; i<10; i++){

        }

    }
    /**
     * Same empty ten-step loop as idleLoop1; changing the bound only changes how many times the
     * counter increments.
     */
    public void idleLoop9(){
        for (int i=0; i<10; i++){

        }

    }

}
