/*
 * Holds small, independent probes of the wall clock and of failure paths. No fields are shared, so
 * any method can be called in any order on one instance. The clock-order methods read
 * System.currentTimeMillis and print one of three messages to standard output. The date methods
 * return a fresh Date, the loop methods change nothing, the failure methods always throw an
 * unchecked exception, and the static hello methods print a fixed line.
 */
package app.ui.timing4;

import java.util.Date;

public class DateProbe {
    /**
     * Reads the clock up to three times: first t1, then a second read tested for going backwards,
     * then, only if that test fails, a third read tested for equality. For example, with t1=1000,
     * a second read of 1000 and a third read of 1001, it prints the forward message even though
     * the clock had not advanced at the second read. The backwards message appears only if the
     * system wall clock is set back between reads.
     */
    public void checkTimeOrder1(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Uses the same three-read comparison as above, so successive calls can print different
     * messages depending only on clock timing.
     */
    public void checkTimeOrder2(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkTimeOrder3(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkTimeOrder4(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkTimeOrder5(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkTimeOrder6(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkTimeOrder7(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkTimeOrder8(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkTimeOrder9(){long t1=System.currentTimeMillis();if (System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * yields its own mutable instance, so changing one affects no other result.
     */
    public Date currentDate1(){return(new Date());}
    public Date currentDate2(){return(new Date());}
    public Date currentDate3(){return(new Date());}
    public Date currentDate4(){return(new Date());}
    public Date currentDate5(){return(new Date());}
    public Date currentDate6(){return(new Date());}
    public Date currentDate7(){return(new Date());}
    public Date currentDate8(){return(new Date());}
    public Date currentDate9(){return(new Date());}
    public Date currentDate10(){return(new Date());}
    public Date currentDate11(){return(new Date());}
    public Date currentDate12(){return(new Date());}
    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void idleLoop1(){ for (int i = 0; i < 10; i++) {} }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    public void failWithRuntime1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntime2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntime3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Ignores args, so a null or empty array is accepted; prints Hello and the platform line
     * separator to standard output.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    public void idleLoop2(){ for (int i = 0; i < 10; i++) {} }
    public void failWithRuntime4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void idleLoop3(){ for (int i = 0; i < 10; i++) {} }
    public void failWithRuntime5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntime6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntime7(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntime8(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Throws a RuntimeException whose cause carries the message Failed, as the other failure
     * methods do.
     */
    public void failWithRuntime9(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
