/*
 * Stateless helpers that read the wall clock, create Date objects, print fixed lines, throw a
 * wrapped failure or run a ten-step empty loop. Each method stands alone: there are no fields, no
 * shared data and no required call order. Output goes either to System.out, to the caller as a
 * fresh Date, or up the stack as a RuntimeException. Long-form methods with letter suffixes and
 * the compact numbered one-line methods near the end follow the same few patterns, so a change to
 * one pattern must be repeated in every copy to keep them alike.
 */
package app.ui.timing13;

import java.util.Date;

public class ClockProbe {

    /**
     * Static and ignores args, so null or any array prints the same "Hello". Declared "static
     * public" rather than "public static", which Java treats the same.
     */
    static public void printHelloA(String[] args){
        System.out.println("Hello");
    }
    static public void printHelloB(String[] args){
        System.out.println("Hello");
    }

    static public void printHelloC(String[] args){
        System.out.println("Hello");
    }

    static public void printHelloD(String[] args){
        System.out.println("Hello");
    }
    static public void printHelloE(String[] args){
        System.out.println("Hello");
    }

    static public void printHelloF(String[] args){
        System.out.println("Hello");
    }
    /** System.currentTimeMillis() - WALL ONLY. */
    public void checkTimeA() {
        // The baseline read is kept in start. Both later tests call the clock again instead of
        // comparing against one stored second reading.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start. Because the second and third reads differ,
            // start 1000 with reads 1000 then 1001 skips this branch and prints the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopA(){
        // Runs i through 0 to 9 with nothing in the body, so nothing is returned or changed.
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateA() {
        // Returns the new Date directly, without a local variable. Each call still yields a
        // separate object holding the construction-time milliseconds.
        return new Date();
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopB(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateB() {
        return new Date();
    }

    /** new Date() - WALL ONLY. */
    public Date newDateC() {
        return new Date();
    }

    /** new Date() - WALL ONLY. */
    public Date newDateD() {
        return new Date();
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopC(){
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

    /** for loop - NONE, 10 iterations. */
    public void spinLoopF(){
        for(int i = 0; i < 10; i++){
        }
    }
    /** for loop - NONE, 10 iterations. */
    public void spinLoopG(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateG() {
        return new Date();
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

    /**
     * Always throws; no call completes normally.
     */
    public void throwFailureA() {
        try {
            // The checked Exception is caught just below and handed to the RuntimeException as its
            // cause. Callers therefore need no throws clause, and getCause() recovers the "Failed"
            // exception.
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
    public void throwFailureI() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
           throw new RuntimeException( e );
        }
    }
    public void throwFailureJ() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
           // The wrapper's message is the cause's toString(), which here is "java.lang.Exception:
           // Failed".
           throw new RuntimeException( e );
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateE() {
        return new Date();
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
    public Date newDateF() {
        return new Date();
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopH(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopI(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateH() {
        return new Date();
    }

    /** new Date() - WALL ONLY. */
    public Date newDateI() {
        return new Date();
    }

    /** new Date() - WALL ONLY. */
    public Date newDateJ() {
        return new Date();
    }

    /** new Date() - WALL ONLY. */
    public Date newDateK() {
        // Like the other Date creators, repeated calls within one millisecond return distinct
        // objects with equal time values.
        return new Date();
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * The members follow the same patterns as TimeProbe and keep no state; numbered copies of one
 * pattern behave identically.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {

    
	public static void sayHello1(String[] strings) { System.out.println("Hello"); }
	/**
	 * Compact form of the Hello printers; the strings argument is never read.
	 */
	public static void sayHello2(String[] strings) { System.out.println("Hello"); }
	public static void sayHello3(String[] strings) { System.out.println("Hello"); }
	public static void sayHello4(String[] strings) { System.out.println("Hello"); }
	public static void sayHello5(String[] strings) { System.out.println("Hello"); }
	public static void sayHello6(String[] strings) { System.out.println("Hello"); }
	public static void sayHello7(String[] strings) { System.out.println("Hello"); }
	public static void sayHello8(String[] strings) { System.out.println("Hello"); }
	
	/**
	 * One-line version of the three-read check. The value in time is the baseline, and the second
	 * and third reads happen independently, so exactly one of the three messages prints per call.
	 */
	public void checkTimeDirection1() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
	/**
	 * Wraps a locally thrown checked Exception in a RuntimeException and rethrows it, so every
	 * call fails.
	 */
	public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Builds a Date stamped with the current wall-clock milliseconds; createDate1 through
	 * createDate13 behave the same.
	 */
	public Date createDate1()  { return new Date(); }
	public Date createDate2()  { return new Date(); }
	public void checkTimeDirection2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
	public void checkTimeDirection3() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
	public Date createDate3()  { return new Date(); }
	public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date createDate4()  { return new Date(); }
	public Date createDate5()  { return new Date(); }
	public Date createDate6()  { return new Date(); }
	/**
	 * Reaches the backward branch only when the clock is set back between the first two reads.
	 */
	public void checkTimeDirection4() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
	public Date createDate7()  { return new Date(); }
	public Date createDate8()  { return new Date(); }
	public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date createDate9()  { return new Date(); }
	public Date createDate10()  { return new Date(); }
	public Date createDate11()  { return new Date(); }
	public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date createDate12()  { return new Date(); }
	public Date createDate13()  { return new Date(); }
	
	/**
	 * Ten empty iterations, i from 0 to 9; spinLoop1 through spinLoop9 are identical.
	 */
	public void spinLoop1() { for (int i = 0; i < 10; i++) {}; }
	public void spinLoop2() { for (int i = 0; i < 10; i++) {}; }
	public void spinLoop3() { for (int i = 0; i < 10; i++) {}; }
	public void spinLoop4() { for (int i = 0; i < 10; i++) {}; }
	public void spinLoop5() { for (int i = 0; i < 10; i++) {}; }
	public void spinLoop6() { for (int i = 0; i < 10; i++) {}; }
	public void spinLoop7() { for (int i = 0; i < 10; i++) {}; }
	public void spinLoop8() { for (int i = 0; i < 10; i++) {}; }
	/**
	 * As with every loop here, the counter is local and discarded, leaving no state behind.
	 */
	public void spinLoop9() { for (int i = 0; i < 10; i++) {}; }

}
