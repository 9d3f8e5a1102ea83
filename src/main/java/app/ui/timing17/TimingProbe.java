/*
 * Collects stateless helpers that print a greeting, return the present time as a Date, check how
 * repeated System.currentTimeMillis calls compare, raise an unchecked exception wrapping a checked
 * one, or iterate ten times doing nothing. The class has no fields, so calls are independent of
 * each other and of call order. Each numbered family repeats one body, so a change to one variant
 * has to be made in all of them.
 */
package app.ui.timing17;

import java.util.Date;

public class TimingProbe {
  /**
   * The array argument is not read, so the method prints "Hello" on a new line for any input,
   * including null.
   */
  public static void greet1(String[] s) { System.out.println("Hello"); }
  public static void greet2(String[] s) { System.out.println("Hello"); }
  public static void greet3(String[] s) { System.out.println("Hello"); }
  public static void greet4(String[] s) { System.out.println("Hello"); }
  public static void greet5(String[] s) { System.out.println("Hello"); }
  public static void greet6(String[] s) { System.out.println("Hello"); }
  public static void greet7(String[] s) { System.out.println("Hello"); }
  public static void greet8(String[] s) { System.out.println("Hello"); }
  public static void greet9(String[] s) { System.out.println("Hello"); }
  public static void greet10(String[] s) { System.out.println("Hello"); }
  public static void greet11(String[] s) { System.out.println("Hello"); }
  public static void greet12(String[] s) { System.out.println("Hello"); }
  public static void greet13(String[] s) { System.out.println("Hello"); }

  /**
   * Always throws: the "Failed" Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so the method never returns normally.
   */
  public void fail1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Returns a newly built Date for the current instant, so each caller gets its own object.
   */
  public Date date1() {
    Date d = new Date();
    return d;
  }
  public Date date2() {
    Date d = new Date();
    return d;
  }

  public void clock1() {
    long t1 = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the branch depends on two or three separate
    // reads. Example: t1 = 70, second read 70 (not less), third read 71 (not equal), so "Ok, time
    // still moving forward" is printed. The first message needs a backward clock step after t1.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date date3() {
    Date d = new Date();
    return d;
  }
  public Date date4() {
    Date d = new Date();
    return d;
  }

  public void clock2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void fail2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date date5() {
    Date d = new Date();
    return d;
  }
  public Date date6() {
    Date d = new Date();
    return d;
  }

  public void clock3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void clock4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void clock5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void fail3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void fail4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void fail5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void fail6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date date7() {
    Date d = new Date();
    return d;
  }

  public void clock6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void fail7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Counts n from 0 to 9 with an empty body; the call has no result and changes nothing.
   */
  public void spin1() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void spin2() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void spin3() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void spin4() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void spin5() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void spin6() {
    for (int n = 0; n < 10; n++) {
    }
  }

  /**
   * Same as the other spin methods, ten empty iterations and then return.
   */
  public void spin7() {
    for (int n = 0; n < 10; n++) {
    }
  }
}
