/*
 * Groups small instance and static methods that touch the system clock or the console: some print
 * a fixed greeting, some return a new Date for the current moment, some read
 * System.currentTimeMillis several times and print how the readings compare, some always throw an
 * unchecked exception, and some run an empty counted loop. The class declares no fields, so no
 * method shares state with another and they can be called in any order or repeatedly. Results
 * leave these methods only as a returned Date, a thrown RuntimeException or lines on standard
 * output.
 */
package app.ui.timing14;

import java.util.Date;

public class DateSamples {

    /**
     * The args array is never read, so null or an empty array behaves the same. The method is
     * static and not named main, so the JVM does not pick it as an entry point and it runs only
     * when called.
     */
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the clock's millisecond at construction, so two calls
     * return distinct objects, and changing one through setTime leaves later results untouched.
     */
    public Date currentDate10(){
        // Get time now.
        Date now = new Date();
        return now;

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause. Callers see a RuntimeException
     * whose getCause() is the Exception with message Failed.
     */
    public void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison takes its own clock reading, so the two tests look at different instants
     * after timeOne.
     */
    public void checkTimeOrder11() {
        long timeOne = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can run if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9. It changes no state and prints nothing, so its
     * only effect is the time it takes.
     */
    public void idleLoop6(){
        for(int i=0; i<10; i++){
            // do nothing
        }
    }

    public Date currentDate11(){
        // Get time now.
        Date now = new Date();

        return now;

    }

    /**
     * Uses the same three-read pattern as checkTimeOrder11, so the message depends on which reads
     * land in the same millisecond.
     */
    public void checkTimeOrder12() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception, so a caller that wants to continue
     * past it must catch RuntimeException.
     */
    public void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate12(){
        // Get time now.
        Date now = new Date();

        return now;

    }

    public void idleLoop7(){
        for(int i=0; i<10; i++){
            // do nothing
        }
    }

    public Date currentDate13(){
        // Get time now.
        Date now = new Date();

        return now;

    }

    public void checkTimeOrder13() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else branch runs whenever the second reading is not below timeOne and the third differs
     * from it. That includes a third reading that has moved backwards.
     */
    public void checkTimeOrder14() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            // moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14(){
        // Get time now.
        Date now = new Date();

        return now;

    }

    public void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate15(){
        // Get time
        // Now.
        Date now = new Date();

        return now;

    }

    public Date currentDate16(){
        // Obtain a Date.
        Date now = new Date();
        return now;

    }

    public void throwFailure15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same ten-iteration loop, but the body holds no statements at all, so the counter is the only
     * thing that changes.
     */
    public void idleLoop8(){
        for(int i=0; i<10; i++){

        }

    }

    public void throwFailure16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOrder15() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder16() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder17() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOrder18() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date as created and keeps no reference to it, so the caller alone holds it.
     */
    public Date currentDate22(){
        // get date
        Date now = new Date();


        return now;

    }

    public Date currentDate17(){
        // get date
        Date now = new Date();

        return now;

    }

    public void idleLoop9(){
        for(int i=0; i<10; i++){

        }

    }

    public void throwFailure19(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other date methods here, it takes no input and cannot return null, since new never
     * yields null.
     */
    public Date currentDate18(){
        // get date
        Date now = new Date();

        return now;

    }

}
