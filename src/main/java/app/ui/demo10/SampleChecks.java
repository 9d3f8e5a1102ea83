/*
 * Groups independent demonstration routines of five kinds: some throw an unchecked exception
 * wrapping a checked one, some compare successive wall-clock readings and print a verdict, some
 * print a fixed greeting, some run an empty counting loop, and some return a fresh Date. No fields
 * exist, so no state is shared and the methods may be called in any order on any instance.
 */
package app.ui.demo10;

import java.util.Date;

/**
 * No fields are declared, so every instance method behaves the same on any instance, and one
 * shared instance serves as well as many.
 */
public class SampleChecks {

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * original as getCause().
     */
    public void faultRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Reads the clock up to three times: t first, then a second read for the less-than test, and
     * only if that fails a third read for the equality test. Example: t=1000 and a second read of
     * 1000 (not less), then a third read of 1001 gives the moving-forward message. So stood still
     * prints only when the third read still equals t. The first branch can be reached because
     * currentTimeMillis is wall-clock time, which the system can set back.
     */
    public void reportClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    /**
     * The args array is never read, so any value, including null, works. Prints Hello plus a line
     * separator to standard output.
     */
    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * The loop counts i from 0 to 9 with an empty body, so it touches no state and its only cost
     * is the iterations.
     */
    public void busyWait() { for(int i=0;i<10;i++){} }

    public void stall() { for(int i=0;i<10;i++){} }

    public void timeCheck() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public void checkClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void spin() { for(int i=0;i<10;i++){} }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void idle() { for(int i=0;i<10;i++){} }

    public void stopRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public void pauseLoop() { for(int i=0;i<10;i++){} }

    public void crash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void haltRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void checkTimeDirection() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public void abortAll() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Each call builds a new Date holding the moment of the call, so callers may mutate the result
     * without affecting later calls.
     */
    public Date currentDate() { return new Date(); }

    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public void compareClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public void breakRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void linger() { for(int i=0;i<10;i++){} }

    public void observeClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public void compareClockAlt() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public Date nowDate() { return new Date(); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public void clockStatus() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public Date timestamp() { return new Date(); }

    public void explode() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public void failRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Uses the same three-read comparison as the other clock methods in this class; only the third
     * read decides between stood still and moving forward.
     */
    public void timeStatus() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
}
