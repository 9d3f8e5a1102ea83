/*
 * Provides self-contained demo methods with no fields and no calls among them, so they can run in
 * any order. Each instance method does one of four things: loops ten times doing nothing, checks
 * whether the system clock went back, stayed or advanced since a baseline and prints the result,
 * returns a newly allocated Date, or throws an unchecked exception wrapping a checked one; ten
 * static methods each print a greeting.
 */
package app.ui.demo2;

import java.util.Date;

public class ClockDemoTwo{

    public void spin1(){
        // The trailing semicolon forms the empty body; i runs from 0 to 9, then the method returns
        // without side effects.
        for (int i = 0; i < 10; i++);
    }
    
    public void checkClockForward1(){
        // Only this first read is stored; the if and else-if each read the clock anew, so up to
        // three instants are involved.
        long curTime = System.currentTimeMillis();
        // Wall-clock time can be adjusted backwards, and currentTimeMillis reflects such changes,
        // so this branch is possible though rare.
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin2(){
        for (int i = 0; i < 10; i++);
    }    

    /**
     * Repeats checkClockForward1 exactly; nothing carries over between calls.
     */
    public void checkClockForward2(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1(){
        // The checked Exception never leaves this method; it is caught right away so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped original stays reachable through getCause, and the new exception's
            // message is the cause's toString, java.lang.Exception: Failed. No path returns
            // normally.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockForward3(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin3(){
        for (int i = 0; i < 10; i++);
    }

    public void checkClockForward4(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1(){
        // Returns a new Date fixed at the moment of the call; later calls never change an earlier
        // result.
        return new Date();  
    }

    public void checkClockForward5(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2(){
        return new Date();  
    }

    public void checkClockForward6(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3(){
        return new Date();  
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4(){
        return new Date();  
    }

    public Date getCurrentDate5(){
        return new Date();  
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public Date getCurrentDate8(){
        // All eight getCurrentDate variants here behave identically; each allocation is
        // independent.
        return new Date();
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin4(){
        for (int i = 0; i < 10; i++);
    }

    public void checkClockForward7(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward8(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin5(){
        // Same do-nothing loop as spin1.
        for (int i = 0; i < 10; i++);
    }

    public void checkClockForward9(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks; like the others it prints exactly one line per call.
     */
    public void checkClockForward10(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as throwWrapped1; each call builds a new Exception and a new wrapper.
            throw new RuntimeException(ex);
        }
    }

    public void spin6(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Main-like parameter but a different name, so none of these ten static methods is an entry
     * point; args goes unread, may be null, and each call prints Hello on its own line to standard
     * output.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    public static void printHello8(String[] args){System.out.println("Hello");}
    public static void printHello9(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}

}
