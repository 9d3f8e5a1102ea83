/*
 * Provides self-contained routines of five kinds. Some print a fixed greeting, some return a Date
 * for the moment of the call, some always fail with an unchecked exception, some compare
 * successive wall-clock readings, and some run an empty ten-step loop. The class declares no
 * fields, so no method depends on another having run, and calls may come in any order. Methods
 * that share a name stem differ only in their numeric suffix and have identical bodies.
 */
package app.ui.timing20;

import java.util.Date;

public class ClockChecker {
    /**
     * Static, so it needs no instance; args is not read, and each call writes the single line
     * Hello to standard output.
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

    /**
     * Each call builds a new Date from the millisecond clock reading taken at construction, so two
     * calls in the same millisecond return distinct but equal objects.
     */
    public Date currentDate1(){
        Date date = new Date();
        return date;
    }
    public Date currentDate2(){
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception is caught in the same block and rethrown
     * wrapped, and the wrapper's message becomes the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void failWithException1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: the start sample, one for the less-than test and, only
     * when that test fails, one more for the equality test. With a start of 1000, a second read of
     * 1000 and a third read of 1001, the moving-forward line prints even though the second read
     * matched.
     */
    public void checkClock1(){
        long time1 = System.currentTimeMillis();
        // A later reading below the start arises only when the wall clock is set back between the
        // two calls.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as failWithException1; a caller catching the RuntimeException reaches the Failed
     * message only by unwrapping its cause.
     */
    public void failWithException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3(){
        Date date = new Date();
        return date;
    }
    public Date currentDate4(){
        Date date = new Date();
        return date;
    }
    public Date currentDate5(){
        Date date = new Date();
        return date;
    }
    public Date currentDate6(){
        Date date = new Date();
        return date;
    }
    public void failWithException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7(){
        Date date = new Date();
        return date;
    }
    public void failWithException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Keeps nothing between calls, so repeated invocations may print different lines depending on
     * how the clock moved each time.
     */
    public void checkClock4(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8(){
        Date date = new Date();
        return date;
    }
    public void checkClock5(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9(){
        Date date = new Date();
        return date;
    }
    public void checkClock6(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate10(){
        Date date = new Date();
        return date;
    }
    public Date currentDate11(){
        Date date = new Date();
        return date;
    }
    public void failWithException8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate12(){
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 while it is below 10, so the empty body runs ten times; no field or argument
     * is touched and nothing is returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
