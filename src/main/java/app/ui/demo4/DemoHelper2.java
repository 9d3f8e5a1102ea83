/*
 * Groups static and instance demo methods that print fixed messages to standard output, throw a
 * wrapped exception, read the system clock or run an empty counting loop. The class declares no
 * fields, so the methods share no state. Each call stands alone, and none of them needs another to
 * run first. Apart from the static print methods, each method works on any instance of the class,
 * including a freshly constructed one.
 */
package app.ui.demo4;

import java.util.Date;

public class DemoHelper2{


    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * "Hello" and the platform line separator written to System.out.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }


    /**
     * The same behaviour as printHello1. Whatever args holds has no effect on the output.
     */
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
     * The checked Exception is caught as soon as it is thrown and rethrown inside an unchecked
     * RuntimeException. That is why the method needs no throws clause, and why it never returns
     * normally. A caller receives a RuntimeException whose getCause() is the Exception with
     * message "Failed". Its own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads System.currentTimeMillis() once into startTime. Each condition below then calls the
     * clock again, so the two comparisons look at two different later readings, not at one shared
     * value.
     */
    public void checkTimeDirection1(){
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back while the program runs.
        // Only such a change makes a later reading smaller than startTime and selects the first
        // message.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Printed when the third reading still matches startTime, which is common because the
            // clock has millisecond resolution. For example, with startTime 1000, a first check
            // reading 1000 and a second reading 1001, neither test holds and control falls to the
            // final else.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
     * Every call builds a new Date holding the current time in milliseconds. Callers get their own
     * mutable object, and changing it does not affect other results.
     */
    public Date getNow1(){
        return new Date();
    }


    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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


    public Date getNow2(){
        return new Date();
    }


    public void throwFailure9(){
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


    public void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date getNow3(){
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


    /**
     * Uses the same three-reading comparison as checkTimeDirection1, with the same chance of
     * reaching the else branch after an equal first reading.
     */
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


    public void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date getNow4(){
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


    public Date getNow5(){
        return new Date();
    }


    public Date getNow6(){
        return new Date();
    }


    public Date getNow7(){
        return new Date();
    }


    /**
     * i counts from 0 to 9, and the empty body leaves no output and no state behind. The method
     * simply returns once i reaches 10.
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


    /**
     * The last of the identical empty loops. Like the others, it touches no field and produces no
     * output.
     */
    public void spinLoop8(){
        for(int i = 0; i < 10; i++){
        }
    }
}
