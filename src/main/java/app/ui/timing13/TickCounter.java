/*
 * Offers the same kinds of independent, stateless methods. Static ones print "Hello"; instance
 * ones throw a wrapped exception, return a fresh Date, compare clock reads, or spin through ten
 * empty iterations. No method calls another or keeps data between calls, so call order never
 * changes a result.
 */
package app.ui.timing13;

import java.util.Date;

public class TickCounter {

    /**
     * strings is never read; the method prints one "Hello" line whatever is passed, including
     * null.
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
    /**
     * Never returns normally: callers get a RuntimeException, and the original checked Exception
     * with message "Failed" is available as its cause.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date createDate1()  { return new Date(); }
    /**
     * The comparisons use fresh reads rather than one saved second value, so up to three clock
     * reads decide the branch. Example: reads 500, 500, 500 print the standstill message; reads
     * 500, 501, 501 skip both tests and print the forward message.
     */
    public void checkTimeDirection1() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeDirection2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
    public Date createDate2()  { return new Date(); }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeDirection3() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
    public void checkTimeDirection4() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and leaves nothing behind.
     */
    public void spinLoop3() { for (int i = 0; i < 10; i++) {}; }
    public Date createDate3()  { return new Date(); }
    public void checkTimeDirection5() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }; }
    public void spinLoop4() { for (int i = 0; i < 10; i++) {}; }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDate4()  { return new Date(); }
    public Date createDate5()  { return new Date(); }
    public Date createDate6()  { return new Date(); }
    public Date createDate7()  { return new Date(); }
    public void spinLoop5() { for (int i = 0; i < 10; i++) {}; }
    public void spinLoop6() { for (int i = 0; i < 10; i++) {}; }
    public void spinLoop7() { for (int i = 0; i < 10; i++) {}; }
    public void spinLoop8() { for (int i = 0; i < 10; i++) {}; }
    public void spinLoop9() { for (int i = 0; i < 10; i++) {}; }
    public void spinLoop10() { for (int i = 0; i < 10; i++) {}; }
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoop11() { for (int i = 0; i < 10; i++) {}; }
    public void spinLoop12() { for (int i = 0; i < 10; i++) {}; }
    /**
     * spinLoop1 and spinLoop2 sit after spinLoop12 in the source but behave exactly like the
     * others; declaration order has no effect on calls.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) {}; }
    public void spinLoop2() { for (int i = 0; i < 10; i++) {}; }
}
