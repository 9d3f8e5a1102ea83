/*
 * Holds stateless helpers with no fields: static methods that print a greeting, and instance
 * methods that throw a wrapped exception, compare successive wall-clock readings, return the
 * current time as a Date, or run an empty ten-step loop. No method calls another or shares data
 * with one, so they can be invoked in any order and any number of times. Only the greeting and
 * clock-check methods write to standard output; the rest act solely through their return value or
 * thrown exception.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class ClockLoopProbe {


    /**
     * Prints "Hello" plus the platform line separator to System.out; args is never read, so an
     * empty or null array gives the same output.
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
     * Never completes normally: each call creates a checked Exception and immediately rethrows it
     * wrapped, so callers see only an unchecked type and need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the original in getCause(); the RuntimeException's own
            // message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Reads the clock three times, not once: the start value, a fresh sample for the less-than
     * test and yet another for the equality test, so the branches judge different moments.
     */
    public void checkClock1() {
        // currentTimeMillis follows the system wall clock, which can be set backwards, so the
        // first branch is reachable rather than impossible.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            // This branch needs both later reads to equal the start. Worked case: start is 1000,
            // the second read returns 1000 and fails the less-than test, and the third returns
            // 1001 and fails equality. The forward message then prints, although the clock had not
            // moved at the second read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
    /**
     * Each call allocates a new mutable Date holding milliseconds since the epoch at that instant,
     * so changing the returned object affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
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
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public Date currentDate4() {
        return new Date();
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
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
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
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void checkClock7() {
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
     * Same three-read comparison; when the clock tick is coarser than the time between
     * back-to-back calls, the standstill message often prints.
     */
    public void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond return equal but distinct Date objects, so
     * compare them with equals, not ==.
     */
    public Date currentDate8() {
        return new Date();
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
        
    /**
     * Counts i from 0 up to 9 with an empty body: the condition is tested eleven times, ten
     * passing and the last, at i == 10, ending the loop; nothing outside the method changes.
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


    /**
     * Same empty ten-pass loop; the JIT compiler may remove such a loop entirely, so it gives no
     * dependable delay or timing.
     */
    public void spinLoop6() {
        for (int i=0; i<10; i++){
        }
    }



}
