/*
 * Bundles self-contained probes: static greeting printers, methods that always throw an unchecked
 * exception wrapping a checked one, Date factories, clock comparisons that print one of three
 * messages, and counted loops with empty bodies. No fields exist, so the methods share no state
 * and can run in any order or concurrently. Within each group the numbered variants have identical
 * bodies. Results reach the caller as standard-output lines, fresh Date objects or a
 * RuntimeException.
 */
package app.ui.demo9;

import java.util.Date;

public class LoopProbe {

    /**
     * Never reads args; each call prints one "Hello" line to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to the other printHello variants in this class.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping in RuntimeException lets the checked Exception escape without a throws clause;
     * callers can recover the "Failed" exception through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one reading in time and compares it with fresh readings instead of a single stored
     * second value, so which message prints depends on when the clock advances.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the two reads makes this true.
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            // Requires the third read to match time exactly; if time is 2000 and the third read is
            // 2001, the else message prints instead.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a distinct mutable Date set to the current millisecond; successive calls may yield
     * equal but never identical objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 with nothing in the body, then returns; no value is produced or kept.
     */
    public void spin1() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin2() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin3() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin4() {
        for(int i=0;i<10;i++) {

        }
    }
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void spin5() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin6() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin7() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin8() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * Same empty ten-step loop as spin1.
     */
    public void spin9() {
        for(int i=0;i<10;i++) {

        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void checkClock7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Follows the same three-read pattern as checkClock1, printing exactly one of the three
     * messages per call.
     */
    public void checkClock9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
