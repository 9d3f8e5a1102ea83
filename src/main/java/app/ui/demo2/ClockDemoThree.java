/*
 * Holds stateless demonstration methods that do not call each other, so the order of use does not
 * matter. Instance methods either spin through a do-nothing loop, sample the system clock two or
 * three times and report whether time went back, held or advanced, hand out a new Date, or throw
 * an unchecked exception that wraps a checked one; the static methods each print a greeting.
 */
package app.ui.demo2;

import java.util.Date;

public class ClockDemoThree{
   
    public void spin1(){
        // The for statement ends in its own semicolon, so the ten iterations do nothing and the
        // method leaves no trace.
        for (int i = 0; i < 10; i++);
    }
    
    public void checkClockForward1(){
        // The reading kept in curTime is compared against up to two fresh calls: one in the if
        // and, only when that test fails, another in the else-if.
        long curTime = System.currentTimeMillis();
        // True only if the wall-clock reading went backwards after the baseline read, since
        // currentTimeMillis is not guaranteed to be monotonic.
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
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // one, so every call ends abruptly and callers need not declare anything.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause on the thrown RuntimeException returns the Exception with message Failed.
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
        // Each call builds a new Date from the current time, so callers may modify their copy
        // freely.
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

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5(){
        // Identical wrapping as throwWrapped1; the caught exception is created fresh on each call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin4(){
        for (int i = 0; i < 10; i++);
    }

    public void spin5(){
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void spin6(){
        // Like every spin method here, the body is empty and only the local counter changes.
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin7(){
        for (int i = 0; i < 10; i++);
    }

    public void spin8(){
        for (int i = 0; i < 10; i++);
    }

    public void spin9(){
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Same clock comparison as the earlier checks; one line is printed per call whichever branch
     * runs.
     */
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

    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin10(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Has a main-like parameter but another name, so the JVM will not start here; args is never
     * read, and each of the seven copies writes Hello plus a line separator to System.out.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}

}
