/*
 * Provides a set of stateless task-style helpers: static greeting printers, methods that hand back
 * the current time as a new Date, clock checks that print whether the clock looked backward,
 * frozen or forward, failure methods that always end in a RuntimeException wrapping a checked one,
 * and ten-step empty loops. With no fields and no calls between methods, each method stands alone
 * and ordering between calls does not matter.
 */
package app.ui.demo4;

import java.util.Date;

public class ClockTasks {

   /**
    * Parameter unused, so any array or null yields the same single "Hello" line on standard
    * output.
    */
   public static void sayGreeting(String[] args) {
      System.out.println("Hello");
  }

  public static void sayGreetingAgain(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHiAgain(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Always fails: every call ends by throwing, so a caller that wants to continue must catch
   * RuntimeException.
   */
  public void failTask() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // The cause chain preserves the checked Exception with message "Failed". The wrapper's
          // own message becomes "java.lang.Exception: Failed" because the cause-only constructor
          // uses the cause's toString.
          throw new RuntimeException(e);
      }
  }

  /**
   * Builds a new Date from the current system time. Holding the result does not tie it to later
   * calls, and mutating it changes only that caller's copy.
   */
  public Date fetchDate() {
      return new Date();
  }

  public void printClock() {
      // First of several currentTimeMillis readings. The comparisons below do not share one second
      // reading.
      long start = System.currentTimeMillis();
      // Case check: start = 900. If the next reading is 900, the first test fails, but the
      // equality test reads again and may get 901, falling through to the forward message. A
      // backward result needs the system clock to be adjusted between the two readings.
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void failTaskAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void printClockAgain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void abortTask() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date fetchNow() {
      return new Date();
  }

  /**
   * Ten iterations of an empty body with a local counter. No thread pause, no output and no state
   * change.
   */
  public void tickLoopOnce() {
      for (int i = 0; i < 10; i++) {}
  }

  public void delayBriefly() {
      for (int i = 0; i < 10; i++) {}
  }

  public void showClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void delayBrieflyAgain() {
      for (int i = 0; i < 10; i++) {}
  }

  public void pauseTicks() {
      for (int i = 0; i < 10; i++) {}
  }

  public void abortTaskAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date fetchTimestamp() {
      return new Date();
  }

  public Date fetchCurrentDate() {
      return new Date();
  }

  public void tickLoopAgain() {
      for (int i = 0; i < 10; i++) {}
  }

  public void showClockAgain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void displayClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void displayClockAgain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void holdBriefly() {
      for (int i = 0; i < 10; i++) {}
  }

  public void updateClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public Date fetchStartDate() {
      return new Date();
  }

  public void signalFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void holdBrieflyAgain() {
      for (int i = 0; i < 10; i++) {}
  }

  public void tickBreakAgain() {
      for (int i = 0; i < 10; i++) {}
  }

  public void signalFailureAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void sleepBriefly() {
      for (int i = 0; i < 10; i++) {}
  }

  public void sleepBrieflyAgain() {
      for (int i = 0; i < 10; i++) {}
  }

  public void updateClockAgain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void renderClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void panicTask() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void panicTaskAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date fetchClockDate() {
      return new Date();
  }

  public void tickWait() {
      for (int i = 0; i < 10; i++) {}
  }

  public void tickWaitAgain() {
      for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like every Date getter here, returns a distinct object holding the time of this call, not a
   * value saved earlier.
   */
  public Date fetchSnapshotDate() {
      return new Date();
  }
}
