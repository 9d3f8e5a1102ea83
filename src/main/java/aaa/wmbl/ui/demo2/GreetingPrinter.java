/*
 * Supplies nine static greeting printers plus instance methods that return the current time, throw
 * a wrapped failure, compare clock readings, or loop without doing anything. There are no fields
 * and no calls between methods, so order of use does not matter and separate instances behave
 * identically. Every effect is a return value, a thrown RuntimeException, or one line written to
 * standard output per call of a printing method.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Ignores its argument entirely, so passing null does not fail; the output is always the
     * single line "Hello".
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

    /**
     * The try block exists only to catch its own throw: the checked Exception is wrapped so the
     * signature stays free of a throws clause, and the caller receives an unchecked
     * RuntimeException carrying the "Failed" exception as its cause.
     */
    public void raiseFailure1() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty body over i = 0..9 leaves no result and no shared state, so calling it any number
     * of times changes nothing.
     */
    public void pauseLoop1() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    /**
     * One of three printed lines is chosen by comparing fresh clock reads with the saved time;
     * since System.currentTimeMillis is wall-clock time, a system clock adjustment backwards is
     * what makes the first branch possible.
     */
    public void checkTime1() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop2() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void checkTime2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call creates a distinct Date set to the current time in milliseconds since the epoch;
     * two quick calls may hold the same value but are never the same object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void raiseFailure2() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTime5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure4() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void raiseFailure5() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure6() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTime6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void pauseLoop3() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop4() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop5() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void checkTime7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure7() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop6() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    /**
     * If the first re-read is below time, the message prints and the else-if read never happens.
     * Example: time = 5000, re-read 4999 gives the time-travel line; with re-reads 5000 and 5000
     * the still line prints; with 5000 then 5003 the forward line prints.
     */
    public void checkTime10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure8() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call ends by throwing; the RuntimeException's own message is the cause's toString(),
     * "java.lang.Exception: Failed", while getCause().getMessage() returns "Failed".
     */
    public void raiseFailure9() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
