/*
 * Gathers small self-contained helpers: static methods that print a fixed greeting, and instance
 * methods that always end by throwing an unchecked exception. Others compare successive wall-clock
 * readings and print the outcome, return fresh Date objects, or count to ten and do nothing else.
 * No fields exist and no method calls another, so there is no shared state and calls may come in
 * any order. Methods that share a stem and differ only in their number have identical bodies.
 */
package app.ui.timing17;

import java.util.Date;

public class ClockProbeA2 {

    /**
     * The args array is never read, so null, empty or any contents all give the same single line
     * "Hello" followed by the line separator.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers receive an
     * unchecked exception.
     */
    public void rethrowFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and its message "Failed"; the wrapper's
            // own message becomes e.toString(), that is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClock1(){
        // Wall-clock milliseconds since the epoch; this clock follows changes to the system time
        // and can move backwards, which is what makes the first branch reachable.
        final long time1 = System.currentTimeMillis();
        // Each test takes its own fresh reading, so this comparison and the equality test below
        // look at two different instants.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the third reading equals time1; with millisecond resolution, reads made
            // microseconds apart often match, e.g. time1 = 1000 and a reading of 1000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading was not below time1 and the third differs from it,
            // e.g. readings 1000 then 1001 against time1 = 1000 end here, as would a third reading
            // set back below time1.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller that changes it with
     * setTime affects no other caller's object.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void rethrowFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void rethrowFailure4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public void checkClock4(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public void rethrowFailure6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public void checkClock6(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns; the body is empty and i stays local, so the only effect is
     * the time spent, which a JIT compiler may remove.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop3(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop4(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop5(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop6(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop7(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop8(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Ten iterations with an empty body; nothing is returned or stored, so any number of calls
     * leaves no trace.
     */
    public void spinLoop9(){
        for(int i=0;i<10;i++){
        }
    }
}
