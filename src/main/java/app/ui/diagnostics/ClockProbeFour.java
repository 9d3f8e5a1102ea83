/*
 * Stateless helpers that each act on the console, the system clock or the exception path; the
 * class has no fields, so calls share nothing and can run in any order. The static welcome methods
 * ignore their argument array and print one fixed line. The clock checks take a millisecond
 * reading, compare it with later readings and print which of three cases held. The date getters
 * return a new Date stamped at call time, the throw methods always end in an unchecked exception,
 * and the idle loops count without any effect.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockProbeFour {

    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * line; only standard output is touched.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: t first, a second reading for the less-than test,
     * and a third for the equality test when the first test fails. Example: t=1000, the second
     * read gives 1000, which is not less, and the third read gives 1001, which is not equal, so
     * the forward message prints. The backward branch fires only if system time is set back
     * between reads.
     */
    public void checkMoment() {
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
     * Each call builds a new mutable Date at the current millisecond, so two calls can differ, and
     * changing one result does not affect later calls.
     */
    public Date getWelcomeDate(){
        return new Date();
    }

    public void checkMomentAgain() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSequence() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getJoinDate(){
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so the method always exits
     * with a RuntimeException. Its cause is that Exception and its message is the cause's
     * toString, which lets callers skip a throws clause.
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMomentThird() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getVisitDate(){
        return new Date();
    }

    public Date getSignupDate(){
        return new Date();
    }

    public void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArrivalDate(){
        return new Date();
    }

    public void throwCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMomentFourth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getGuestDate(){
        return new Date();
    }

    public void throwHint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate(){
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as the other checks; the output depends only on clock
     * timing, never on object state.
     */
    public void checkTrend() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTrendAgain() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTrendDate(){
        return new Date();
    }

    public Date getPeriodDate(){
        return new Date();
    }

    public void throwPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i runs from 0 through 9, ten passes with an empty body; no field, return value
     * or elapsed time depends on it.
     */
    public void spinIdle() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void pauseLoop() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void spinWait() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void holdLoop() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void busyLoop() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    /**
     * Makes the same ten empty passes; it waits for no set duration, so its run time is not a
     * fixed delay.
     */
    public void idleLoopAgain() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

}
