/*
 * Offers the same small behaviours as the other classes in this package: a fixed "Hello" print,
 * fresh Date snapshots of the current time, three-read clock comparisons, a checked exception
 * rethrown as unchecked, and an empty ten-iteration loop. With no fields, calls neither share nor
 * change state and may run in any order. Dates from different calls are separate objects whose
 * values reflect when each call ran.
 */
package app.ui.demo13;

import java.util.Date;

public class TimeFailureSampler {

    /**
     * Writes "Hello" plus the line separator to System.out. The array parameter is unused, so its
     * length or nullness does not matter.
     */
    public static void printHello1(String[] s) { System.out.println("Hello"); }
    public static void printHello2(String[] s) { System.out.println("Hello"); }
    public static void printHello3(String[] s) { System.out.println("Hello"); }
    public static void printHello4(String[] s) { System.out.println("Hello"); }
    public static void printHello5(String[] s) { System.out.println("Hello"); }
    public static void printHello6(String[] s) { System.out.println("Hello"); }

    /**
     * Allocates a new Date per call. Two calls within the same millisecond give equal but distinct
     * objects, so compare results with equals rather than ==.
     */
    public Date currentDate1() { return new Date(); }
    /**
     * The first branch depends on wall-clock time moving backwards between reads, which a system
     * clock adjustment can cause. Elapsed-time sources such as System.nanoTime are not consulted
     * here.
     */
    public void checkClock1() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock2() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock3() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public void checkClock4() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    /**
     * Always throws. The RuntimeException wraps the caught Exception, and its message becomes
     * "java.lang.Exception: Failed" from the cause's toString().
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }
    public void checkClock5() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDate9() { return new Date(); }
    public Date currentDate10() { return new Date(); }
    /**
     * With n = 2000, a second read of 1999 prints the time-travel line. Reads of 2000 then 2000
     * print "Time stood still!", and reads of 2000 then 2003 print the forward line.
     */
    public void checkClock6() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate11() { return new Date(); }
    public void checkClock7() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock8() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDate12() { return new Date(); }
    public Date currentDate13() { return new Date(); }
    public void checkClock9() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * A caller's following statements run only if it catches the RuntimeException, because this
     * method cannot complete normally.
     */
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate14() { return new Date(); }
    public void checkClock10() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Like every clock check here, it prints exactly one of the three lines per call, chosen by
     * the if/else-if/else chain.
     */
    public void checkClock11() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Runs i from 0 to 9 doing nothing. It takes no input and returns no value.
     */
    public void spinIdle1() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle2() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle3() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle4() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle5() { for (int i = 0; i < 10; i++) {} }
}
