/*
 * Provides independent helpers that print a fixed greeting, return the current wall-clock time as
 * a Date, compare successive System.currentTimeMillis readings, throw a wrapped exception, or run
 * an empty counted loop. The class declares no fields, so calls share no state and need no
 * particular order. Every method in a numbered group has the same body as the rest of that group,
 * so a change in behaviour has to be copied into each variant.
 */
package app.ui.timing17;

import java.util.Date;

public class ClockSampler2 {
  /**
   * The String array is never read, so null, an empty array or any other value prints the same
   * "Hello" line to standard output.
   */
  public static void announce1(String[] s) { System.out.println("Hello"); }
  public static void announce2(String[] s) { System.out.println("Hello"); }
  public static void announce3(String[] s) { System.out.println("Hello"); }
  public static void announce4(String[] s) { System.out.println("Hello"); }
  public static void announce5(String[] s) { System.out.println("Hello"); }

  /**
   * The checked Exception is caught immediately and wrapped, so every call ends in an unchecked
   * RuntimeException whose cause carries the message "Failed", and callers need no throws clause.
   */
  public void abort1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
   * calls return separate objects even when their times are equal.
   */
  public Date timestamp1() {
    Date d = new Date();
    return d;
  }

  public void abort2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date timestamp2() {
    Date d = new Date();
    return d;
  }
  public Date timestamp3() {
    Date d = new Date();
    return d;
  }
  public Date timestamp4() {
    Date d = new Date();
    return d;
  }
  public Date timestamp5() {
    Date d = new Date();
    return d;
  }
  public Date timestamp6() {
    Date d = new Date();
    return d;
  }

  public void abort3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date timestamp7() {
    Date d = new Date();
    return d;
  }
  public Date timestamp8() {
    Date d = new Date();
    return d;
  }
  public Date timestamp9() {
    Date d = new Date();
    return d;
  }

  public void tick1() {
    long t1 = System.currentTimeMillis();
    // Each test reads the clock again rather than reusing one reading. With t1 = 1000, a second
    // reading of 1000 is not less, and a third reading of 1001 then prints the "moving forward"
    // line instead of "stood still". The first branch is reached only when the clock steps
    // backward between readings, for example after a system time adjustment.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void tick2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void abort4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void tick3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void tick4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void abort5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void abort6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date timestamp10() {
    Date d = new Date();
    return d;
  }
  public void tick5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Like the other abort methods it always throws, so a caller that does not catch
   * RuntimeException unwinds at this call.
   */
  public void abort7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date timestamp11() {
    Date d = new Date();
    return d;
  }
  public Date timestamp12() {
    Date d = new Date();
    return d;
  }

  /**
   * The loop counts n from 0 to 9 with an empty body, returns nothing and leaves no state behind.
   */
  public void pause1() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void pause2() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void pause3() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void pause4() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void pause5() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void pause6() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void pause7() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void pause8() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void pause9() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void pause10() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void pause11() {
    // It runs the same ten empty iterations as the other pause variants and has no observable
    // effect.
    for (int n = 0; n < 10; n++) {
    }
  }
}
