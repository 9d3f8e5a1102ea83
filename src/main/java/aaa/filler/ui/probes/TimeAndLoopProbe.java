/*
 * Bundles stateless helper methods in a class with no fields: static greeting printers, instance
 * methods that always throw an unchecked exception wrapping a checked one, Date factories for the
 * current time, clock checks that print which way time appears to move, and empty loops bounded at
 * ten passes. The methods are independent of one another, so any can be called alone and in any
 * order.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class TimeAndLoopProbe {


    /**
     * Prints "Hello" with a trailing line break; args is not read, so a null array causes no
     * exception.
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
            
    /**
     * Cannot return normally: the try block throws at once, and the handler catches that checked
     * Exception and throws a RuntimeException carrying it as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // its stack trace starts in this handler, while the cause keeps the trace from the
            // throw above.
            throw new RuntimeException(e);
        }
    }
        
    /**
     * A new Date on each call, holding the current time in milliseconds since the epoch; two calls
     * in the same millisecond give equal but separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Samples the clock once as a baseline, then again inside each condition, so the printed
     * message reflects two later samples rather than a single comparison.
     */
    public void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // Holds only if the system clock was moved back between the first two reads, e.g. start
        // 7000 and second read 6995.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            // Reached only when both later reads equal the start: start 7000, then 7000 and 7000;
            // if the third read is 7001, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a clock that moved back between the second
            // and third reads, since that third read is only compared for equality.
            System.out.println("Ok, time still moving forward");
        }   
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
    /**
     * Iterates with i from 0 through 9, with an empty body and no result; the loop variable cannot
     * overflow since the bound is a constant 10.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop2() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop3() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop4() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop5() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop6() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop7() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop8() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop9() {
        for (int i=0; i<10; i++){
        }
    }


    public void spinLoop10() {
        for (int i=0; i<10; i++){
        }
    }


    /**
     * Same fixed loop; with no side effects, the JIT compiler may drop it, so its run time is not
     * a reliable delay.
     */
    public void spinLoop11() {
        for (int i=0; i<10; i++){
        }
    }



}
