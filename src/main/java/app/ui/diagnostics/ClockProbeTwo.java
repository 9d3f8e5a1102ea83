/*
 * Stateless helpers with no fields, so calls share nothing and need no order. The static methods
 * print one fixed line and ignore their arrays. The time-flow, drift, skew and compare checks each
 * read the clock once as a baseline, then compare it against later reads and print a message for
 * backward, equal or forward. The date getters return a new Date per call, the raise and throw
 * methods always end in an unchecked exception wrapping a checked one, and the idle loops count
 * without effect.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * The array is never read, so null or an empty array prints the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date at the call's millisecond; no instance is reused, so callers may change
     * it freely.
     */
    public Date getMoment(){
        return new Date();
    }

    /**
     * Up to three clock reads: t, then one for the less-than test, then another for the equality
     * test. Example: t=2000, the second read gives 2000, which is not less, and the third read
     * gives 2000, which is equal, so "Time stood still!" prints; had the third read given 2001,
     * the forward line would print.
     */
    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // True only when system time moves backward between reads, since currentTimeMillis is
        // wall-clock time.
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches the checked Exception in one try, so the method always exits by throwing
     * a RuntimeException that keeps it as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate(){
        return new Date();
    }

    public Date getLogDate(){
        return new Date();
    }

    /**
     * Computes no drift amount; only the printed line reflects how the later reads compared with
     * t.
     */
    public void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate(){
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAgain() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate(){
        return new Date();
    }

    /**
     * Always throws; the RuntimeException message is the cause's toString, which holds the
     * "Failed" text.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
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
     * Returns the current instant, with no offset added.
     */
    public Date getDueDate(){
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; no state changes and nothing is returned.
     */
    public void spinIdle() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void spinWait() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void pauseBriefly() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void stallLoop() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void idleSpin() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void busyLoop() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void delayLoop() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void pauseLoop() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    /**
     * Performs the same ten empty passes; its run time is not a set delay.
     */
    public void holdLoop() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

}
