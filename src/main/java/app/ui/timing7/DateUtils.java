/*
 * Collects stateless helpers that print Hello, return fresh Date objects for the current moment,
 * report how consecutive clock readings compare, and throw an unchecked exception that wraps a
 * checked one. The class keeps no fields, so results depend only on the system clock and each call
 * stands alone. None of the Date helpers parse, format or shift dates. Each one wraps the current
 * time, in milliseconds since the epoch, in a new Date.
 */
package app.ui.timing7;

import java.util.Date;

/**
 * Uses only java.util.Date and System, and instances carry no state, so one shared instance
 * behaves the same as many.
 */
public class DateUtils {
    /**
     * The ten sayHello methods share one body: args is never read, and each call prints Hello
     * followed by a newline to System.out.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }

    public void idleOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getTime() on the result gives epoch milliseconds, where 0 would mean midnight UTC at the
     * start of 1970.
     */
    public Date getDate(){
        return new Date();
    }

    /**
     * start is captured once and marked final; the comparisons below read the clock again rather
     * than reusing it.
     */
    public void checkClockOne(){
        final long start=System.currentTimeMillis();
        // Because System.currentTimeMillis follows the wall clock, a clock adjustment between the
        // two reads can make this reading smaller than start.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // Reached only when the second reading was not below start and the third one equals
            // it; on a fast machine both reads often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: start 500, second 501, third 501; neither test matches, so this message
            // prints, and the same holds for second 500, third 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException is built from a cause, so its own message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, just like getDate.
     */
    public Date getNow(){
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

    public Date getTimestamp(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public void idleThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block's only statement throws, so control passes straight to the catch, which
     * rethrows unchecked.
     */
    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls can print different lines, since each call compares against its own start value.
     */
    public void checkClockFive(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate(){
        return new Date();
    }

    public void idleFour(){
        for (int i = 0; i < 10; i++) {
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

    public void checkClockSix(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects: equals returns true
     * while == is false.
     */
    public Date getSystemDate(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    /**
     * A stack trace of this exception shows both: the RuntimeException first and, under Caused by,
     * the original Exception.
     */
    public void throwWrappedTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSeven(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
