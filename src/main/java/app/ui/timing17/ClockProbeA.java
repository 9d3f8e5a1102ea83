/*
 * Small stateless helpers that print fixed lines to standard output, return the current wall-clock
 * time as a java.util.Date, throw an unchecked exception, compare successive
 * System.currentTimeMillis readings, or run an empty counting loop. The class has no fields, so no
 * method depends on another or on the order of calls. The greet methods are static and need no
 * instance; the others are instance methods.
 */
package app.ui.timing17;

import java.util.Date;

public class ClockProbeA {

    /**
     * Prints one line. The args array is never read, so null, empty or filled input gives the same
     * output.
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

    public static void greet8(String args[]){
        System.out.println("Hello");
    }

    public static void greet9(String args[]){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Two
     * calls made a millisecond or more apart return unequal values.
     */
    public Date sampleDate1(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause, so callers need no throws clause but
     * always get an unchecked failure.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock1(){
        // Captures the reference instant. Each comparison below takes its own fresh reading
        // instead of sharing one sample.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not guaranteed to be monotonic.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Here a third reading is compared. With start 1000, a second read of 1000 skips the
            // first branch; a third read of 1000 lands here, while 1001 falls through to the last
            // branch.
            System.out.println("Time stood still!");
        }else{
            // Reached when the second reading was not earlier than start and the third reading
            // differs from start, usually because at least a millisecond passed.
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

    public Date sampleDate2(){
        return new Date();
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

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate4(){
        return new Date();
    }

    public Date sampleDate5(){
        return new Date();
    }

    public Date sampleDate6(){
        return new Date();
    }

    public Date sampleDate7(){
        return new Date();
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

    public Date sampleDate8(){
        return new Date();
    }

    public void throwFailure6(){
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

    public Date sampleDate9(){
        return new Date();
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as the other failure methods. The RuntimeException's stack
     * trace points into this method, and the original Exception stays attached as its cause.
     */
    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate10(){
        return new Date();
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

    public void idleLoop6(){
        // Counts a local variable from 0 to 9 with an empty body. Nothing is stored or returned,
        // so the only effect is the time the loop takes.
        for(int i=0;i<10;i++){}
    }
}
