/*
 * Holds the same kinds of clock, console and exception helpers as the other classes in this
 * package, in a different mix: static greeting printers, Date factories, three-read millisecond
 * comparisons, always-throwing wrappers and empty ten-step loops. With no fields, every method
 * works only on locals, the JVM clock or standard output. The methods are therefore independent
 * and their call order does not matter. Results reach the caller only as a returned Date, a thrown
 * RuntimeException or printed lines.
 */
package app.ui.timing14;

import java.util.Date;

public class MixedSamples {

    /**
     * Prints Hello followed by the line separator to System.out. args is ignored, so passing null
     * does not fail.
     */
    public static void sayHelloSixteen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * The throw and the catch sit in the same try, so the catch always runs, and the wrapped
     * RuntimeException is the only way out of the method.
     */
    public void throwFailure20(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop bounds are fixed at 0 inclusive and 10 exclusive, so every call performs exactly
     * ten iterations.
     */
    public void idleLoop10(){
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Prints exactly one of three messages. Which one depends on up to three separate clock
     * readings: the first is stored and the next two are taken inline in the tests.
     */
    public void checkTimeOrder19() {
        long timeOne = System.currentTimeMillis();
        // A reading below the stored one is possible because currentTimeMillis follows the
        // adjustable system clock rather than a monotonic timer.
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

    public void idleLoop11(){
        for(int i=0; i<10; i++){
            // do nothing
        }
    }

    public void throwFailure21(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly allocated, mutable Date on each call. Its value is the millisecond at which
     * the constructor ran.
     */
    public Date currentDate19(){
        // Get time now.
        Date now = new Date();

        return now;

    }

    public void idleLoop12(){
        for(int i=0; i<10; i++){

        }
    }

    public void idleLoop13(){
        for(int i=0; i<10; i++){

        }

    }

    public void throwFailure22(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats checkTimeOrder19. The three messages are mutually exclusive, so each call prints one
     * line.
     */
    public void checkTimeOrder20() {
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

    public void throwFailure23(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop14(){
        for(int i=0; i<10; i++){
            // do nothing
        }
    }

    public void checkTimeOrder21() {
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

    public void idleLoop15(){
        for(int i=0; i<10; i++){

        }

    }

    public void checkTimeOrder22() {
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

    public void idleLoop16(){
        for(int i=0; i<10; i++){

        }

    }

    public void checkTimeOrder23() {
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

    public void checkTimeOrder24() {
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
     * No reference to the Date is kept, so the returned object belongs entirely to the caller.
     */
    public Date currentDate20(){
        Date now = new Date();

        return now;

    }

    /**
     * The first reading is named endTimer, but it is taken first and plays the same baseline role
     * as timeOne in the other checks.
     */
    public void checkTimeOrder25() {
        long endTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimer) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == endTimer) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder26() {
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

    public void idleLoop17(){
        for(int i=0; i<10; i++){

        }
    }

    /**
     * The stored reading is the baseline for both tests. Later reads are compared to it, not to
     * each other.
     */
    public void checkTimeOrder27() {
        long extreme = System.currentTimeMillis();
        if (System.currentTimeMillis() < extreme) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == extreme) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop18(){
        for(int i=0; i<10; i++){

        }

    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so stack traces show both
     * the wrapper and the Failed exception.
     */
    public void throwFailure24(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop19(){
        for(int i=0; i<10; i++){

        }

    }

    public void throwFailure25(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Output goes to System.out through println, one line per call whichever branch runs.
     */
    public void checkTimeOrder28() {
        long anyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anyTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwFailure26(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Works like currentDate20 with a different local name and never returns null.
     */
    public Date currentDate21(){
        Date date = new Date();

        return date;

    }

    public void checkTimeOrder29() {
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

    public void checkTimeOrder30() {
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
     * Declares no checked exceptions because the catch converts the only one thrown.
     */
    public void throwFailure27(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
