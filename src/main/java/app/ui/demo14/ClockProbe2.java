/*
 * Reads the system wall clock and reports which way time appears to move, prints a fixed greeting,
 * runs empty counting loops, throws wrapped failures and hands out new Date objects. The members
 * share no fields and none calls another, so any of them may be invoked alone and in any order.
 * Each clock check takes one baseline reading and then reads the clock again inside each
 * comparison, so its printed verdict depends on two or three separate reads. The static greeting
 * methods ignore their argument array.
 */
package app.ui.demo14;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Reads the clock once for the baseline, then reads it again in the first test and, when that
     * read is not lower, a third time in the else-if. With t1 = 1000, reads of 1000 then 1001 skip
     * the first branch, fail the equality and print the forward message, so the still-time message
     * needs the third read to equal t1 as well.
     */
    public void testWallClock(){
        long t1=System.currentTimeMillis();//毫秒
        // currentTimeMillis follows the wall clock, which the system can set back, so a later read
        // below t1 is possible and reaches this branch.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read logic as testWallClock, with t2 as the baseline; the clock methods that
     * follow work the same way and differ only in the local variable name.
     */
    public void inspectClockOrder(){
        long t2=System.currentTimeMillis();
        if(System.currentTimeMillis() < t2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t2) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock(){
        long t3=System.currentTimeMillis();
        if(System.currentTimeMillis() < t3){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t3) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockOrder(){
        long t4=System.currentTimeMillis();
        if(System.currentTimeMillis() < t4){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t4) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder(){
        long t5=System.currentTimeMillis();
        if(System.currentTimeMillis() < t5){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t5) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks(){
        long t6=System.currentTimeMillis();
        if(System.currentTimeMillis() < t6){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t6) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection(){
        long t7=System.currentTimeMillis();
        if(System.currentTimeMillis() < t7){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t7) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTicks(){
        long t8=System.currentTimeMillis();
        if(System.currentTimeMillis() < t8){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t8) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockOrder(){
        long t9=System.currentTimeMillis();
        if(System.currentTimeMillis() < t9){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t9) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow(){
        long t10=System.currentTimeMillis();
        if(System.currentTimeMillis() < t10){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t10) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and never reads args, so null or an empty array both just print Hello; the other
     * Hello methods below behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, touching no field and returning nothing;
     * busyWait, delayLoop, pause, stall, spin and spinWait are written the same way.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends in an unchecked throw whose getCause() carries the message Failed, and
     * callers need no throws clause; the other failure methods match this one.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //-----创建Date---------------------------------------------
    public Date newDate() {return new Date();}

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects whose values differ only if the clock moved between them; the same applies
     * to the other Date methods.
     */
    public Date makeDate() {return new Date();}

    public Date createDate() {return new Date();}

    public Date currentDate() {return new Date();}

    public Date sampleDate() {return new Date();}

    public Date buildDate() {return new Date();}

    public Date obtainDate() {return new Date();}

    public Date pickDate() {return new Date();}

    /**
     * Runs i from 0 to 9 with no body and no side effect, like waitBriefly.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
