/*
 * Provides stateless helpers in four groups. Console printers write one fixed line. Throwing
 * methods always raise an unchecked exception that wraps a checked one. Counting loops return
 * without changing anything. Clock checks compare successive System.currentTimeMillis readings and
 * print which way time moved. The Date getters each build a fresh Date for the current instant.
 * The class has no fields, so calls may run in any order and share nothing.
 */
package app.ui.timing19;

import java.util.Date;

public class DemoHelper {
    /**
     * Ignores args entirely, including null, and always writes the same line to standard output.
     */
    public static void printHello(String[] args){System.out.println("Hello");}

    public static void printGreeting(String[] args){System.out.println("Hello");}

    public static void printBanner(String[] args){System.out.println("Hello");}

    public static void printNotice(String[] args){System.out.println("Hello");}

    public static void printMessage(String[] args){System.out.println("Hello");}

    /**
     * Wraps a checked Exception in a RuntimeException so the signature needs no throws clause.
     * Callers always get a RuntimeException whose getCause() is the Exception with message
     * "Failed", and the method never returns normally.
     */
    public void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Counts i from 0 to 9 and discards it. It does not sleep, print or change any state, so it
     * gives no guaranteed delay.
     */
    public void pauseShort(){for(int i=0;i<10;i++){}}

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one second reading.
     * Example: with t=1000, the first recheck reads 1000 (not less) and the second reads 1001 (not
     * equal), so the forward message prints even though the clock had not advanced at the first
     * recheck. The backward branch can fire only if the wall clock is set back between reads.
     */
    public void checkClockDrift(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void pauseMedium(){for(int i=0;i<10;i++){}}

    public void checkClockStall(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void checkClockSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void pauseLong(){for(int i=0;i<10;i++){}}

    public void idleWait(){for(int i=0;i<10;i++){}}

    public void checkClockJump(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void busyWait(){for(int i=0;i<10;i++){}}

    public void throwError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Returns a new Date for the moment of the call. Nothing is cached, so two getters called in a
     * row may differ by a few milliseconds and never share an object.
     */
    public Date getStartDate(){return new Date();}

    public void throwCause(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void checkClockRate(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void throwNested(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public Date getEndDate(){return new Date();}

    public void throwChained(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public Date getCreatedDate(){return new Date();}

    public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Runs the same three-way check as the other clock methods. Its output depends only on timing
     * between the reads, never on this instance.
     */
    public void checkClockOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void throwOnce(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public Date getUpdatedDate(){return new Date();}

    public void settle(){for(int i=0;i<10;i++){}}

    public void throwAgain(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void delayTick(){for(int i=0;i<10;i++){}}

    public void countTen(){for(int i=0;i<10;i++){}}

    public void checkClockSync(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void throwFinal(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void throwLast(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public Date getExpiryDate(){return new Date();}

    public Date getDueDate(){return new Date();}

    public Date getRecordDate(){return new Date();}

    public void checkClockTick(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void throwRetry(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Last of the identical clock checks. Every one prints exactly one of the three lines per
     * call.
     */
    public void checkClockPhase(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
}
