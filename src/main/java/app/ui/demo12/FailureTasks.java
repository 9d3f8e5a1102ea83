/*
 * Provides routines that mostly end in a wrapped exception, alongside console greetings, empty
 * counting loops, timestamp factories and compact clock comparisons. With no fields, the methods
 * share no state, so none needs to be called before another. The throwing routines are the only
 * ones that never return normally.
 */
package app.ui.demo12;

import java.util.Date;

public class FailureTasks {

  /**
   * Prints Hello on its own line to standard output. Being static, it is callable without an
   * instance, and its behavior does not change for any args value.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello"); }

  public static void sayHello2(String[] args) { System.out.println("Hello"); }

  public static void sayHello3(String[] args) { System.out.println("Hello"); }

  /**
   * The try block always throws, so the catch always runs and rethrows the exception as the cause
   * of an unchecked RuntimeException. The call never returns.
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
   * Callers inspecting the failure get a RuntimeException whose message reads java.lang.Exception:
   * Failed and whose getCause() is the original Exception.
   */
  public void throwWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Runs exactly ten empty iterations with a local counter. It returns without producing a value
   * or changing anything outside the call.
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

  public void spinLoop11() { for (int i=0;i<10;i++){} }

  /**
   * Each call allocates a fresh Date for the moment of the call. Results from repeated calls are
   * separate objects, and mutating one leaves the others unchanged.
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

  public Date currentDate10() { return new Date(); }

  /**
   * Takes start from the clock, then makes a second reading for the less-than test and, if that
   * fails, a third for the equality test. For example, readings 500, 500, 501 print the forward
   * message, while 500, 500, 500 print the still message.
   */
  public void checkClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  public void checkClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  public void checkClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  /**
   * Same comparison as the variants above. The backward branch prints only if the clock is set
   * back between the first two readings.
   */
  public void checkClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

}
