/*
 * Holds independent routines that print a greeting, build current-time Date objects, compare
 * repeated clock reads, raise wrapped exceptions, or spin through empty loops. Nothing is shared
 * between methods: there are no fields, and each method works only on its own locals and the
 * system clock. Callers can therefore use any method in any order, and the same-named numbered
 * methods behave identically.
 */
package app.ui.diagnostics;

import java.util.Date;

public class FailureProbes {
    /**
     * Writes "Hello" followed by a line separator to System.out. The args parameter is unused, so
     * any array, including null, gives the same output.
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
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never completes normally: every call throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwWrapped1(){
        try{
            // Throwing inside the try guarantees the catch below runs on every call.
            throw new Exception("Failed");
        } catch (Exception e){
            // Converting to an unchecked exception lets the method keep a signature with no throws
            // clause, while getCause() still exposes the original.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints whether later clock reads came before, equal to, or after the first one.
     */
    public void checkClockDirection1(){
        // Milliseconds from the wall clock; it can jump backward if the system time is reset,
        // which is the only way the first branch below is taken.
        long currentTime  = System.currentTimeMillis();

        // The clock is read separately for this test and again for the equality test, so up to
        // three distinct values take part. Example: baseline 5000, then 5000, then 5000 prints the
        // standing-still message; baseline 5000, then 5000, then 5001 prints the forward message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            // Printed when the read in the equality test matches the baseline; the earlier read
            // may have differed from both.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Each call allocates a fresh Date capturing the current millisecond, so results from separate
     * calls are separate objects even when their times are equal.
     */
    public Date getTimestamp1(){
        return new Date();
    }
    public Date getTimestamp2(){
        return new Date();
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
    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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
    public Date getTimestamp3(){
        return new Date();
    }
    public Date getTimestamp4(){
        return new Date();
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
    public Date getTimestamp5(){
        return new Date();
    }
    public Date getTimestamp6(){
        return new Date();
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
    public Date getTimestamp7(){
        return new Date();
    }
    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp8(){
        return new Date();
    }
    public Date getTimestamp9(){
        return new Date();
    }
    public Date getTimestamp10(){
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
    public Date getTimestamp11(){
        return new Date();
    }
    public Date getTimestamp12(){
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
    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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
    /**
     * Returns a fresh Date for the present instant; comparing two results with getTime() gives
     * their gap in milliseconds, which may be zero.
     */
    public Date getTimestamp13(){
        return new Date();
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and changes nothing outside the method.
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
    /**
     * Like the other idle loops, it returns after ten increments of a local counter; with a bound
     * of zero or less the body would never run.
     */
    public void idleLoop5(){
        for (int i=0; i<10; i++){

        }

    }

}
