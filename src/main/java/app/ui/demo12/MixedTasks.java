/*
 * Mixes the demo routine kinds in one class: static greeting printers, fresh-timestamp factories,
 * empty ten-step loops, clock comparisons that report whether time moved, and methods that always
 * fail with an unchecked wrapper. The class has no fields, so instances carry no state, and
 * results depend only on the system clock and the console. Callers of the throwing methods must be
 * ready for a RuntimeException, since none of those methods returns normally.
 */
package app.ui.demo12;

import java.util.Date;

public class MixedTasks {

  /**
   * Writes Hello plus a line separator to System.out. The signature matches main's, yet the output
   * is the same for null, an empty array or any other array.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello"); }
  public static void sayHello2(String[] args) { System.out.println("Hello"); }
  public static void sayHello3(String[] args) { System.out.println("Hello"); }
  public static void sayHello4(String[] args) { System.out.println("Hello"); }
  public static void sayHello5(String[] args) { System.out.println("Hello"); }

  /**
   * Returns a new Date capturing the current millisecond, so each call yields an independent
   * mutable object.
   */
  public Date currentDate1() { return new Date(); }
  public Date currentDate2() { return new Date(); }
  public Date currentDate3() { return new Date(); }
  public Date currentDate4() { return new Date(); }
  public Date currentDate5() { return new Date(); }
  public Date currentDate6() { return new Date(); }

  /**
   * The loop runs with i from 0 to 9 and an empty body, leaving nothing behind. A call only spends
   * the time of ten increments and comparisons.
   */
  public void spinLoop1() { for (int i=0;i<10;i++){} }
  public void spinLoop2() { for (int i=0;i<10;i++){} }
  public void spinLoop3() { for (int i=0;i<10;i++){} }
  public void spinLoop4() { for (int i=0;i<10;i++){} }
  public void spinLoop5() { for (int i=0;i<10;i++){} }
  public void spinLoop6() { for (int i=0;i<10;i++){} }
  public void spinLoop7() { for (int i=0;i<10;i++){} }
  public void spinLoop8() { for (int i=0;i<10;i++){} }

  /**
   * s holds the first clock reading, and the second reading decides the backward case. Only if
   * that reading is not below s is a third reading compared for equality.
   */
  public void checkClock1() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void checkClock2() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void checkClock3() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void checkClock4() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void checkClock5() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * Worked trace: readings 2000 then 2001 skip the backward test, and a third reading of 2001
   * fails equality, so the forward message prints. Readings 2000, 2000, 2000 print the still
   * message.
   */
  public void checkClock6() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void checkClock7() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void checkClock8() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * The reads follow the adjustable wall clock, not a monotonic timer. The backward message can
   * therefore appear only after the system time is set back mid-call.
   */
  public void checkClock9() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  /**
   * The checked Exception is thrown and caught within the method, then rethrown wrapped in a
   * RuntimeException. The signature needs no throws clause, and every call ends abruptly.
   */
  public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * The wrapper keeps the original as its cause. getCause().getMessage() gives Failed, while the
   * wrapper's own getMessage() gives java.lang.Exception: Failed.
   */
  public void throwWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

}
