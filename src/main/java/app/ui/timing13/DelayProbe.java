/*
 * Holds five families of copied methods that share no fields and need no call order. The static
 * ones print "Hello". The instance ones do one of four things: throw a wrapped exception, return
 * the current time as a Date, compare successive clock reads and print a verdict, or run an empty
 * counting loop. Copies within a family have identical bodies, so any copy behaves like another.
 * Output goes straight to System.out, and the Date values are the only results returned.
 */
package app.ui.timing13;

import java.util.Date;

public class DelayProbe {

    /**
     * The array argument is never read, so null, an empty array or any contents give the same
     * single "Hello" line; sayHello2 to sayHello11 behave identically.
     */
    public static void sayHello1(String[] strings) { System.out.println("Hello"); }
    public static void sayHello2(String[] strings) { System.out.println("Hello"); }
    public static void sayHello3(String[] strings) { System.out.println("Hello"); }
    public static void sayHello4(String[] strings) { System.out.println("Hello"); }
    public static void sayHello5(String[] strings) { System.out.println("Hello"); }
    public static void sayHello6(String[] strings) { System.out.println("Hello"); }
    public static void sayHello7(String[] strings) { System.out.println("Hello"); }
    public static void sayHello8(String[] strings) { System.out.println("Hello"); }
    public static void sayHello9(String[] strings) { System.out.println("Hello"); }
    public static void sayHello10(String[] strings) { System.out.println("Hello"); }
    public static void sayHello11(String[] strings) { System.out.println("Hello"); }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, whose getCause() returns the original with message "Failed" and
     * whose own message is the cause's toString().
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so changing one returned value leaves values from later calls unaffected.
     */
    public Date createDate1()  { return new Date(); }
    public Date createDate2()  { return new Date(); }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDate3()  { return new Date(); }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Reads the clock up to three times: once into time, again for the < test and, if that fails,
     * a third time for the == test. Example: time is 1000, the second read gives 1000 and the
     * third gives 1001, so neither test holds and the forward message prints even though the first
     * comparison saw no change. The first branch needs a read lower than an earlier one, which
     * System.currentTimeMillis can return if the system clock is set back between reads.
     */
    public void checkTimeDirection1() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
    public void checkTimeDirection2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body and produces no output or result; the semicolon
     * after the loop is an empty statement.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) {}; }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDate4()  { return new Date(); }
    public void spinLoop2() { for (int i = 0; i < 10; i++) {}; }
    public void spinLoop3() { for (int i = 0; i < 10; i++) {}; }
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeDirection3() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
    public Date createDate5()  { return new Date(); }
    public void spinLoop4() { for (int i = 0; i < 10; i++) {}; }
    public void checkTimeDirection4() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDate6()  { return new Date(); }
    public void checkTimeDirection5() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
    public void checkTimeDirection6() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
    public Date createDate7()  { return new Date(); }
    public void checkTimeDirection7() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
    public void spinLoop5() { for (int i = 0; i < 10; i++) {}; }
    public Date createDate8()  { return new Date(); }
    /**
     * Follows the same three-read logic as checkTimeDirection1, so the message printed depends
     * only on the clock at the moment of each read and not on any argument or object state.
     */
    public void checkTimeDirection8() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
}
