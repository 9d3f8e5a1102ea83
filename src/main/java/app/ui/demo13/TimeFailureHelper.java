/*
 * Holds one-line methods that print a fixed greeting, return the current time as a new Date,
 * compare successive wall-clock reads, convert a checked exception into an unchecked one, or run
 * an empty ten-step loop. The class declares no fields, so nothing is shared between calls and no
 * call order is required. Each numbered variant in a family does the same work as the others in
 * that family, and none calls another.
 */
package app.ui.demo13;

import java.util.Date;

public class TimeFailureHelper {

    /**
     * Prints "Hello" to standard output and never reads s, so any array or null gives the same
     * result.
     */
    public static void printHello1(String[] s) { System.out.println("Hello"); }
    public static void printHello2(String[] s) { System.out.println("Hello"); }
    public static void printHello3(String[] s) { System.out.println("Hello"); }
    public static void printHello4(String[] s) { System.out.println("Hello"); }
    public static void printHello5(String[] s) { System.out.println("Hello"); }
    public static void printHello6(String[] s) { System.out.println("Hello"); }
    public static void printHello7(String[] s) { System.out.println("Hello"); }

    /**
     * Returns a newly allocated Date set to the time of the call. Because Date is mutable, each
     * caller gets its own object to modify.
     */
    public Date currentDate1() { return new Date(); }
    /**
     * Raises a checked Exception and catches it immediately, rethrowing it as the cause of a
     * RuntimeException. The method therefore always exits by throwing and needs no throws
     * declaration.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares two further currentTimeMillis reads with the first reading n. A second read below n
     * means the system clock was set back. "Time stood still!" is printed only when the third read
     * equals n. Example: n = 500, second read 500, third read 501 prints the forward message.
     */
    public void checkClock1() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock2() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock3() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock4() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDate2() { return new Date(); }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each of the three reads can land in a different millisecond, so the branch chosen depends on
     * timing and can differ between runs.
     */
    public void checkClock5() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock6() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public void checkClock7() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The cause chain is one level deep: getCause() returns the Exception with message "Failed",
     * and that exception's own cause is null.
     */
    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock8() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock9() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDate5() { return new Date(); }

    /**
     * Loops ten times with an empty body. No state changes, so calling it any number of times
     * leaves the object as it was.
     */
    public void spinIdle1() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle2() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle3() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle4() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle5() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle6() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle7() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle8() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle9() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle10() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle11() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle12() { for (int i = 0; i < 10; i++) {} }
}
