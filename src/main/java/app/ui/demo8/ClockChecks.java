/*
 * Holds independent static and instance helpers with no fields, so no state is shared and calls
 * need no particular order. The static greeters print one fixed line. The date getters each build
 * a fresh Date from the system clock. The failure methods end every call by throwing an unchecked
 * exception. The clock checks compare successive millisecond readings and print one of three
 * lines, and the loop methods count to ten with an empty body.
 */
package app.ui.demo8;

import java.util.Date;

public class ClockChecks {

    /**
     * The args array is never read, so a null, empty or filled array gives the same single Hello
     * line; the six static greeters below behave the same way.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller that mutates the result
     * does not change values returned by earlier or later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked exception is thrown and caught locally only to be wrapped, so the method
            // needs no throws clause yet never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {

            // The original is kept as the cause, so getCause().getMessage() on the thrown
            // RuntimeException yields Failed.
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

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // temp is the first reading; each comparison below reads the clock again, so the branch
        // taken depends on up to two later readings.
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        // The first branch can fire only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void probeClock() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void inspectClock() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void testClock() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must expect a RuntimeException on every invocation, even though the signature
     * declares none.
     */
    public void crashOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        // The body is empty, so i only counts from 0 to 10 and the method returns with no output
        // or state change; the seven loop methods after it match this one.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayTick() {
        // The literal 10 fixes the number of passes, and nothing depends on i.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
