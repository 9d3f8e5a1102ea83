/*
 * Gathers the largest set of the package's stateless helpers: greeting printers, wall-clock
 * comparisons, a single Date getter, forced failures and short empty loops. There are no fields,
 * so any method may be called alone in any order. The clock comparisons print one of three fixed
 * messages to standard output. The failure methods each throw a RuntimeException wrapping a
 * checked Exception.
 */
package app.ui.timing9;

import java.util.Date;

public class TimeDelays {
    /**
     * Writes Hello to standard output and never reads args, so any array, including null, gives
     * the same output. The methods down to signal, twelve in all, share this body.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void hello(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void bid(String[] args) { System.out.println("Hello"); }
    public static void shout(String[] args) { System.out.println("Hello"); }
    public static void proclaim(String[] args) { System.out.println("Hello"); }
    public static void toast(String[] args) { System.out.println("Hello"); }
    public static void signal(String[] args) { System.out.println("Hello"); }
    /**
     * Reads System.currentTimeMillis() once into t, then once more for the less-than test, and a
     * third time only if that test fails. A backward step of the wall clock between the first two
     * reads gives the travelling message. Otherwise the stood-still message is printed only when
     * the third read still equals t. For example, the reads 500, 500, 500 print stood still, while
     * 500, 500, 501 print the forward message. Every non-static method here with this body,
     * through timeSkew, behaves identically.
     */
    public void checkTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Throws and catches a checked Exception inside the method, then rethrows it as the cause of a
     * RuntimeException. The caller sees the unchecked type, with the message java.lang.Exception:
     * Failed taken from the cause's toString().
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void crash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a fresh mutable Date for the current instant on each call. This is the only Date
     * getter in this class.
     */
    public Date getDate() { return new Date(); }
    public void abort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void explode() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void panic() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void testClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void inspectTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void probeTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void monitorTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void breakDown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void scanTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void tickCheck() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void clockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void watchTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void pollTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void timeSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Uses the same wrapping as raiseError, so catching RuntimeException is enough to stop the
     * failure, and getCause() yields the Failed Exception.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Executes ten empty loop passes and returns at once. It does not block, sleep or yield the
     * thread, and it leaves no state behind.
     */
    public void stall() { for (int i=0;i<10;i++) {} }
    public void idle() { for (int i=0;i<10;i++) {} }
    public void busyWait() { for (int i=0;i<10;i++) {} }
    public void hold() { for (int i=0;i<10;i++) {} }
    public void rest() { for (int i=0;i<10;i++) {} }
    public void linger() { for (int i=0;i<10;i++) {} }
    /**
     * Shares the ten-pass empty loop with stall, idle, busyWait, hold, rest and linger, so its
     * result is the same as theirs.
     */
    public void pauseBriefly() { for (int i=0;i<10;i++) {} }
}
