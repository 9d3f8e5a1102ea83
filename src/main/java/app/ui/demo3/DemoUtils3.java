/*
 * Stateless demo helpers of the same kinds as DemoHelper2: fixed greeting printers, current-time
 * Date getters, clock comparisons that print one of three messages, methods that always throw, and
 * empty ten-step loops. No fields are shared between methods and no call order is required.
 */
package app.ui.demo3;

import java.util.Date;

public class DemoUtils3 {
    /**
     * Each printer ignores args, null included, and prints the line Hello to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * This throws Exception with message Failed and rethrows it wrapped in a RuntimeException.
     * Callers therefore see an unchecked exception whose getMessage is the cause's toString,
     * java.lang.Exception: Failed. The method never returns normally.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void crashNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDrift() {
        // The baseline is read once, while each branch test reads the clock again. Example: with
        // t0 500, a second read of 500 is not less and a third read of 500 is equal, so Time stood
        // still! prints.
        long t0 = System.currentTimeMillis();
        // This branch fires only if the clock reading drops below t0, for example 499 after the
        // system clock is set back.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each Date getter returns a new, independently mutable Date for the current instant.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }

    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void panicOut() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void explodeNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getToday() { return new Date(); }
    /**
     * Same three-reading comparison as checkClockDrift; output depends on the live clock at each
     * read.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Like the other throw methods, this always raises a RuntimeException whose cause is Exception
     * with message Failed.
     */
    public void throwTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwMishap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwHiccup() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This prints the time-travel message only when the second reading is below t0.
     */
    public void checkClockBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwSnag() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A fresh current-time Date, identical in behaviour to getInstant and the other Date getters.
     */
    public Date getStamp() { return new Date(); }
    public void throwGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwOops() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getInstant() { return new Date(); }

    /**
     * This loops ten times over an empty body and returns without touching state or producing
     * output.
     */
    public void spin() { for (int i = 0; i < 10; i++) {} }
    public void idle() { for (int i = 0; i < 10; i++) {} }
    public void pause() { for (int i = 0; i < 10; i++) {} }
    public void stall() { for (int i = 0; i < 10; i++) {} }
    public void hold() { for (int i = 0; i < 10; i++) {} }
    public void rest() { for (int i = 0; i < 10; i++) {} }
    public void linger() { for (int i = 0; i < 10; i++) {} }
    public void nap() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same empty ten-iteration loop as the methods above it.
     */
    public void noop() { for (int i = 0; i < 10; i++) {} }
}
