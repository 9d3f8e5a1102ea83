/*
 * Groups five kinds of independent helpers: static greeting printers, getters that return the
 * current time as a new Date, clock checks that print which way the system clock seemed to move,
 * methods that always throw a wrapped exception, and counted empty loops. The class declares no
 * fields, so instances share no state. No method calls another, so they can be invoked in any
 * order and from any thread.
 */
package app.ui.demo4;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the default no-argument constructor. The
 * instance methods read no instance state, so one object serves as well as many.
 */
public class ClockDemo4 {

   /**
    * The args array is never read, so null, empty or filled arrays all give the same output.
    * println writes "Hello" followed by the platform line separator to standard output.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloLoud(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloQuietly(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Each call builds a fresh mutable Date from the current wall-clock time in milliseconds since
   * the epoch. Two calls in the same millisecond return distinct objects with equal values.
   */
  public Date getDate() {
      return new Date();
  }

  public void throwFailure() {
      try {
          // The checked Exception is thrown only to be caught at once below, so this method never
          // returns normally.
          throw new Exception("Failed");
      } catch (Exception e) {
          // Wrapping in RuntimeException lets the method fail without a throws clause. The
          // wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause
          // returns the original exception.
          throw new RuntimeException(e);
      }
  }

  public void checkTime() {
      // start is only the first of up to three separate clock readings. Each condition below calls
      // currentTimeMillis again instead of comparing against one saved later value.
      long start = System.currentTimeMillis();
      // Trace: start = 5000. The first fresh reading is 5000, so the "less than" test fails. The
      // second fresh reading may already be 5001, so the equality test also fails and the "moving
      // forward" message prints, even though the first comparison saw no change. A reading below
      // start occurs only if the system wall clock is set back, since currentTimeMillis is not
      // monotonic.
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void throwFailureAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwWrapped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwWrappedAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date getNow() {
      return new Date();
  }

  public void checkTimeAgain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void rethrowFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void reportClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void reportClockAgain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate() {
      return new Date();
  }

  public void rethrowWrapped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void logClockState() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void raiseFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date getCurrentTime() {
      return new Date();
  }

  public Date getTimestamp() {
      return new Date();
  }

  public void logClockStateAgain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void raiseFailureTwice() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void raiseWrapped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void compareClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void raiseWrappedTwice() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void inspectClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void failWithCause() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void compareClockAgain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public Date getStartDate() {
      return new Date();
  }

  public void inspectClockTwice() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public void traceClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  /**
   * Counts i from 0 to 9 with an empty body. It has no side effect, no sleep and no result. The
   * counter is local, so concurrent calls cannot interfere.
   */
  public void spinOnce() {
      for (int i = 0; i < 10; i++) {}
  }

  public void spinTwice() {
      for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
      for (int i = 0; i < 10; i++) {}
  }

  public void idleWaitAgain() {
      for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like the other empty loops here, this neither waits for a fixed time nor yields the thread. It
   * only performs ten loop iterations.
   */
  public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {}
  }
}
