/*
 * Groups independent static and instance helpers that print a greeting, read the system clock,
 * build a Date for the current moment, throw a wrapped exception, or run an empty counting loop.
 * The class holds no fields, so instances carry no state and the methods can be called in any
 * order without affecting one another. Each clock check reads System.currentTimeMillis more than
 * once and prints one of three messages depending on how later reads compare with the first. Every
 * fail method ends by throwing, so none of them returns to its caller.
 */
package app.ui.demo14;

import java.util.Date;

public class ClockWatch {

    /**
     * Static and ignoring args, so a null or empty array behaves the same. The String[] parameter
     * mirrors main, but only a method named main can serve as a JVM entry point. Each sayHello
     * variant below prints the same single line.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args){
        System.out.println("Hello");
    }




    /**
     * Throws a checked Exception with message "Failed" and immediately catches it, rewrapping it
     * as the cause of an unchecked RuntimeException, which is why the method needs no throws
     * clause. Callers always get the RuntimeException, and its getCause() returns the original
     * Exception.
     */
    public void failFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch. Each
     * call builds its own object, so a change a caller makes to one result never reaches the
     * result of another call.
     */
    public Date currentDateFirst(){
        return new Date();
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public void failThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird(){
        return new Date();
    }

    /**
     * Stores one clock reading, then reads the clock again in each comparison, so the branch
     * depends on up to three separate reads. For example, with time = 1000, a second read of 1000
     * fails the first test. If a third read then returns 1001, the else-if also fails and the
     * forward message prints. The first branch runs only if the wall clock is set back between
     * reads, which can happen because currentTimeMillis follows the system clock.
     */
    public void checkClockFirst(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth(){
        return new Date();
    }

    public void checkClockSecond(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth(){
        return new Date();
    }

    public Date currentDateSixth(){
        return new Date();
    }

    public Date currentDateSeventh(){
        return new Date();
    }


    public void failFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEighth(){
        return new Date();
    }

    public void checkClockFourth(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNinth(){
        return new Date();
    }

    public Date currentDateTenth(){
        return new Date();
    }

    public void failSeventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleventh(){
        return new Date();
    }

    public void checkClockSixth(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwelfth(){
        return new Date();
    }

    public void failEighth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThirteenth(){
        return new Date();
    }

    public void checkClockSeventh(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNinth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving no state or output
     * behind.
     */
    public void spinFirst(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }

    /**
     * Identical to spinFirst: ten iterations with no effect outside the method.
     */
    public void spinSecond(){
        for(int i = 0; i<10; i++){
            // do nothing
        }
    }
}
