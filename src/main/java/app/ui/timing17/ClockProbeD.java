/*
 * Unrelated helper methods sharing no fields: static methods printing a fixed line, methods
 * returning a new Date for the current instant, methods that always throw a RuntimeException
 * wrapping a checked Exception, clock probes comparing repeated System.currentTimeMillis readings
 * to print one of three messages, and loops that count to ten without doing work. Since no state
 * is kept, each method behaves the same whenever it is called and whatever was called before it.
 */
package app.ui.timing17;

import java.util.Date;

public class ClockProbeD {

    /**
     * Prints one line to standard output. The args parameter is unused, so any array, including
     * null, is accepted.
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

    /**
     * Returns a fresh Date built from the current system time. Nothing is cached, so successive
     * calls reflect the clock at each call.
     */
    public Date sampleDate1(){
        return new Date();
    }

    public void checkClock1(){
        // Stores the baseline millisecond reading. The two tests below each take their own newer
        // reading.
        long start = System.currentTimeMillis();
        // This branch runs only if system time was moved back between the baseline and this read,
        // because currentTimeMillis tracks the adjustable wall clock.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Needs a third reading that exactly equals the baseline. With start 7000 and later
            // reads of 7000 and 7000, this line is printed.
            System.out.println("Time stood still!");
        }else{
            // Runs when the third reading is not equal to start. With start 7000 and reads of 7000
            // then 7002, this branch is taken even though the first test saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception thrown here never leaves the method as is: the catch clause wraps it
     * in a RuntimeException and throws that, so every call fails with an unchecked exception.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public Date sampleDate2(){
        return new Date();
    }

    public Date sampleDate3(){
        return new Date();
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

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate4(){
        return new Date();
    }

    public void throwFailure3(){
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

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate5(){
        return new Date();
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate7(){
        return new Date();
    }

    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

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

    public Date sampleDate9(){
        return new Date();
    }

    /**
     * Each call returns a distinct Date object. Equality between two results holds only when both
     * fall in the same millisecond.
     */
    public Date sampleDate10(){
        return new Date();
    }

    /**
     * Another always-throwing variant. The cause chain of the resulting RuntimeException has a
     * single Exception whose message is "Failed".
     */
    public void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns. The loop variable is local, so nothing outside the
     * method changes.
     */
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

    public void idleLoop6(){
        // Same ten-step empty loop as the other idle methods, with no result and no side effect.
        for(int i=0;i<10;i++){}
    }
}
