/*
 * Stateless helpers that print fixed text, compare consecutive wall-clock readings, create Date
 * objects, throw a wrapped checked exception or run an empty loop. The class has no fields, so
 * calls are independent and may happen in any order. Failures reach the caller as a
 * RuntimeException carrying the original Exception as its cause. The time checks report outcomes
 * only as printed lines, and the Date methods return a new object on each call.
 */
package app.ui.timing13;

import java.util.Date;

public class TimeFailureProbe {

    /**
     * Static and ignores args, so the output is "Hello" whatever is passed, including null.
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
    static public void printHelloG(String[] args){
        System.out.println("Hello");
    }
    /** System.currentTimeMillis() - WALL ONLY. */
    public void checkTimeA() {
        // Baseline clock read. The comparisons below do not reuse a second value; each reads the
        // clock again.
        long start = System.currentTimeMillis();
        // Fires only if the wall clock is moved back between the first two reads; ordinary
        // progress never enters it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test uses a third reading. If start is 2000 and the second read is
            // 2000, the third can already be 2001, so the forward message prints even though the
            // clock had not advanced at the second read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public Date newDateA() {
        // The returned Date is stamped at construction, and each caller receives a distinct
        // instance.
        Date now = new Date();
        return now;
    }

    /** new Date() - WALL ONLY. */
    public Date newDateB() {
        Date now = new Date();
        return now;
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
     * No call returns normally; each ends in a RuntimeException.
     */
    public void throwFailureA() {
        try {
            // The checked Exception is caught just below and wrapped, so callers need no throws
            // clause. getCause() returns it, and the wrapper's message reads "java.lang.Exception:
            // Failed".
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

    /** System.currentTimeMillis() - WALL ONLY. */
    public void checkTimeF() {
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
    public void checkTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void throwFailureC() {
        try {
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

    /** System.currentTimeMillis() - WALL ONLY. */
    public void checkTimeH() {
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
    public void throwFailureG() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException( e );
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateC() {
        Date now = new Date();
        return now;
    }

    /** System.currentTimeMillis() - WALL ONLY. */
    public void checkTimeI() {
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
    public void checkTimeJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
            throw new RuntimeException( e );
        }
    }
    public void throwFailureK() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no result or state.
     */
    public void spinLoopA(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void spinLoopB(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void spinLoopC(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void spinLoopD(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Returns a new Date directly; the result matches the Date-returning methods that store it in
     * a local first.
     */
    public Date newDateD(){
        return new Date();
    }
    public void throwFailureL() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Same three-read check as the documented variants. Each call prints exactly one of the three
     * messages and returns nothing.
     */
    public void checkTimeK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeL() {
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
     * Like every throwFailure variant, this one always throws, so any caller must be prepared for
     * the RuntimeException.
     */
    public void throwFailureM() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
            throw new RuntimeException( e );
        }
    }
}
