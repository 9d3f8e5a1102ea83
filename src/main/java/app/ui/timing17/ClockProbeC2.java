/*
 * Collects self-contained helpers that share no state, since the class declares no fields. Static
 * methods print a fixed greeting; instance methods either throw an unchecked wrapper around a
 * checked exception, print how the wall clock compares across repeated reads, return a new Date,
 * or loop ten times with no body. Each method depends only on its own code and the system clock,
 * so any call order gives the same behaviour.
 */
package app.ui.timing17;

import java.util.Date;

/**
 * With no fields and no declared constructor, any instance made through the default constructor
 * behaves exactly like any other.
 */
public class ClockProbeC2 {

    /**
     * Ignores its argument and writes "Hello" plus a line break to System.out; nothing is
     * returned.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Has no normal completion path: the Exception built in the try block is caught immediately
     * and rethrown as an unchecked RuntimeException.
     */
    public void rethrowFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries e as its cause, so a stack trace shows both exceptions and the
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct mutable Date for the moment of the call.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public void rethrowFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1(){
        // Starting point for the comparison; later reads are taken fresh inside each test rather
        // than stored.
        final long time1 = System.currentTimeMillis();
        // A later read smaller than time1 is only possible if the system time was set back in
        // between.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Chosen when the third read equals time1, e.g. 3000 and 3000, which is common because
            // reads a few microseconds apart share a millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third read differs from time1 after the second was not below it,
            // e.g. time1 = 3000, then 3000 and 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public void rethrowFailure5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void checkClock3(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body, so the method only takes time and produces no
     * result.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++){
        }
    }

    public void checkClock4(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure9(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++){
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void spinLoop3(){
        for(int i=0;i<10;i++){
        }
    }

    public void checkClock5(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other rethrowFailure methods, any caller must catch RuntimeException or let it
     * propagate.
     */
    public void rethrowFailure10(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public void spinLoop4(){
        for(int i=0;i<10;i++){
        }
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public void spinLoop5(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop6(){
        for(int i=0;i<10;i++){
        }
    }

    public void rethrowFailure11(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public void spinLoop7(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop8(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Exactly one of the three messages is printed per call, and each call uses only its own local
     * readings.
     */
    public void checkClock7(){
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
