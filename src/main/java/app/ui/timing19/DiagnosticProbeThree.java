/*
 * Collects stateless diagnostic routines: static printers that emit a fixed line, and instance
 * methods that sample System.currentTimeMillis and print a verdict on clock direction, return a
 * new java.util.Date, wrap a thrown Exception in a RuntimeException, or spin through ten empty
 * iterations. Without fields, the methods share no state and need no call order.
 */
package app.ui.timing19;

import java.util.Date;

public class DiagnosticProbeThree {

    /**
     * Its String[] parameter is unused, so the argument's length and contents make no difference
     * to the output.
     */
    public static void printHelloA(String[] arrayList){
        System.out.println("Hello");
    }

    public static void printHelloB(String[] arrayList){
        System.out.println("Hello");
    }

    public static void printHelloC(String[] arrayList){
        System.out.println("Hello");
    }

    public static void printHelloD(String[] arrayList){
        System.out.println("Hello");
    }

    public static void printHelloE(String[] arrayList){
        System.out.println("Hello");
    }

    public static void printHelloF(String[] arrayList){
        System.out.println("Hello");
    }

    public static void printHelloG(String[] arrayList){
        System.out.println("Hello");
    }

    public static void printHelloH(String[] arrayList){
        System.out.println("Hello");
    }

    public static void printHelloI(String[] arrayList){
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] arrayList){
        System.out.println("Hello");
    }

    public static void printHelloK(String[] arrayList){
        System.out.println("Hello");
    }

    /**
     * Final static printer; it shares no state with the instance methods, so it can be called
     * before any object exists.
     */
    public static void printHelloL(String[] arrayList){
        System.out.println("Hello");
    }


    /**
     * new Date() reads the current time once at construction; later calls give later or equal
     * times unless the system clock is set back.
     */
    public Date currentDateA(){
        return new Date();
    }

    /**
     * Throws a checked Exception inside try and converts it in the catch, so the method declares
     * no throws clause yet never completes normally.
     */
    public  void throwFailureA(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // A caller catching RuntimeException sees the message "java.lang.Exception: Failed",
            // the cause's toString(), and finds the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings and prints one line describing what the later readings
     * showed relative to the first.
     */
    public void checkClockA(){
        long startTime = System.currentTimeMillis();

        // Tested first, so a backward step wins even if a later read would have matched startTime.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            // Example: startTime 2000, second read 2000 and third read 2000 print this; a third
            // read of 2001 would print the forward message instead.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateB(){
        return new Date();
    }

    public  void throwFailureB(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  void throwFailureC(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent copy of the clock check; its readings are separate from those of checkClockA.
     */
    public void checkClockB(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public  void throwFailureD(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockC(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateC(){
        return new Date();
    }

    public Date currentDateD(){
        return new Date();
    }

    /**
     * Like the other throwFailure methods, each call builds a new Exception and stack trace, so
     * repeated calls cost an allocation each.
     */
    public  void throwFailureE(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE(){
        return new Date();
    }

    public  void throwFailureF(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  void throwFailureG(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockD(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockE(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public  void throwFailureH(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockF(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockG(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockH(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public  void throwFailureI(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line is the method's only output; no reading is stored or returned.
     */
    public void checkClockI(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last date factory here; because Date is mutable, returning a new instance keeps callers from
     * seeing each other's changes.
     */
    public Date currentDateF(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the work has no visible effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // The semicolon is an empty statement; empty braces alone would mean the same.
            ;
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Last loop probe; it reads no field and throws nothing, since i stays far below int overflow.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
