/*
 * Collects self-contained diagnostic helpers: console greetings, timestamp factories, bounded
 * empty loops, a three-way clock comparison and methods that fail with a wrapped exception. No
 * fields exist, so every method works only on its own locals. The methods can run in any order
 * without sharing data; the only shared resource is the System.out stream their lines go to.
 */
package app.ui.demo12;

import java.util.Date;

public class DiagnosticTasks {

  /**
   * These static greeters need no instance. They print the single line Hello with a trailing line
   * separator on every call, whatever array is passed.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello"); }
  public static void sayHello2(String[] args) { System.out.println("Hello"); }
  public static void sayHello3(String[] args) { System.out.println("Hello"); }
  public static void sayHello4(String[] args) { System.out.println("Hello"); }
  public static void sayHello5(String[] args) { System.out.println("Hello"); }
  public static void sayHello6(String[] args) { System.out.println("Hello"); }
  public static void sayHello7(String[] args) { System.out.println("Hello"); }
  public static void sayHello8(String[] args) { System.out.println("Hello"); }
  public static void sayHello9(String[] args) { System.out.println("Hello"); }

  /**
   * Returns a newly created Date set to the current time in milliseconds. Callers own the result
   * and can mutate it without affecting the next call.
   */
  public Date currentDate1()  { return new Date(); }
  public Date currentDate2()  { return new Date(); }
  public Date currentDate3()  { return new Date(); }
  public Date currentDate4()  { return new Date(); }
  public Date currentDate5()  { return new Date(); }
  public Date currentDate6()  { return new Date(); }
  public Date currentDate7()  { return new Date(); }
  public Date currentDate8()  { return new Date(); }

  /**
   * Ten iterations, with i taking 0 through 9 and no body. The method has no result and no side
   * effect outside its own frame.
   */
  public void spinLoop1() { for (int i=0;i<10;i++){} }
  public void spinLoop2() { for (int i=0;i<10;i++){} }
  public void spinLoop3() { for (int i=0;i<10;i++){} }
  public void spinLoop4() { for (int i=0;i<10;i++){} }
  public void spinLoop5() { for (int i=0;i<10;i++){} }
  public void spinLoop6() { for (int i=0;i<10;i++){} }
  public void spinLoop7() { for (int i=0;i<10;i++){} }
  public void spinLoop8() { for (int i=0;i<10;i++){} }
  public void spinLoop9() { for (int i=0;i<10;i++){} }
  public void spinLoop10() { for (int i=0;i<10;i++){} }

  /**
   * Classifies the clock as moving backward, unchanged or forward by comparing later
   * System.currentTimeMillis readings against the start value captured first.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    // The less-than check uses the second reading, and only if that fails is a third reading taken
    // for the equality check. When the clock ticks between those two reads, the forward branch is
    // chosen even though the second reading equalled start.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * System.currentTimeMillis follows the wall clock, which can be adjusted. The backward message
   * is therefore reachable, but only when an adjustment lands between the first and second reads.
   */
  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Constructs and throws an Exception whose message is Failed, catches it in the same block, and
   * throws a RuntimeException carrying it as the cause. The method completes abruptly on every
   * call.
   */
  public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * A handler for this call sees a RuntimeException. To reach the message Failed it must call
   * getCause().getMessage(), because the wrapper's own message is the cause's toString form.
   */
  public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

}
