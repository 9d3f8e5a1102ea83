/*
 * Supplies self-contained helpers that print a constant greeting, return the current time as a new
 * Date, compare the millisecond clock against an earlier reading, always throw a wrapped
 * exception, or spin through an empty ten-step loop. No fields are declared, so no method depends
 * on another having run first and none leaves state for later calls. Within each numbered family
 * the bodies are identical, so any behaviour change has to be repeated in every member of the
 * family.
 */
package app.ui.timing17;

import java.util.Date;

public class TickMonitor {
  /**
   * Nothing from the argument array is used; the output is always the single line "Hello" on
   * standard output, whatever is passed.
   */
  public static void salute1(String[] s) { System.out.println("Hello"); }
  public static void salute2(String[] s) { System.out.println("Hello"); }
  public static void salute3(String[] s) { System.out.println("Hello"); }
  public static void salute4(String[] s) { System.out.println("Hello"); }
  public static void salute5(String[] s) { System.out.println("Hello"); }
  public static void salute6(String[] s) { System.out.println("Hello"); }
  public static void salute7(String[] s) { System.out.println("Hello"); }
  public static void salute8(String[] s) { System.out.println("Hello"); }
  public static void salute9(String[] s) { System.out.println("Hello"); }
  public static void salute10(String[] s) { System.out.println("Hello"); }
  public static void salute11(String[] s) { System.out.println("Hello"); }

  /**
   * Creates a Date at the moment of the call with millisecond precision, so values taken in quick
   * succession can be equal while still being different objects.
   */
  public Date moment1() {
    Date d = new Date();
    return d;
  }

  public Date moment2() {
    Date d = new Date();
    return d;
  }

  public Date moment3() {
    Date d = new Date();
    return d;
  }

  public void drift1() {
    long t1 = System.currentTimeMillis();
    // The clock is sampled once for t1 and once more for each comparison made. If t1 = 200 and the
    // next read is 201, the first test fails and the else-if reads again, say 201, which is also
    // not equal, so the final branch runs. The equal branch needs the third read to match t1
    // exactly, and the first branch needs the clock to have gone backward.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void drift2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date moment4() {
    Date d = new Date();
    return d;
  }
  public Date moment5() {
    Date d = new Date();
    return d;
  }

  /**
   * The checked Exception never leaves the try block; it becomes the cause of a RuntimeException,
   * which is thrown on every call.
   */
  public void crash1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void drift3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void crash2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date moment6() {
    Date d = new Date();
    return d;
  }

  public void crash3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date moment7() {
    Date d = new Date();
    return d;
  }

  public void drift4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void drift5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void drift6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void drift7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date moment8() {
    Date d = new Date();
    return d;
  }
  public Date moment9() {
    Date d = new Date();
    return d;
  }
  /**
   * Behaves like the other drift methods: up to three clock reads, exactly one message printed.
   */
  public void drift8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void drift9() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void drift10() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date moment10() {
    Date d = new Date();
    return d;
  }
  public void drift11() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date moment11() {
    Date d = new Date();
    return d;
  }

  /**
   * The loop runs n from 0 through 9 with nothing in its body, so the call returns without output
   * or side effects.
   */
  public void stall1() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void stall2() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void stall3() {
    for (int n = 0; n < 10; n++) {
    }
  }

  /**
   * The same empty ten-step loop as the other stall methods.
   */
  public void stall4() {
    for (int n = 0; n < 10; n++) {
    }
  }

}
