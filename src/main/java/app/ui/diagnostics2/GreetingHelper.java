/*
 * Holds a set of independent, field-free probes. Clock checks print how successive
 * System.currentTimeMillis reads compare, failure methods always throw a wrapped checked exception
 * and date methods return a new Date. The rest are static greeting printers and empty ten-step
 * loops. No method calls another and none keeps state, so there is no required call order and one
 * instance can serve any number of callers.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class GreetingHelper {

    /**
     * Reads the clock into time, then reads it once or twice more. The equality test is made
     * against a newer read than the first comparison, so the second and third reads can disagree.
     */
    public void checkTime1(){
        long time = System.currentTimeMillis();
        // Counts as time travel only if currentTimeMillis went below the stored value, for example
        // after the system clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws. Callers that catch RuntimeException get an instance whose getCause() is the
     * Exception built in the try block.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping turns the checked exception into an unchecked one, so the method signature
            // declares nothing.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date, so holding one result and changing it with setTime leaves
     * later results untouched.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    /**
     * Static, so it can be called as GreetingHelper.sayHello1(null). The argument array is not
     * read, and output goes to standard output with a trailing newline.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs ten loop passes, i from 0 to 9, with no work in the body and no effect visible to
     * callers.
     */
    public void pause1(){
        for (int i = 0; i < 10;i ++){

        }
    }
    public void pause2(){
        for (int i = 0; i < 10;i ++){

        }
    }
    public void pause3(){
        for (int i = 0; i < 10;i ++){

        }
    }
    public void pause4(){
        for (int i = 0; i < 10;i ++){

        }
    }
    public void pause5(){
        for (int i = 0; i < 10;i ++){

        }
    }
    public void pause6(){
        for (int i = 0; i < 10;i ++){

        }
    }
    public void pause7(){
        for (int i = 0; i < 10;i ++){

        }
    }
    public void pause8(){
        for (int i = 0; i < 10;i ++){

        }
    }
    public void pause9(){
        for (int i = 0; i < 10;i ++){

        }
    }
    public void pause10(){
        for (int i = 0; i < 10;i ++){

        }
    }
    public void pause11(){
        // Returns once i reaches 10, after ten empty passes.
        for (int i = 0; i < 10;i ++){

        }
    }

}
