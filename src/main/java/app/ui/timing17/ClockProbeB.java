/*
 * Independent helper methods with no fields or shared state: static greeters that print a fixed
 * line, methods that return a fresh Date for the current moment, methods that always end in a
 * RuntimeException, checks that classify how System.currentTimeMillis moved between reads, and
 * empty ten-step loops. No method calls another, so they can be invoked in any order, and each
 * call's result depends only on the system clock at that moment.
 */
package app.ui.timing17;

import java.util.Date;

public class ClockProbeB {

    /**
     * Writes one line through System.out. The parameter is ignored, so passing null is harmless.
     */
    public static void greet1(String args[]){
        System.out.println("Hello");
    }

    public static void greet2(String args[]){
        System.out.println("Hello");
    }

    public static void greet3(String args[]){
        System.out.println("Hello");
    }

    public static void greet4(String args[]){
        System.out.println("Hello");
    }

    public static void greet5(String args[]){
        System.out.println("Hello");
    }

    public static void greet6(String args[]){
        System.out.println("Hello");
    }

    public static void greet7(String args[]){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The inner throw of a checked Exception is caught immediately, and
     * the catch block rethrows it wrapped in a RuntimeException whose cause carries the "Failed"
     * message.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. No instance is cached, so changing the
     * returned object affects only that caller's copy.
     */
    public Date sampleDate1(){
        return new Date();
    }

    public Date sampleDate2(){
        return new Date();
    }

    public void checkClock1(){
        // First of up to three separate clock reads in this method. Later readings are compared
        // against this value, not against each other.
        long start = System.currentTimeMillis();
        // Matches only when the wall clock moved backwards, for example after a system time
        // adjustment, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Reached when the second read was not before start and a third read equals it
            // exactly. With start 5000, reads of 5000 and 5000 print this line.
            System.out.println("Time stood still!");
        }else{
            // Taken when the third read differs from start. With start 5000, reads of 5000 and
            // then 5001 reach this branch even though the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate3(){
        return new Date();
    }

    public Date sampleDate4(){
        return new Date();
    }

    /**
     * Loops ten times over an empty body and returns nothing, so its only cost is the iterations.
     */
    public void idleLoop6(){
        for(int i=0;i<10;i++){}
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate5(){
        return new Date();
    }

    public void idleLoop7(){
        for(int i=0;i<10;i++){}
    }

    public void checkClock5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop8(){
        for(int i=0;i<10;i++){}
    }

    public Date sampleDate6(){
        return new Date();
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate7(){
        return new Date();
    }

    /**
     * Every call allocates a separate Date, so two results compare equal only if both were created
     * within the same millisecond.
     */
    public Date sampleDate8(){
        return new Date();
    }

    public void checkClock6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-read sequence as the other clock checks. Which line is printed
     * depends on the timing of the individual reads, not on any stored state.
     */
    public void checkClock8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoop2(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoop3(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoop4(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoop5(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoop9(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoop10(){
        // Has no side effect: the counter is local and discarded when the method returns.
        for(int i=0;i<10;i++){}
    }
}
