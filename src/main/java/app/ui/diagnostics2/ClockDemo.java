/*
 * Holds standalone probe methods that share no fields, so they can be called in any order on one
 * instance or statically. The clock checks read System.currentTimeMillis up to three times and
 * print which way the wall clock moved. The failure methods always throw an unchecked wrapper, the
 * date methods return a fresh Date, the greeting methods print a fixed line and the pause methods
 * run an empty ten-step loop.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class ClockDemo {

    /**
     * Reads the clock once into time, then compares fresh reads against it. With time = 1000, a
     * second read of 999 prints the travelling line. A second read of 1000 followed by a third
     * read of 1000 prints the stood-still line. Any other pair, such as 1000 then 1001, prints the
     * moving-forward line.
     */
    public void checkTime1(){
        long time = System.currentTimeMillis();
        // A fresh read below the baseline happens only when the wall clock is set back between the
        // two calls, because currentTimeMillis follows system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third read, not the second, equals the baseline. On a
            // millisecond clock this is common for back-to-back calls.
            System.out.println("Time stood still!");
        } else{
            // Also reached when the second read equals the baseline but the third differs in
            // either direction, so a clock set back between those two reads still prints this
            // line.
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

    public void checkTime4(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6(){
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
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // A wrapper built from a cause takes cause.toString() as its message, so it reads
            // java.lang.Exception: Failed.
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

    /**
     * Each call builds a new Date set to the current millisecond, so a caller that mutates the
     * returned object affects no other caller.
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

    public Date currentDate9(){
        return new Date();
    }

    public Date currentDate10(){
        return new Date();
    }

    public Date currentDate11(){
        return new Date();
    }

    public Date currentDate12(){
        return new Date();
    }

    /**
     * Prints Hello and a line break to standard output. args is never read, so null or an empty
     * array both work.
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

    /**
     * Runs i from 0 through 9 with an empty body, ten passes in all, and changes no state. It
     * neither sleeps nor yields the thread.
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
        for (int i = 0; i < 10;i ++){

        }
    }

}
