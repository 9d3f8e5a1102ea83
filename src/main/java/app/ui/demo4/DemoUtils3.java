/*
 * Holds stand-alone demo methods: greetings printed to standard output, a method that ends in a
 * wrapped exception, clock reads and comparisons, and empty loops. No fields are declared, so
 * calls share nothing and may come in any order. The static greeting methods need no instance. The
 * instance methods use no instance state, so any object of the class behaves the same.
 */
package app.ui.demo4;

import java.util.Date;

public class DemoUtils3{


    /**
     * The greeting ignores its parameter entirely and writes "Hello" plus a line separator to
     * System.out, even when args is null.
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


    /**
     * startTime is a single clock reading. The if and else-if tests each take their own new
     * reading. For example, with startTime 500, a first test reading 500 and a second 501, the
     * "moving forward" line is printed.
     */
    public void checkTimeDirection1(){
        long startTime = System.currentTimeMillis();

        // This branch can run only if the system wall clock is moved backwards between the two
        // readings, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Reached when a later reading still lands in the same millisecond as startTime, which
            // quick consecutive calls often do.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date set to the current time each time it is called, so two results are never
     * the same object.
     */
    public Date getNow1(){
        return new Date();
    }


    public void checkTimeDirection2(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never completes normally. The thrown checked Exception ("Failed") is caught and becomes the
     * cause of the RuntimeException that leaves the method, so callers can unwrap it with
     * getCause().
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDirection3(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNow2(){
        return new Date();
    }


    public Date getNow3(){
        return new Date();
    }


    /**
     * Identical to throwFailure1, and it needs no catch at the call site because only an unchecked
     * exception escapes.
     */
    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date getNow4(){
        return new Date();
    }


    public void checkTimeDirection4(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date getNow5(){
        return new Date();
    }


    public void checkTimeDirection5(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNow6(){
        return new Date();
    }


    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date getNow7(){
        return new Date();
    }


    public Date getNow8(){
        return new Date();
    }


    public void checkTimeDirection6(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNow9(){
        return new Date();
    }


    public Date getNow10(){
        return new Date();
    }


    public void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same pattern of one start reading and two comparison readings. The printed line
     * depends on clock resolution and on any wall-clock adjustment.
     */
    public void checkTimeDirection7(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Iterates exactly ten times with i from 0 to 9 and an empty body. Nothing is printed or
     * stored.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop5(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop6(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop7(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop8(){
        for(int i = 0; i < 10; i++){
        }
    }


    /**
     * Repeats the empty ten-step loop. Its only effect is to return after the counter reaches 10.
     */
    public void spinLoop9(){
        for(int i = 0; i < 10; i++){
        }
    }
}
