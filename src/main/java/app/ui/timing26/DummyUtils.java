/*
 * A class with no fields and independent methods. Some print a fixed line to standard output, some
 * always throw a RuntimeException that carries a checked Exception as its cause, some loop ten
 * times doing nothing, some compare wall-clock readings and print one of three messages, and a run
 * at the end each returns a newly built Date. No call depends on an earlier one, since no state is
 * kept between calls.
 */
package app.ui.timing26;

import java.util.Date;

public class DummyUtils {
    /**
     * Never returns normally: the Exception thrown inside the try is caught by the matching catch
     * and rethrown as a RuntimeException, so callers need not declare or catch a checked
     * exception.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to System.out; args is not read, so null is accepted.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * time is the first reading; each test below makes a new call to currentTimeMillis, so with
     * readings 2000, 2000 and 2001 the less-than and equality tests both fail and the last message
     * prints.
     */
    public void checkClock1(){
        long time = System.currentTimeMillis();

        // Can only be true when the system clock is adjusted backwards between readings.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, and i goes from 0 to 9 and is then discarded.
     */
    public void pause1(){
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

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void pause2(){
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

    public void pause3(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void pause4(){
        for(int i = 0; i < 10; i++){
        }
    }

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

    public void pause5(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void pause6(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void pause7(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Same three-reading comparison as checkClock1; the branch taken can differ from call to call
     * even within one millisecond.
     */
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4(){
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

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    /**
     * The cause attached to the RuntimeException keeps the "Failed" message and its stack trace,
     * which getCause() returns to a handler.
     */
    public void throwFailure10(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; each call allocates its own object, so callers
     * can change it safely.
     */
    public Date currentDate1() {return new Date();}
    public Date currentDate2() {return new Date();}
    public Date currentDate3() {return new Date();}
    public Date currentDate4() {return new Date();}
    public Date currentDate5() {return new Date();}
    public Date currentDate6() {return new Date();}
    public Date currentDate7() {return new Date();}
    public Date currentDate8() {return new Date();}

    public Date currentDate9() {return new Date();}
    public Date currentDate10() {return new Date();}
    public Date currentDate11() {return new Date();}
    /**
     * As with the rest of this run, two calls made in the same millisecond give Date objects that
     * are equal by equals() but are not the same instance.
     */
    public Date currentDate12() {return new Date();}
}
