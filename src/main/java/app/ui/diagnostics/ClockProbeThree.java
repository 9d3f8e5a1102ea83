/*
 * Stateless helpers with no fields, so each call stands alone and no call order matters. The
 * static greeting methods print one fixed line and ignore their arguments. The elapsed, delta and
 * similar checks take a millisecond reading and compare it against later clock reads to print one
 * of three messages, without computing any difference. The date getters each return a new Date for
 * the moment of the call, the throw methods always raise an unchecked exception wrapping a checked
 * one, and the idle loops count to ten with no effect.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockProbeThree {

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading t against two separate later reads. Example: t=5000, the second
     * read gives 5001, which is not less, and the third read gives 5001, which is not 5000, so the
     * forward message prints. If both later reads give 5000, the "stood still" line prints
     * instead.
     */
    public void checkElapsed() {
        long t = System.currentTimeMillis();
        // Can be true only if system time is stepped backward between the two reads.
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate mutable Date for the current millisecond; results from two
     * calls can be equal or differ by the time elapsed.
     */
    public Date getInstant(){
        return new Date();
    }

    public Date getMarker(){
        return new Date();
    }

    public void checkElapsedAgain() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshot(){
        return new Date();
    }

    public void checkDelta() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchDate(){
        return new Date();
    }

    public Date getStartStamp(){
        return new Date();
    }

    public Date getFinishDate(){
        return new Date();
    }

    public void checkDuration() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkInterval() {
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
     * The Exception is caught by its own try, so every call ends in a RuntimeException with that
     * Exception as its cause; nothing is retried or delayed.
     */
    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline(){
        return new Date();
    }

    public Date getReleaseDate(){
        return new Date();
    }

    public Date getBuildDate(){
        return new Date();
    }

    public Date getSeedDate(){
        return new Date();
    }

    public Date getLimitDate(){
        return new Date();
    }

    public Date getTargetDate(){
        return new Date();
    }

    /**
     * Measures no interval and stores nothing; the only result is which of the three lines prints.
     */
    public void checkLatency() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkJitter() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate(){
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, like the other getters in this class.
     */
    public Date getRefDate(){
        return new Date();
    }

    /**
     * Never returns normally; callers see an unchecked exception whose cause message is "Failed".
     */
    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes 0 through 9 in ten empty passes; no field or return value depends on the loop.
     */
    public void spinIdle() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void spinWait() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void pauseLoop() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void busyLoop() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    public void idleLoop() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

    /**
     * Performs the same ten empty passes; it does not pause for any fixed time.
     */
    public void holdLoop() {            //  idle loop
        for(int i=0;i<10;i++){;}
    }

}
