/*
 * Provides stateless static and instance methods that write "Hello" lines, hand out new Date
 * objects for the current time, wrap a checked exception in an unchecked one, report how the clock
 * moved between reads, or spin through an empty loop. No method calls another and no field exists,
 * so nothing is shared between calls or instances. Output goes to standard output, to the caller
 * as a return value, or up the stack as a RuntimeException.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class FailureRaiser {

    /**
     * Static and independent of args, which may be empty or null; each of sayHello1 to sayHello8
     * prints exactly one line.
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

    /**
     * Throwing and catching inside the method turns a checked Exception into a RuntimeException,
     * so every call ends in that exception; the original "Failed" exception is kept as the cause
     * for stack traces.
     */
    public void raiseFailure1() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is new on every call, so holding or mutating it shares nothing with other
     * callers; its value is the wall-clock time in milliseconds at the moment of the call.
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
    /**
     * The loop runs ten iterations, i from 0 to 9, and changes no state outside itself.
     */
    public void pauseLoop1() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void pauseLoop2() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    /**
     * Because the else-if calls currentTimeMillis again rather than reusing the first re-read, the
     * two comparisons can see different values. Example: time = 2000, first re-read 2000 (not
     * less), second re-read 2001, so neither "less" nor "equal" holds and the forward message
     * prints even though the clock stood still at the first check.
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
    public Date currentDate7() {
        return new Date();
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
    public void pauseLoop3() {
        for(int i=0;i<10;i++) {
            //nothing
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
    public void pauseLoop4() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void raiseFailure5() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like raiseFailure1, this never completes normally; any code after a call to it in the same
     * block is reached only if the exception is caught.
     */
    public void raiseFailure6() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop5() {
        for(int i=0;i<10;i++) {
            //nothing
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
    public void pauseLoop6() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop7() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop8() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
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
    public Date currentDate10() {
        return new Date();
    }
    public void pauseLoop9() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop10() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
}
