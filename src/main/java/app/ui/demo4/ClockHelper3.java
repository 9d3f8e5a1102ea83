/*
 * Collects the same patterns as a set of unrelated utilities: static methods that print a
 * greeting, getters that snapshot the current time into a new Date, clock comparisons that print
 * one of three messages, methods that unconditionally throw an unchecked wrapper around a checked
 * exception, and short empty counting loops. There are no fields, so nothing persists between
 * calls and call order does not matter.
 */
package app.ui.demo4;

import java.util.Date;

public class ClockHelper3 {

   /**
    * Ignores its argument entirely, so passing null does not throw. The only effect is one "Hello"
    * line on standard output.
    */
   public static void sayHelloWorld(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloWorldAgain(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloAll(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloAllAgain(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloFinal(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Callers must expect a RuntimeException on every invocation. The code after the try/catch is
   * unreachable, so no return path exists.
   */
  public void throwIssue() {
      try {
          // Throwing a checked Exception inside try and catching it in the same method keeps the
          // checked type from escaping the signature.
          throw new Exception("Failed");
      } catch (Exception e) {
          // The original exception is kept as the cause, so stack traces show both the wrapper and
          // the "Failed" exception. getMessage on the wrapper returns "java.lang.Exception:
          // Failed".
          throw new RuntimeException(e);
      }
  }

  /**
   * Returns a new Date each time, so a caller may mutate its copy without affecting later results.
   * The value is the wall-clock time at the moment of the call, to the millisecond.
   */
  public Date getDateValue() {
      return new Date();
  }

  public void checkClockState() {
      // The baseline reading. The branches below each take a new reading, so up to three calls to
      // currentTimeMillis happen per invocation.
      long start = System.currentTimeMillis();
      // Example: start = 120 and the next reading is 121. The first test fails, the equality test
      // reads again and gets 121 or more and fails, so "Ok, time still moving forward" prints.
      // "Time stood still!" needs both later readings to land in the same millisecond as start.
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void checkClockStateAgain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void throwIssueAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void reportTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void reportTimeAgain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void throwError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date getNowValue() {
      return new Date();
  }

  public void throwErrorAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date getCurrentStamp() {
      return new Date();
  }

  public void logTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void logTimeAgain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  /**
   * Same snapshot behaviour as the other Date getters in this class. Results from separate calls
   * are independent objects, not a shared cached instance.
   */
  public Date getCurrentDateTime() {
      return new Date();
  }

  public Date getDateNow() {
      return new Date();
  }

  public void raiseIssue() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void compareTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void raiseIssueAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void compareTimeAgain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void wrapFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void inspectTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void wrapFailureAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void rethrowIssue() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date getClockDate() {
      return new Date();
  }

  public void inspectTimeAgain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public Date getDateSnapshot() {
      return new Date();
  }

  /**
   * Performs ten empty iterations, i = 0 through 9. It touches no state and returns nothing, so it
   * is safe to call at any point without effect on other methods.
   */
  public void pauseLoopAgain() {
      for (int i = 0; i < 10; i++) {}
  }

  public void rethrowError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void waitBriefly() {
      for (int i = 0; i < 10; i++) {}
  }

  public void waitBrieflyAgain() {
      for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
      for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopAgain() {
      for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop() {
      for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopAgain() {
      for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like the other loop helpers, its duration depends only on how fast ten increments run, not on
   * any clock.
   */
  public void pauseLoop() {
      for (int i = 0; i < 10; i++) {}
  }
}
