/*
 * Offers stateless helpers that print Hello, return fresh Date objects, check how successive clock
 * readings relate, and raise unchecked exceptions built around a checked one. Nothing is stored
 * between calls, so any method can be used alone and in any order. The exception helpers never
 * return normally.
 */
package app.ui.timing7;

import java.util.Date;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor creates an
 * instance with nothing to initialise.
 */
public class ErrorUtils {
    /**
     * args may be null, since it is never read; the only effect is one Hello line on System.out.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    /**
     * The caught e is passed as the cause, so the chain keeps the Exception with message Failed
     * and its stack trace from the throw site.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three clock readings: start, a second one tested with <, and, if that test fails, a
     * third one tested with ==.
     */
    public void checkClockOne(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 2000, second 2003, third 2003; neither test matches, so this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeven(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEight(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNine(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEleven(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each getter from here on builds a new Date from the current clock; they differ only in name
     * and return the same kind of result.
     */
    public Date getDate(){
        return new Date();
    }

    public Date getNow(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date getClockDate(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    /**
     * The returned Date is mutable, but every call creates a new object, so setTime on one result
     * leaves other results unchanged.
     */
    public Date getInstantDate(){
        return new Date();
    }

    public Date getTodayDate(){
        return new Date();
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers, it throws on every call, so code after a call to it runs only if
     * the exception is caught.
     */
    public void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
