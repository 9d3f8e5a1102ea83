package app.ui.diagnostics;

import java.util.Date;

/**
 * Every method in this class is independent and keeps no state, so instances can be shared or
 * created freely.
 */
public class ClockChecks {
    /**
     * Ignores args and always prints one line.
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
     * Prints exactly one of three lines about whether the clock moved back, stayed, or moved
     * forward after the baseline read.
     */
    public void checkClockDirection1(){
        // The baseline is read once, but each condition below reads the clock again. The first and
        // second comparisons can therefore see different values.
        long currentTime  = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // really be taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Same check as checkClockDirection1, with the same fresh reading per condition.
     */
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
     * Same check as checkClockDirection1. The baseline and the readings are local, so calls do not
     * affect each other.
     */
    public void checkClockDirection3(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Returns a new Date for the instant of the call. Repeated calls give separate objects.
     */
    public Date getTimestamp1(){
        return new Date();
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
     * Always throws. The checked exception is wrapped so the method needs no throws clause.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            // Passing the caught exception as the cause keeps the "Failed" message and stack in
            // the chain.
            throw new RuntimeException(error);
        }
    }
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    /**
     * Same as getTimestamp1. The time comes from the default clock at the call.
     */
    public Date getTimestamp2(){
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
    public void checkClockDirection8(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Same as throwWrapped1. Callers see a RuntimeException whose cause is the original Exception.
     */
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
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
    public Date getTimestamp3(){
        return new Date();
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
    /**
     * Same as throwWrapped1. Nothing is caught here beyond the exception thrown just above.
     */
    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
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
    /**
     * Same as getTimestamp1.
     */
    public Date getTimestamp4(){
        return new Date();
    }
    public Date getTimestamp5(){
        return new Date();
    }
    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    public void throwWrapped8(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs ten empty iterations and has no effect. The runtime may drop the loop entirely, so it
     * cannot serve as a delay.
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
    public void idleLoop9(){
        for (int i=0; i<10; i++){

        }

    }
}
