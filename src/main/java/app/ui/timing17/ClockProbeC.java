/*
 * Standalone methods with no fields: static greeters printing one fixed line, factories for a Date
 * holding the current time, methods that wrap a checked exception into a RuntimeException and
 * throw it, clock checks that print one of three messages from successive currentTimeMillis
 * readings, and loops with empty bodies. Nothing is shared between calls, so they need no set-up
 * and no particular order.
 */
package app.ui.timing17;

import java.util.Date;

public class ClockProbeC {

    /**
     * Output is always the same single line. The argument array is accepted but never examined.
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

    /**
     * Creates the Date from the current system time at millisecond precision. A new object is
     * returned on every call.
     */
    public Date sampleDate1(){
        return new Date();
    }

    public Date sampleDate2(){
        return new Date();
    }

    public Date sampleDate3(){
        return new Date();
    }

    /**
     * The try block can only throw, and the catch block only rethrows. Every call therefore ends
     * in a RuntimeException whose getCause() is the "Failed" Exception.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock1(){
        // Reference reading. The branches below each call currentTimeMillis again rather than
        // reusing one later sample.
        long start = System.currentTimeMillis();
        // Only a backwards step of the system clock between these reads can make this true.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Requires a third reading exactly equal to start. For example, with start 2000, a
            // second read of 2000 followed by a third read of 2000 prints this line.
            System.out.println("Time stood still!");
        }else{
            // Covers every remaining case, including a third reading of 2001 after a second
            // reading of 2000, or a third reading earlier than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate4(){
        return new Date();
    }

    public void idleLoop4(){
        for(int i=0;i<10;i++){}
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

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public void idleLoop6(){
        for(int i=0;i<10;i++){}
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

    public Date sampleDate8(){
        return new Date();
    }

    public Date sampleDate9(){
        return new Date();
    }

    /**
     * Like the other failure methods, it has no normal return path. Callers that need to continue
     * must catch RuntimeException.
     */
    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate10(){
        return new Date();
    }

    public Date sampleDate11(){
        return new Date();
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

    public Date sampleDate12(){
        return new Date();
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body. No value escapes the method.
     */
    public void idleLoop8(){
        for(int i=0;i<10;i++){}
    }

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

    public void idleLoop5(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoop7(){
        // Ten empty iterations over a local counter that is discarded on return.
        for(int i=0;i<10;i++){}
    }
}
