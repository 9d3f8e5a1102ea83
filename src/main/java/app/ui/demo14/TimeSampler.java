/*
 * Holds a set of standalone probes with no fields: clock checks that compare a baseline
 * currentTimeMillis reading against fresh reads and print which way time moved, static greeting
 * printers, empty counting loops, methods that always throw a RuntimeException wrapping a checked
 * Exception, and factories for new Date objects. No method calls another and no state is shared,
 * so call order does not matter. Every print goes to System.out.
 */
package app.ui.demo14;

import java.util.Date;

public class TimeSampler {

    /**
     * The baseline t1 is read once; the if and the else-if each call currentTimeMillis again, so
     * the verdict comes from up to three reads. With t1 = 5000 and later reads of 5000 and 5000,
     * the still message prints; if the clock was set back so the first fresh read is 4990, the
     * travelling message prints.
     */
    public void testWallClock(){
        long t1=System.currentTimeMillis();//毫秒
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical logic to testWallClock with baseline t2; the remaining clock methods in this class
     * differ only in their local variable name.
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

    public void sampleClockOrder(){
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

    public void verifyTimeFlow(){
        long t8=System.currentTimeMillis();
        if(System.currentTimeMillis() < t8){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t8) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is never read, so null or any array is accepted and Hello is printed once; the nine
     * Hello methods after it behave identically.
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
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, changes no state and returns; busyWait, delayLoop,
     * pause, stall and spin are written the same way.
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
     * Throws and immediately catches a checked Exception with message Failed, then rethrows it as
     * the cause of a RuntimeException, so the method never returns normally and callers need not
     * declare a checked exception; the six failure methods below match it.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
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

    public void abortWithError() {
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //-----创建Date---------------------------------------------

    public Date newDate() {return new Date();}

    /**
     * Returns a new Date set to the current time at construction, so each call yields a separate
     * object; newDate and the other Date methods here are written identically.
     */
    public Date makeDate() {return new Date();}

    public Date createDate() {return new Date();}

    public Date generateDate() {return new Date();}

    public Date currentDate() {return new Date();}

    public Date sampleDate() {return new Date();}

    public Date buildDate() {return new Date();}

    public Date obtainDate() {return new Date();}

    public Date pickDate() {return new Date();}

}
