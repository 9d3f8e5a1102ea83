/*
 * Offers the same stateless greeting, wall-clock and forced-failure helpers as its package
 * siblings, with extra Date getters and more clock checks. It has no fields, so calls are
 * independent and need no order. Each Date getter returns a fresh object built from the current
 * time, and each check method takes its own readings. Each failure method surfaces as an unchecked
 * exception whose cause is a checked Exception.
 */
package app.ui.timing9;

import java.util.Date;

public class TimeClock {
    /**
     * Prints Hello to standard output without reading args, so null is accepted. Each static
     * method declared down to bid works the same way.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void hello(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void bid(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a newly allocated Date at millisecond precision on every call. Because nothing is
     * cached, getNow, getToday, getCurrentDate, getTimestamp, getDateTime, getClock, getMoment and
     * getInstant give separate objects, and two calls may differ by the time that passed between
     * them.
     */
    public Date getDate() { return new Date(); }
    /**
     * Compares later readings against the first reading t. The second reading is used only for the
     * less-than test, and a third reading is taken for the equality test. So if the readings are
     * t, t, then t + 1, the output is the forward message. This check is shared by the
     * verifyClock, testClockTick, inspectTime, probeTime, monitorTime and scanTime methods.
     */
    public void checkTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getNow() { return new Date(); }
    public Date getToday() { return new Date(); }
    /**
     * Wraps a just-thrown checked Exception with message Failed in a RuntimeException. A caller
     * catching RuntimeException can inspect the Failed cause through getCause().
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate() { return new Date(); }
    public void crash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTimestamp() { return new Date(); }
    public Date getDateTime() { return new Date(); }
    public void explode() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getClock() { return new Date(); }
    public void verifyClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void testClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void inspectTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void panic() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void probeTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void monitorTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void scanTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void breakDown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getMoment() { return new Date(); }
    public void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getInstant() { return new Date(); }
    /**
     * Spins through ten empty iterations with no delay or side effect. The other loop methods
     * through dawdle match it.
     */
    public void busyWait() { for (int i=0;i<10;i++) {} }
    public void idle() { for (int i=0;i<10;i++) {} }
    public void stall() { for (int i=0;i<10;i++) {} }
    public void hold() { for (int i=0;i<10;i++) {} }
    public void rest() { for (int i=0;i<10;i++) {} }
    public void linger() { for (int i=0;i<10;i++) {} }
    public void pauseBriefly() { for (int i=0;i<10;i++) {} }
    public void dawdle() { for (int i=0;i<10;i++) {} }
}
