/*
 * Stateless helpers that print fixed text, compare successive wall-clock reads, build Date
 * objects, throw a wrapped failure or spin an empty loop. No method reads or writes shared state,
 * so they may be called in any order. Each method's result is a printed line, a returned Date or a
 * thrown RuntimeException.
 */
package app.ui.timing13;

import java.util.Date;

public class DateLoopProbe {

    /**
     * Ignores args; null or any array gives one "Hello" line.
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

    /** System.currentTimeMillis() - WALL ONLY. */
    public void checkTimeA() {
        // The first read is the baseline. The two tests below each take a new reading.
        long start = System.currentTimeMillis();
        // Only a backward wall-clock step between the first and second reads, such as a time
        // reset, lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read equals start. With start 500, a second read of 500 and a
            // third of 501 skips this branch and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateA() {
        // The Date holds the milliseconds current at construction. Each call returns its own
        // object, even when two calls share a millisecond.
        Date sofort = new Date();
        return sofort;
    }

    /** new Date() - WALL ONLY. */
    public Date newDateB() {
        Date sofort = new Date();
        return sofort;
    }

    /** new Date() - WALL ONLY. */
    public Date newDateC() {
        Date sofort = new Date();
        return sofort;
    }

    /** new Date() - WALL ONLY. */
    public Date newDateD() {
        Date sofort = new Date();
        return sofort;
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopA(){
        // Iterates i from 0 to 9 with an empty body and produces nothing.
        for(int i = 0; i < 10; i++){
        }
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

    /** new Date() - WALL ONLY. */
    public Date newDateE() {
        Date sofort = new Date();
        return sofort;
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopB(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateF() {
        Date sofort = new Date();
        return sofort;
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopC(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateG() {
        Date sofort = new Date();
        return sofort;
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopD(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateH() {
        Date sofort = new Date();
        return sofort;
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopE(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Always ends by throwing; it never returns normally.
     */
    public void throwFailureA() {
        try {
            // Thrown and caught locally so the checked Exception can leave as the cause of a
            // RuntimeException, whose message becomes "java.lang.Exception: Failed".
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
    public void throwFailureC() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
           throw new RuntimeException( e );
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
    public void throwFailureE() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException( e );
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
    public void throwFailureG() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void throwFailureH() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException( e );
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateI() {
        Date sofort = new Date();
        return sofort;
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopF(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateJ() {
        Date sofort = new Date();
        return sofort;
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopG(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateK() {
        Date sofort = new Date();
        return sofort;
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopH(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateL() {
        Date sofort = new Date();
        return sofort;
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopI(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateM() {
        Date sofort = new Date();
        return sofort;
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopJ(){
        // Same ten empty iterations as the other spin loops.
        for(int i = 0; i < 10; i++){
        }
    }

}
