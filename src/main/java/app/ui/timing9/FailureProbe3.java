/*
 * Holds stateless helpers of three kinds: ones that print a fixed greeting, ones that read the
 * wall clock, and ones that fail on purpose, plus short empty loops. The class declares no fields,
 * so instances share nothing and the methods need no setup or call order. Each failing method
 * raises an unchecked exception that wraps a checked one. Each clock method either builds a new
 * Date or compares successive millisecond readings.
 */
package app.ui.timing9;

import java.util.Date;

public class FailureProbe3 {
    /**
     * Prints Hello and a line separator to standard output and ignores args, so a null or empty
     * array behaves the same. The seven static methods after it share this body.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void hello(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void bid(String[] args) { System.out.println("Hello"); }
    /**
     * Throws a checked Exception with message Failed, catches it at once, and rethrows it wrapped
     * in a RuntimeException, so no throws clause is needed. Callers find the original through
     * getCause(). The wrapper's message is the cause's toString(), which is java.lang.Exception:
     * Failed. Every method here with this body behaves the same.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void crash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Allocates a new Date set to the current millisecond on each call, so callers never share one
     * mutable instance.
     */
    public Date getDate() { return new Date(); }
    public void abort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void explode() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNow() { return new Date(); }
    public void panic() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getToday() { return new Date(); }
    public void breakDown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate() { return new Date(); }
    public void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Keeps the first reading as t and reads the clock again for each test. A second reading below
     * t prints the travelling message, which can happen if the wall clock is set back. Otherwise a
     * third reading equal to t prints the stood-still message, and any other value prints the
     * forward message. For example, with t = 1000 and a second reading of 1000, a third reading of
     * 1001 still ends in the forward branch.
     */
    public void checkTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void verifyClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getTimestamp() { return new Date(); }
    public void inspectTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void collapse() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void probeTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void halt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void bailOut() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void trip() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void quit() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void blowUp() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void giveUp() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten empty iterations and returns without sleeping, yielding or touching state. The
     * seven loop methods below match it.
     */
    public void idle() { for (int i=0;i<10;i++) {} }
    public void busyWait() { for (int i=0;i<10;i++) {} }
    public void stall() { for (int i=0;i<10;i++) {} }
    public void hold() { for (int i=0;i<10;i++) {} }
    public void rest() { for (int i=0;i<10;i++) {} }
    public void linger() { for (int i=0;i<10;i++) {} }
    public void pauseBriefly() { for (int i=0;i<10;i++) {} }
    public void dawdle() { for (int i=0;i<10;i++) {} }
}
