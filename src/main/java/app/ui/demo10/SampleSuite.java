/*
 * Offers another independent set of demonstration routines of the same five kinds:
 * wrapped-exception throwers, clock comparers, Hello printers, empty loops and Date factories. No
 * method reads or writes any field, so none depends on another having run first.
 */
package app.ui.demo10;

import java.util.Date;

/**
 * No instance state exists, so the instance methods here would behave the same if declared static.
 */
public class SampleSuite {

    /**
     * Throwing inside try and catching at once turns the checked Exception into an unchecked
     * RuntimeException with it as the cause; control never reaches the end of the method.
     */
    public void explode() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void spin() { for(int i=0;i<10;i++){} }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a fresh Date per call, set to the time of the call.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The else-if reads the clock again instead of reusing the earlier reading, so equality is
     * judged between t and a third sample taken after the less-than check.
     */
    public void compareClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void dwell() { for(int i=0;i<10;i++){} }

    public void idle() { for(int i=0;i<10;i++){} }

    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void showHello(String[] args) { System.out.println("Hello"); }

    /**
     * Example trace: with t=200, a second read of 199 prints time travelling, which can happen if
     * the system clock is adjusted backwards between reads.
     */
    public void timeCheck() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public void crash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void faultRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void rest() { for(int i=0;i<10;i++){} }

    public void inspectClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Runs i through 0 to 9 and discards it, with no result, no side effect and no dependence on
     * input.
     */
    public void busyWait() { for(int i=0;i<10;i++){} }

    public Date timestamp() { return new Date(); }

    public void checkClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public void observeClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public void tick() { for(int i=0;i<10;i++){} }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public void hold() { for(int i=0;i<10;i++){} }

    public void timeStatus() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public void stall() { for(int i=0;i<10;i++){} }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void burn() { for(int i=0;i<10;i++){} }

    public void churn() { for(int i=0;i<10;i++){} }

    /**
     * Ignores args entirely, so passing null or an empty array gives the same Hello line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public Date nowDate() { return new Date(); }

    public void pause() { for(int i=0;i<10;i++){} }

    public void checkTimeDirection() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public void failRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Prints exactly one of three messages per call, chosen by at most three clock reads.
     */
    public void reportClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public void doNothing() { for(int i=0;i<10;i++){} }

    public Date today() { return new Date(); }

    /**
     * Ten iterations with nothing in the body, so it returns without changing any state.
     */
    public void linger() { for(int i=0;i<10;i++){} }
}
