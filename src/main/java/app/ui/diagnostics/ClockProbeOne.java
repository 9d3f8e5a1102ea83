/*
 * Independent helpers with no fields, so instances share nothing and calls may come in any order.
 * The static hello methods print a fixed line and ignore their array. The clock checks compare a
 * first millisecond reading with later readings and print one of three messages. The date getters
 * return a new Date at call time, the raise and throw methods always end by throwing an unchecked
 * exception that wraps a checked one, and the idle loops count to ten and do nothing else.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockProbeOne {

    /**
     * The output is the same whatever args holds, including null, since the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside one try means the catch always runs. The rethrown
     * RuntimeException carries the Exception as its cause, so getCause() on it reaches the
     * "Failed" message.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is the baseline, and each branch test calls the clock again, so the two tests compare t
     * with two different later readings. If both later reads return t, "Time stood still!" prints;
     * if the clock ticks before the third read, the forward message prints.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        // This is true only when the wall clock is moved backward between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call, holding the milliseconds at construction; nothing is cached
     * between calls.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClockThird() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads and changes no state; only the console message varies, and it varies with timing
     * alone.
     */
    public void compareClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the call-time instant with no offset added.
     */
    public Date getExpiryDate(){
        return new Date();
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so code after a call to it in the same block never runs.
     */
    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes with i from 0 to 9; the loop changes no state and returns nothing.
     */
    public void spinIdle() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void spinWait() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void waitBriefly() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void pauseLoop() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void busyLoop() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    /**
     * Makes the same empty count; its run time is not a fixed delay and may vary between runs.
     */
    public void idleLoop() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

}
