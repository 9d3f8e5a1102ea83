/*
 * Provides stand-alone probes that use no fields, so calls need no order and do not affect one
 * another. The clock checks compare successive System.currentTimeMillis readings and report the
 * outcome on standard output. The date methods hand back a new Date per call, the loop methods run
 * empty counts, and the failure methods always end by throwing a RuntimeException that wraps a
 * checked one. The static hello methods write a fixed line.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeProbe8{
    /**
     * Takes t1 from the clock and compares a second read with it for going backwards; only when
     * that read is not smaller does a third read get tested for equality. If t1=500, the second
     * read is 501 and the third is 501, the third read differs from t1 and the forward message is
     * printed.
     */
    public void checkTimeOrder1(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkTimeOrder2(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkTimeOrder3(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkTimeOrder4(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * The backwards branch depends on the wall clock being adjusted between reads, since
     * currentTimeMillis reports system time rather than a steadily increasing counter.
     */
    public void checkTimeOrder5(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkTimeOrder6(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkTimeOrder7(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkTimeOrder8(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkTimeOrder9(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Each call allocates a separate Date set to the moment of the call, so two calls within the
     * same millisecond return equal but distinct objects.
     */
    public Date currentDate1(){return(new Date());}
    public Date currentDate2(){return(new Date());}
    public Date currentDate3(){return(new Date());}
    public Date currentDate4(){return(new Date());}
    public Date currentDate5(){return(new Date());}
    public Date currentDate6(){return(new Date());}
    public Date currentDate7(){return(new Date());}
    /**
     * Runs ten empty iterations and returns with nothing observable changed.
     */
    public void idleLoop1(){ for (int i = 0; i < 10; i++) {} }
    public void idleLoop2(){ for (int i = 0; i < 10; i++) {} }
    public void idleLoop3(){ for (int i = 0; i < 10; i++) {} }
    public void idleLoop4(){ for (int i = 0; i < 10; i++) {} }
    public void idleLoop5(){ for (int i = 0; i < 10; i++) {} }
    /**
     * The try block always throws, so the catch always runs and turns the checked Exception into
     * an unchecked RuntimeException that keeps it as the cause.
     */
    public void failWithRuntime1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntime2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntime3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntime4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntime5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntime6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntime7(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntime8(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntime9(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntime10(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntime11(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Static, so no instance is needed; args is never read, and the only effect is one Hello line
     * on standard output.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    /**
     * Behaves like the other hello methods, ignoring its argument and printing Hello once.
     */
    public static void printHello8(String[] args){System.out.println("Hello");}
}
