/*
 * Holds independent probe methods for console output, wall-clock reads, exception wrapping and
 * empty loops, with no fields, so calls share no state and can run in any order. The static
 * printHello methods write one fixed line and ignore their array. The instance methods read
 * nothing from their object: checkClock methods compare successive System.currentTimeMillis
 * readings and print one verdict, currentDate methods hand back a new Date, throwFailure methods
 * end in an unchecked exception, and spinLoop methods count to ten without effect.
 */
package app.ui.timing19;

import java.util.Date;

public class DiagnosticProbeFour {

    /**
     * The array is never read, so null, an empty array or any contents all produce the same single
     * line.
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


    /**
     * Each call allocates a new Date holding the current time in milliseconds, so one caller
     * mutating its result cannot change another's.
     */
    public Date currentDateA(){
        return new Date();
    }

    public void checkClockA(){
        // Wall-clock milliseconds since the epoch; the value can jump either way when the system
        // clock is adjusted.
        long startTime = System.currentTimeMillis();

        // The if and the else-if each take a fresh reading, so they judge different moments: with
        // startTime 1000, a second read of 1000 fails this test, and if the third read has reached
        // 1001 the else-if fails too and the forward message prints.
        if (System.currentTimeMillis() < startTime){
            // Reachable only if the system clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            // Printed when the third read still falls in the same millisecond as startTime.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats checkClockA's logic with its own startTime; exactly one of the three lines is
     * printed per call.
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause.
     */
    public  void throwFailureA(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // The wrapper keeps the original as its cause and takes cause.toString() as its
            // message, so getMessage() gives "java.lang.Exception: Failed" while
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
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

    /**
     * Two calls made in the same millisecond return distinct objects that still compare equal.
     */
    public Date currentDateB(){
        return new Date();
    }

    public Date currentDateC(){
        return new Date();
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

    public Date currentDateD(){
        return new Date();
    }

    public Date currentDateE(){
        return new Date();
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

    public Date currentDateF(){
        return new Date();
    }

    public  void throwFailureD(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG(){
        return new Date();
    }

    public  void throwFailureE(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH(){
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

    public Date currentDateI(){
        return new Date();
    }

    public  void throwFailureG(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  void throwFailureH(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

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

    public Date currentDateJ(){
        return new Date();
    }

    public Date currentDateK(){
        return new Date();
    }

    public Date currentDateL(){
        return new Date();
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
     * Runs ten passes, i going from 0 through 9; the counter is local, so nothing outlives the
     * call.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // A lone semicolon is an empty statement, so each pass does no work.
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

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The bound 10 is fixed, so the cost of the call does not depend on any input.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
