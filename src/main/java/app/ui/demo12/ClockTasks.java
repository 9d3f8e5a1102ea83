/*
 * Groups independent demo routines that print fixed console lines, hand back fresh timestamps, run
 * empty counting loops, compare successive clock readings and raise wrapped exceptions. The class
 * declares no fields, so no method depends on another or on any earlier call, and any instance is
 * interchangeable with a new one. Output goes straight to System.out. The exception-throwing
 * methods never return normally, so callers must catch RuntimeException if they want to continue.
 */
package app.ui.demo12;

import java.util.Date;

public class ClockTasks {

  /**
   * Each sayHello variant prints the same line through System.out.println and returns nothing. The
   * output is identical for any args value, including null or an empty array.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello"); }
  public static void sayHello2(String[] args) { System.out.println("Hello"); }
  public static void sayHello3(String[] args) { System.out.println("Hello"); }
  public static void sayHello4(String[] args) { System.out.println("Hello"); }
  public static void sayHello5(String[] args) { System.out.println("Hello"); }
  public static void sayHello6(String[] args) { System.out.println("Hello"); }
  public static void sayHello7(String[] args) { System.out.println("Hello"); }
  public static void sayHello8(String[] args) { System.out.println("Hello"); }

  /**
   * Every currentDate call builds a new Date from the system clock at that moment. Two calls
   * therefore return distinct mutable objects, and changing one never affects another or a later
   * result.
   */
  public Date currentDate1() { return new Date(); }
  public Date currentDate2() { return new Date(); }
  public Date currentDate3() { return new Date(); }
  public Date currentDate4() { return new Date(); }
  public Date currentDate5() { return new Date(); }
  public Date currentDate6() { return new Date(); }
  public Date currentDate7() { return new Date(); }
  public Date currentDate8() { return new Date(); }
  public Date currentDate9() { return new Date(); }

  /**
   * The loop counts i from 0 up to 9 and then stops. Its body is empty and the counter is local,
   * so a call leaves no state behind and returns nothing.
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
   * Reads the wall clock once into start, then reads it again for each comparison. Up to three
   * readings are taken, and the equality branch sees a different reading from the less-than
   * branch.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    // For example, with start at 1000 and the next read at 1000, the less-than test fails. If the
    // third read is also 1000, the still message prints; if it has moved to 1001, the forward
    // message prints instead. A read below start happens only when the system clock is set back
    // between calls.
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
   * Always throws: the checked Exception with message Failed is caught at once and rethrown inside
   * a RuntimeException, so no throws clause is needed. getCause() returns the original, and the
   * wrapper's own message is java.lang.Exception: Failed.
   */
  public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * As in the other variants, nothing after the throw runs, so a caller that does not catch
   * RuntimeException stops at this call.
   */
  public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

}
