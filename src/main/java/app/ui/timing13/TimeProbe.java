/*
 * Groups stateless routines into five families. There are twelve static methods that print
 * "Hello", five that always throw a RuntimeException wrapping a checked Exception, and three that
 * return the current Date. Thirteen more report whether the clock moved between reads, and seven
 * run ten-step empty loops. No field exists and no method calls another, so each can be invoked
 * alone in any order.
 */
package app.ui.timing13;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor; the instance methods need an object
 * only to be called, since none reads instance state.
 */
public class TimeProbe {
    /**
     * params is ignored, so a null or empty array is accepted; each call writes one line through
     * System.out.println.
     */
    public static void sayHello1(String[] params) { System.out.println("Hello"); }
    public static void sayHello2(String[] params) { System.out.println("Hello"); }
    public static void sayHello3(String[] params) { System.out.println("Hello"); }
    public static void sayHello4(String[] params) { System.out.println("Hello"); }
    public static void sayHello5(String[] params) { System.out.println("Hello"); }
    public static void sayHello6(String[] params) { System.out.println("Hello"); }
    public static void sayHello7(String[] params) { System.out.println("Hello"); }
    public static void sayHello8(String[] params) { System.out.println("Hello"); }
    public static void sayHello9(String[] params) { System.out.println("Hello"); }
    public static void sayHello10(String[] params) { System.out.println("Hello"); }
    public static void sayHello11(String[] params) { System.out.println("Hello"); }
    public static void sayHello12(String[] params) { System.out.println("Hello"); }

    /**
     * The throw and catch sit in the same block, so the catch always runs and the method ends with
     * an unchecked exception. Callers need no throws clause, and getCause().getMessage() yields
     * "Failed".
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * now holds the first read; the < test and the == test each call currentTimeMillis again, so
     * the later reads are compared only with now and never with each other. Example: now is 2000,
     * the < read is 2000 and the == read is 2000, so time stood still prints; if the == read is
     * 2001 instead, the forward message prints.
     */
    public void checkTimeDirection1() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection2() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Wraps the current time, in milliseconds since the epoch, in a new Date; the caller owns the
     * returned object.
     */
    public Date createDate1() { return new Date(); }
    public void checkTimeDirection3() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date createDate2() { return new Date(); }
    public void checkTimeDirection4() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeDirection5() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection6() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection7() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection8() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeDirection9() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date createDate3() { return new Date(); }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeDirection10() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection11() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection12() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * With millisecond resolution, reads made in quick succession can return the same value, so
     * repeated calls on an unchanged system may print either the standstill or the forward
     * message.
     */
    public void checkTimeDirection13() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Iterates i from 0 to 9 with an empty body; it prints nothing, returns nothing and leaves no
     * state.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop6() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of seven identical loops; changing the bound 10 here alters the iteration count only
     * for this copy.
     */
    public void spinLoop7() { for (int i = 0; i < 10; i++) { } }
}
