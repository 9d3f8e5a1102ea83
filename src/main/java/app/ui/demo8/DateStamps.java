/*
 * Gathers field-free helpers, so no instance state is shared and methods may be called in any
 * order. The static greeters each print Hello. The date getters return new Date objects read from
 * the system clock. The failure methods always throw a RuntimeException wrapping a checked
 * Exception. The clock checks print one of three lines based on repeated millisecond reads, and
 * the loop methods count to ten and do nothing else.
 */
package app.ui.demo8;

import java.util.Date;

public class DateStamps {

    /**
     * args is ignored, so any array, including null, produces one Hello line; this method and the
     * seven static greeters after it are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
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

    public static void greetSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, so two callers never share the same mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {

            // The RuntimeException carries the caught exception as its cause, preserving the
            // Failed message for anyone walking the cause chain.
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        // Only this first reading is stored; the conditions below call currentTimeMillis afresh,
        // once for the less-than test and once more if it fails.
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == temp){
            // Printed only when the second re-read equals temp. For example, with temp 5000 and
            // re-reads of 5000 and 5000, this line prints; with re-reads of 5000 and 5002, the
            // forward line prints instead.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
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
     * Two calls within the same millisecond yield distinct objects that are still equal:
     * Date.equals compares getTime values, so a.equals(b) is true while a == b is false.
     */
    public Date getTimestamp() {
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

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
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

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The method has no path that completes normally, so code after a call to it in the same block
     * runs only if the exception is caught.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void crashOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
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
     * The loop runs exactly ten empty passes and returns without output; the following loop
     * methods share this shape.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinOnce() {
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
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like the other loop methods, its only effect is advancing the local counter, which is
     * discarded on return.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
