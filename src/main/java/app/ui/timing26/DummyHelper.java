/*
 * A class with no fields whose methods are all independent of each other. Static methods print a
 * fixed line, and instance methods throw a RuntimeException that wraps a checked Exception, run
 * empty ten-step loops, compare wall-clock readings to pick one of three messages, or return a new
 * Date. No method relies on another having been called first. Because nothing is stored,
 * concurrent calls share only standard output.
 */
package app.ui.timing26;

import java.util.Date;

public class DummyHelper {

    /**
     * Writes "Hello" and a line break to System.out; args is ignored, so it may be passed null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten times with an empty body; i is local, and nothing is returned or kept.
     */
    public void pause1(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so every call ends in a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void pause2(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void pause3(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void pause4(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void pause5(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Takes time from one clock reading and each comparison from another, so the printed message
     * rests on three readings: readings of 500, 500 and 501 print the last message even though the
     * first two matched.
     */
    public void checkClock1(){
        long time = System.currentTimeMillis();

        // True only if the system clock was set back between the first two readings.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause6(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void pause7(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void pause8(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Behaves like checkClock1; the equality test takes its own reading, so it can miss a match
     * that the first test saw.
     */
    public void checkClock2(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void pause9(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkClock3(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause10(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Returns a new Date set to the moment of the call; callers may modify it without changing
     * what any other call returns.
     */
    public Date currentDate2() {return new Date();}

    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    /**
     * The three messages do not depend on each other: exactly one prints on each call, chosen by
     * the order in which the tests run.
     */
    public void checkClock4(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {return new Date();}

    public Date currentDate1() {return new Date();}
    public Date currentDate4() {return new Date();}
    public Date currentDate5() {return new Date();}
    /**
     * Like the other currentDate methods, it creates its object on every call, so two calls in the
     * same millisecond give equal but distinct Date instances.
     */
    public Date currentDate6() {return new Date();}
}
