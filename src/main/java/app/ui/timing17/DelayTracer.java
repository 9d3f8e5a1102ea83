/*
 * Groups stateless helpers that print a greeting, capture the current time as a Date, report how
 * the millisecond clock compares across back-to-back reads, convert a thrown checked exception
 * into an unchecked one, and loop ten times without work. Each method stands alone: there are no
 * fields, nothing is cached, and calls may come in any order or from several threads. Methods in
 * each numbered family are copies of one another, so keeping them consistent means editing every
 * copy.
 */
package app.ui.timing17;

import java.util.Date;

public class DelayTracer {
  /**
   * The parameter is ignored entirely, so the method can be invoked with null without failing and
   * always writes "Hello" plus a line separator.
   */
  public static void hail1(String[] s) { System.out.println("Hello"); }
  public static void hail2(String[] s) { System.out.println("Hello"); }
  public static void hail3(String[] s) { System.out.println("Hello"); }
  public static void hail4(String[] s) { System.out.println("Hello"); }
  public static void hail5(String[] s) { System.out.println("Hello"); }
  public static void hail6(String[] s) { System.out.println("Hello"); }
  public static void hail7(String[] s) { System.out.println("Hello"); }
  public static void hail8(String[] s) { System.out.println("Hello"); }
  public static void hail9(String[] s) { System.out.println("Hello"); }

  /**
   * Throwing and catching inside the same try turns the checked Exception into a RuntimeException
   * that always escapes to the caller, with the original "Failed" exception kept as its cause.
   */
  public void raise1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void raise2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * A fresh Date is created per call from the current system time, so callers own the returned
   * object and changing it affects no later result.
   */
  public Date instant1() {
    Date d = new Date();
    return d;
  }

  public void raise3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void monitor1() {
    long t1 = System.currentTimeMillis();
    // The if and the else-if each take their own clock reading, so they do not compare the same
    // value. For example, with t1 = 5000, if the second read gives 5000 and the third gives 5001,
    // the "moving forward" message is printed. "Time stood still!" appears only when the third
    // read still equals t1, and the first message only when the clock has moved backward since t1.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void monitor2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date instant2() {
    Date d = new Date();
    return d;
  }

  public void raise4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date instant3() {
    Date d = new Date();
    return d;
  }

  public void raise5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date instant4() {
    Date d = new Date();
    return d;
  }

  public void raise6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void monitor3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raise7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void monitor4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Every call throws; code that calls several raise methods in sequence stops at the first one
   * unless each is caught.
   */
  public void raise8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void monitor5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void monitor6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void raise9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void raise10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void raise11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void raise12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void monitor7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date instant5() {
    Date d = new Date();
    return d;
  }
  public Date instant6() {
    Date d = new Date();
    return d;
  }
  public Date instant7() {
    Date d = new Date();
    return d;
  }
  /**
   * Same three-way comparison as the other monitor methods, each reading taken separately after
   * t1.
   */
  public void monitor8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Ten iterations of an empty body, n from 0 to 9; nothing is returned or stored.
   */
  public void wait1() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void wait2() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void wait3() {
    for (int n = 0; n < 10; n++) {
    }
  }

  /**
   * Identical to the other wait variants, so none of them delays for a fixed time or blocks the
   * thread.
   */
  public void wait4() {
    for (int n = 0; n < 10; n++) {
    }
  }

}
