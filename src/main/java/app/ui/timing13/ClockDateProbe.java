/*
 * Independent, stateless helpers that read the wall clock, build Date values, print fixed
 * messages, raise a wrapped failure or run an empty counting loop. The class declares no fields,
 * so no method depends on another having run first, and calls may come in any order. Results reach
 * the caller in one of three ways: as a returned Date, as one line on System.out, or as a thrown
 * RuntimeException. Same-prefix variants differ only in their letter suffix and behave
 * identically.
 */
package app.ui.timing13;

import java.util.Date;

/**
 * System.currentTimeMillis() combined with new Date().
 */
public class ClockDateProbe {

    /**
     * Ignores args entirely, so null, an empty array and any contents all give the same single
     * "Hello" line. The signature matches a program entry point, but the name is not main, so the
     * JVM will not start here.
     */
    public static void printHelloA(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloH(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args){
        System.out.println("Hello");
    }

    /** new Date() - WALL ONLY. */
    public Date newDateA() {
        // The Date is stamped with the current wall-clock milliseconds when it is constructed. Two
        // calls in the same millisecond give equal but distinct objects, and each caller gets its
        // own instance.
        Date d = new Date();
        return d;
    }

    /** System.currentTimeMillis() - WALL ONLY. */
    public void checkTimeA() {
        // This first read is the baseline. Every later comparison makes a fresh clock read rather
        // than reusing one second value.
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads reaches this branch, such
        // as a change to the system time. Normal ticking never does.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test is a third read, separate from the one tested above, so the
            // outcome can shift. With start 1000, a second read of 1000 fails the less-than test;
            // if the third read returns 1001, equality fails too and the forward message prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwFailureA() {
        try {
            // Throwing and catching locally lets the checked Exception escape without a throws
            // clause. The wrapper's getCause() returns this Exception, and its message becomes
            // "java.lang.Exception: Failed".
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
          throw new RuntimeException( e );
        }
    }
    public void throwFailureB() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
           throw new RuntimeException( e );
        }
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopA(){
        // Counts i from 0 to 9 with an empty body and keeps no result, so a call has no observable
        // effect beyond the time it takes.
        for(int i = 0; i < 10; i++){
        }
    }
    /** for loop - NONE, 10 iterations. */
    public void spinLoopB(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateB() {
        Date d = new Date();
        return d;
    }

    /** System.currentTimeMillis() - WALL ONLY. */
    public void checkTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureC() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
          throw new RuntimeException( e );
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateC() {
        Date d = new Date();
        return d;
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopC(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void throwFailureD() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
          throw new RuntimeException( e );
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateD() {
        Date d = new Date();
        return d;
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopD(){
        for(int i = 0; i < 10; i++){
        }
    }
    /** for loop - NONE, 10 iterations. */
    public void spinLoopE(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateE() {
        Date d = new Date();
        return d;
    }
    public void throwFailureE() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
           throw new RuntimeException( e );
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateF() {
        Date d = new Date();
        return d;
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopF(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateG() {
        Date d = new Date();
        return d;
    }

    /** System.currentTimeMillis() - WALL ONLY. */
    public void checkTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** System.currentTimeMillis() - WALL ONLY. */
    public void checkTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureF() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
          throw new RuntimeException( e );
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateH() {
        Date d = new Date();
        return d;
    }
    public void throwFailureG() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
           throw new RuntimeException( e );
        }
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopG(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateI() {
        Date d = new Date();
        return d;
    }
    public void throwFailureH() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
          throw new RuntimeException( e );
        }
    }

    /** System.currentTimeMillis() - WALL ONLY. */
    public void checkTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** for loop - NONE, 10 iterations. */
    public void spinLoopH(){
        for(int i = 0; i < 10; i++){
        }
    }
    /** System.currentTimeMillis() - WALL ONLY. */
    public void checkTimeF() {
        // Like the earlier variants, each call prints exactly one of the three messages and
        // returns nothing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
