/*
 * Carries the same kinds of independent routines as a plain set of methods: exception raisers,
 * clock comparers, greeting printers, empty loops and Date factories. Nothing is stored between
 * calls, so call order never matters. Names do not sort the kinds; stopRun, for one, compares
 * clock readings and prints rather than throwing.
 */
package app.ui.demo10;

import java.util.Date;

/**
 * No fields or constructor are declared, so the default constructor is used and instances differ
 * only in identity.
 */
public class SampleRunner {

    /**
     * Never returns normally. The Exception is caught in the same block and rethrown as the cause
     * of a RuntimeException, which propagates unchecked to the caller.
     */
    public void faultRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * t is taken, then compared with a second reading; if the clock has not gone back, a third
     * reading is tested for equality with t. With t=5000, readings of 5000 then 5000 print stood
     * still, while 5000 then 5002 print moving forward.
     */
    public void sampleClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    /**
     * Ten empty iterations, with i local to the loop; nothing outside it is read or written.
     */
    public void dwell() { for(int i=0;i<10;i++){} }

    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void spin() { for(int i=0;i<10;i++){} }

    public void stall() { for(int i=0;i<10;i++){} }

    public void idle() { for(int i=0;i<10;i++){} }

    public void compareClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public void busyWait() { for(int i=0;i<10;i++){} }

    /**
     * Writes through System.out, so the line goes wherever standard output has been redirected.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public void pause() { for(int i=0;i<10;i++){} }

    public void checkClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public void checkTimeDirection() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public void timeCheck() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a Date for the current instant, as a separate object on every call and never cached.
     */
    public Date nowDate() { return new Date(); }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void linger() { for(int i=0;i<10;i++){} }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public Date today() { return new Date(); }

    public void churn() { for(int i=0;i<10;i++){} }

    public void failRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public Date currentInstant() { return new Date(); }

    public void watchClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public void breakRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * This performs the clock comparison rather than throwing, so callers get printed output and a
     * normal return.
     */
    public void stopRun() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    /**
     * Static, so it can be called without an instance; the parameter is ignored.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public void explode() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public Date todayDate() { return new Date(); }

    public void crash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public Date currentDate() { return new Date(); }

    public void clockStatus() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public void rest() { for(int i=0;i<10;i++){} }

    public Date timestamp() { return new Date(); }

    public void observeClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public void timeStatus() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public void reportClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    /**
     * Throws on every call. A caller catching RuntimeException can recover the original checked
     * Exception and its Failed message through getCause().
     */
    public void haltRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
}
