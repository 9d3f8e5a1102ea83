/*
 * Groups stateless helpers that print fixed text to standard output, compare successive wall-clock
 * readings, build Date objects, run empty counting loops and throw wrapped exceptions. The class
 * has no fields, so the methods are independent of one another and need no particular call order,
 * and the static printers need no instance at all. Many methods have identical bodies under
 * numbered names, so editing one variant leaves the others unchanged.
 */
package app.ui.demo13;

import java.util.Date;

public class TimeChecker {

    /**
     * Each static printer ignores its args array, so a null or empty array makes no difference,
     * and writes the single line Hello to System.out.
     */
    public static void sayHello1(String[] args){ System.out.println ("Hello"); }
    public static void sayHello2(String[] args){ System.out.println ("Hello"); }
    public static void sayHello3(String[] args){ System.out.println ("Hello"); }
    public static void sayHello4(String[] args){ System.out.println ("Hello"); }
    public static void sayHello5(String[] args){ System.out.println ("Hello"); }
    public static void sayHello6(String[] args){ System.out.println ("Hello"); }
    public static void sayHello7(String[] args){ System.out.println ("Hello"); }
    public static void sayHello8(String[] args){ System.out.println ("Hello"); }
    public static void sayHello9(String[] args){ System.out.println ("Hello"); }
    public static void sayHello10(String[] args){ System.out.println ("Hello"); }
    public static void sayHello11(String[] args){ System.out.println ("Hello"); }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as an unchecked RuntimeException that holds it as cause, so callers need no throws
     * clause; the wrapper's message becomes the cause's toString(), java.lang.Exception: Failed.
     */
    public void failWithException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public void failWithException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes one wall-clock reading in milliseconds, then reads the clock again for each
     * comparison, so the if and the else-if each compare current against a fresh reading. Example:
     * current is 1000 and the next read gives 1001, so the first test fails; the else-if reads
     * again, and if that also gives 1001 the last message prints.
     */
    public void checkClock1(){
        long current = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock is set back between the calls,
        // because currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClock2(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body, so the only effect is the time
     * spent; the counter is discarded on return.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++);
    }
    public void spinLoop2(){
        for(int i=0;i<10;i++);
    }
    public void spinLoop3(){
        for(int i=0;i<10;i++);
    }

    /**
     * Returns a new Date fixed at the millisecond of construction; each call yields a distinct
     * mutable object, so changing one with setTime affects no other result.
     */
    public Date currentDate1(){
        Date now = new Date();
        return now;
    }
    public Date currentDate2(){
        Date now = new Date();
        return now;
    }
    public void failWithException3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public void failWithException4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public void failWithException5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public void failWithException6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public Date currentDate3(){
        Date now = new Date();
        return now;
    }
    public Date currentDate4(){
        Date now = new Date();
        return now;
    }
    public void failWithException7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public Date currentDate5(){
        Date now = new Date();
        return now;
    }
    public void checkClock3(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClock4(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date currentDate6(){
        Date now = new Date();
        return now;
    }
    public void checkClock5(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void failWithException8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public void spinLoop4(){
        for(int i=0;i<10;i++);
    }
    public void spinLoop5(){
        for(int i=0;i<10;i++);
    }
    public void spinLoop6(){
        for(int i=0;i<10;i++);
    }
    public void spinLoop7(){
        for(int i=0;i<10;i++);
    }
    public void spinLoop8(){
        for(int i=0;i<10;i++);
    }
    public void spinLoop9(){
        for(int i=0;i<10;i++);
    }
    public void spinLoop10(){
        for(int i=0;i<10;i++);
    }

}
