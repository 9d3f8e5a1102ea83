/*
 * Holds five families of small, independent methods: empty counting loops, static greeting
 * printers, current-time Date factories, clock comparison checks and methods that throw a wrapped
 * exception. The class declares no fields, so no method reads or changes state left by another,
 * and calls may come in any order. Methods within a family share one body, so a change to one copy
 * leaves the others as they were. All output goes to standard output through System.out.
 */
package app.ui.demo2;

public class ProbeAlpha {
    /**
     * Counts i from 0 up to 9 and stops when i reaches 10. The body is empty, so the method
     * returns nothing and changes nothing. idleLoop2 through idleLoop9 have the same body.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop2() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop3() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop5() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop6() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop7() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop8() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop9() { for (int i = 0; i < 10; i++) { } }
    /**
     * Static, so it needs no ProbeAlpha instance. args is never read, so any array or null gives
     * the same single line "Hello" followed by the platform line separator.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers therefore get
     * separate mutable objects, and changing one leaves later results untouched.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }
    public java.util.Date currentDate2() { return new java.util.Date(); }
    public java.util.Date currentDate3() { return new java.util.Date(); }
    public java.util.Date currentDate4() { return new java.util.Date(); }
    public java.util.Date currentDate5() { return new java.util.Date(); }
    public java.util.Date currentDate6() { return new java.util.Date(); }
    /**
     * Reads the clock into t, then reads it again for each comparison, so the two tests may see
     * different values. The first message prints only if the wall clock stepped back between
     * reads. The second prints only if a later read lands in the same millisecond as t. Any other
     * outcome, including a later read ahead of t, prints the third.
     */
    public void checkClock1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Uses the same three-way comparison as checkClock1. Because each test takes a fresh reading,
     * a second read of t+1 skips the first branch, and a third read also of t+1 fails the equality
     * test and prints the forward message.
     */
    public void checkClock5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, whose own message becomes
     * "java.lang.Exception: Failed", so callers need no throws clause.
     */
    public void raiseWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Behaves like raiseWrapped1: getCause() on the thrown exception yields the inner Exception,
     * whose getMessage() is "Failed".
     */
    public void raiseWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
