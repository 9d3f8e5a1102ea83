/*
 * Collects independent probe methods. Nine static greeters print one fixed line, and the date
 * methods return the current time as new Date objects. The clock checks sort the clock into going
 * backwards, standing still or moving forward from successive millisecond readings. The failure
 * methods always end in an unchecked exception, and the idle methods run empty ten-step loops.
 * There are no fields, so no method shares state with another or depends on being called after
 * one.
 */
package app.ui.demo;

import java.util.Date;

public class HelloClockProbe {

    /**
     * Static, so it runs without an instance; args is never dereferenced, so null is accepted.
     */
    public static void sayHello1(java.lang.String[] args) { System.out.println("Hello"); }
    public static void sayHello2(java.lang.String[] args) { System.out.println("Hello"); }
    public static void sayHello3(java.lang.String[] args) { System.out.println("Hello"); }
    public static void sayHello4(java.lang.String[] args) { System.out.println("Hello"); }
    public static void sayHello5(java.lang.String[] args) { System.out.println("Hello"); }
    public static void sayHello6(java.lang.String[] args) { System.out.println("Hello"); }
    public static void sayHello7(java.lang.String[] args) { System.out.println("Hello"); }
    public static void sayHello8(java.lang.String[] args) { System.out.println("Hello"); }
    public static void sayHello9(java.lang.String[] args) { System.out.println("Hello"); }

    /**
     * The no-argument Date constructor records the milliseconds since the epoch at the moment of
     * this call.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public void checkClockDirection1(){
        // With baseline t = 5000, a second reading of 4999 prints the time-travelling line.
        // Otherwise, a third reading of 5000 prints the stood-still line, and any other third
        // reading prints the forward line.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate4() { return new Date(); }

    public void checkClockDirection2(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The checked Exception never escapes as such; it is rethrown inside a RuntimeException, so
     * the method completes only abruptly.
     */
    public void throwFailure1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate5() { return new Date(); }

    public void checkClockDirection3(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwFailure3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Behaves exactly like checkClockDirection1. Its place among the methods has no effect, since
     * declaration order does not matter in Java.
     */
    public void checkClockDirection7(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void checkClockDirection4(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Ten passes of an empty loop body; the loop variable is local to the for statement and
     * discarded afterwards.
     */
    public void spinIdle1(){for(int i=0;i<10;i++);}
    public void spinIdle2(){for(int i=0;i<10;i++);}
    public void spinIdle3(){for(int i=0;i<10;i++);}


    public void throwFailure6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void checkClockDirection5(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }

    public void spinIdle4(){for(int i=0;i<10;i++);}
    public void spinIdle5(){for(int i=0;i<10;i++);}
    public void spinIdle6(){for(int i=0;i<10;i++);}

    /**
     * Each call returns a separate mutable Date, so calling setTime on one does not alter another.
     */
    public Date currentDate8() { return new Date(); }
    public void checkClockDirection6(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinIdle7(){for(int i=0;i<10;i++);}
    public void spinIdle8(){for(int i=0;i<10;i++);}
    public void spinIdle9(){for(int i=0;i<10;i++);}
    /**
     * Final idle loop; like spinIdle1 to spinIdle9, it takes no input and returns nothing.
     */
    public void spinIdle10(){for(int i=0;i<10;i++);}
}
