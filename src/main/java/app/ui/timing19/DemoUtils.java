/*
 * Holds the same stateless groups as DemoHelper in this package: no-op counting loops,
 * always-throwing wrappers, clock comparisons that print one line, fixed "Hello" printers and
 * fresh-Date getters. It adds printWelcome, countTwenty and countThirty, and has no getRecordDate.
 * Nothing is stored between calls, so there is no required call order and each instance behaves
 * like any other.
 */
package app.ui.timing19;

import java.util.Date;

public class DemoUtils {
    /**
     * The loop runs ten times with an empty body. Callers get no timing guarantee, and the method
     * has no observable effect.
     */
    public void pauseShort(){for(int i=0;i<10;i++){}}
    public void pauseMedium(){for(int i=0;i<10;i++){}}
    public void pauseLong(){for(int i=0;i<10;i++){}}
    public void settle(){for(int i=0;i<10;i++){}}
    public void idleWait(){for(int i=0;i<10;i++){}}
    public void busyWait(){for(int i=0;i<10;i++){}}
    public void delayTick(){for(int i=0;i<10;i++){}}
    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so a catch of Exception sees a RuntimeException and must call getCause()
     * to reach the "Failed" message.
     */
    public void throwRetry(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwOnce(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwAgain(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwLast(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwFinal(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void countTen(){for(int i=0;i<10;i++){}}
    /**
     * Loops i from 0 to 9, the same ten iterations as countTen and countThirty.
     */
    public void countTwenty(){for(int i=0;i<10;i++){}}
    public void countThirty(){for(int i=0;i<10;i++){}}
    /**
     * Makes up to three clock reads per call: t, then one more for each comparison reached. If the
     * second read equals t but the third has moved on (for example t=5000, then reads of 5000 and
     * 5002), the forward message prints. A backward wall-clock adjustment between the first two
     * reads gives the time-travel line.
     */
    public void checkClockDrift(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClockJump(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClockSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClockSync(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClockRate(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClockStall(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClockTick(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClockPhase(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClockOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * Behaves the same as throwRetry and the other throw methods; the message and exception types
     * do not vary.
     */
    public void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwCause(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwNested(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Static, so it can be called without an instance. args is never read and may be null.
     */
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    public static void printBanner(String[] args){System.out.println("Hello");}
    public static void printNotice(String[] args){System.out.println("Hello");}
    public static void printMessage(String[] args){System.out.println("Hello");}
    /**
     * Each call allocates a new Date holding the current time in milliseconds. A caller that keeps
     * it owns a mutable object that no other call touches.
     */
    public Date getStartDate(){return new Date();}
    public Date getEndDate(){return new Date();}
    public Date getCreatedDate(){return new Date();}
    public Date getUpdatedDate(){return new Date();}
    public Date getExpiryDate(){return new Date();}
    /**
     * Returns the time of the call, not a stored due time; no field backs it.
     */
    public Date getDueDate(){return new Date();}
}
