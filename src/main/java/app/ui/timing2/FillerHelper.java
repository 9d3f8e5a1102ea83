/*
 * Groups small stateless helpers: static methods that print a fixed greeting, and instance methods
 * that compare successive system clock readings, return a Date for the current moment, throw a
 * wrapped failure, or run an empty ten-step loop. The class declares no fields, so instances share
 * no state and the methods may be called in any order and from any thread. Each variant with a
 * numeric suffix has the same body as its base method, so a change to one behaviour must be
 * repeated in every copy.
 */
package app.ui.timing2;

import java.util.Date;

public class FillerHelper {
    /**
     * Prints the fixed text Hello on standard output and never reads the array parameter, so a
     * null or empty array gives the same result.
     */
    public static void printHello(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; the argument is likewise ignored.
     */
    public static void printHello2(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello3(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello4(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Prints one of three messages by comparing a first clock reading with later ones, and returns
     * nothing to the caller.
     */
    public void checkClock(){
        // Baseline in wall-clock milliseconds since the epoch; each test below takes a fresh
        // reading rather than reusing one second sample.
        final long i = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date for the current instant at millisecond precision; each call
     * returns its own object, so changing one does not alter another.
     */
    public Date today(){
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
     * original through getCause.
     */
    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date today2(){
        return new Date();
    }

    public Date today3(){
        return new Date();
    }

    public void raiseFailure2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure3(){
        try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }
    }
    /**
     * Same three-way clock comparison as checkClock, with a separate clock read for each test.
     */
    public void checkClock2(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    public Date today4(){
        return new Date();
    }
    public Date today5(){
        return new Date();
    }
    public void checkClock4(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }    }
    public void checkClock5(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts from 0 to 9 with an empty body, so the call does nothing beyond the loop and returns
     * nothing.
     */
    public void countLoop(){
        for(int i=0; i<10; i++) {

        }
    }
    public void checkClock6(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    public void countLoop2(){
        for(int i=0; i<10; i++) {

        }    }
    public void checkClock7(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    public void raiseFailure5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void countLoop3(){
        for(int i=0; i<10; i++) {

        }
    }
    public Date today6(){
        return new Date();
    }
    public Date today7(){
        return new Date();
    }
    public Date today8(){
        return new Date();
    }
    /**
     * Same logic as checkClock; any change to the message texts or the read order belongs in every
     * copy.
     */
    public void checkClock8(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    public void raiseFailure6(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }    }
    public void checkClock9(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    public Date today9(){
        return new Date();
    }
    public void countLoop4(){
        for(int i=0; i<10; i++) {

        }
    }
    public void countLoop5(){
        for(int i=0; i<10; i++) {

        }
    }
    public void checkClock10(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    public Date today10(){
        return new Date();
    }
    public void raiseFailure7(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }    }
    public void raiseFailure8(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }    }
    public void countLoop6(){
        for(int i=0; i<10; i++) {

        }
    }
    public void countLoop7(){
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * Same empty ten-step loop as countLoop.
     */
    public void countLoop8(){
        for(int i=0; i<10; i++) {

        }
    }
}
