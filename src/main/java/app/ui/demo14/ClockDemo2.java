/*
 * Groups independent helpers that share no fields and call no other method, so they work in any
 * order and on any instance. Static methods print a greeting line. Some instance methods return a
 * new Date for the current moment, and others always fail with an unchecked exception. The rest
 * compare successive wall-clock readings and print one of three messages, or run an empty loop of
 * ten steps.
 */
package app.ui.demo14;

import java.util.Date;

public class ClockDemo2 {

    /**
     * The args array is never read, so a null, empty or full array gives the same single "Hello"
     * line on standard output.
     */
    public static void greet(String[] args) {
      System.out.println("Hello");
    }


    public static void announce(String[] args) {
      System.out.println("Hello");
    }


    public static void printHello(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello(String[] args) {
      System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
      System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
      System.out.println("Hello");
    }


    public static void logHello(String[] args) {
      System.out.println("Hello");
    }


    public static void echoHello(String[] args) {
      System.out.println("Hello");
    }


    /**
     * The checked Exception is thrown and caught at once inside the method, then rethrown inside a
     * RuntimeException. The method never returns normally, callers need no throws clause, and
     * getCause() yields the original "Failed" exception.
     */
    public void raiseError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    /**
     * Each call builds a separate Date set to the current time in milliseconds. Changing the
     * returned object does not affect earlier or later results.
     */
    public Date createDate() {
      Date date = new Date();
      return date;
    }


    public Date makeDate() {
      Date date = new Date();
      return date;
    }


    public void throwFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    public Date buildDate() {
      Date date = new Date();
      return date;
    }


    /**
     * One clock reading is kept as the baseline, and the clock is read again for each comparison
     * below. The two tests can therefore see different values.
     */
    public void checkClockDrift() {
      long start = System.currentTimeMillis();
      // Worked example: start is 1000 and the first comparison reads 1000, so the less-than test
      // fails. The second comparison reads 1001, so the equality test fails too, and the forward
      // message prints.
      if (System.currentTimeMillis() < start) {
        // This branch is reached only when the system clock was set backwards between readings,
        // because currentTimeMillis follows adjustments to wall time.
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        // Equal readings happen whenever both calls land in the same millisecond.
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public Date newDate() {
      Date date = new Date();
      return date;
    }


    public void raiseFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    public void checkClockTick() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public void abortRun() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    public void checkClockOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public Date produceDate() {
      Date date = new Date();
      return date;
    }


    public Date freshDate() {
      Date date = new Date();
      return date;
    }


    /**
     * This method throws the same wrapped "Failed" exception as the other throwing methods and
     * performs no delay.
     */
    public void delayTen() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    public void checkWallClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public void fail() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    public void compareClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public void monitorClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public Date currentDate() {
      Date date = new Date();
      return date;
    }


    public void explode() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    public void panic() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    public void probeClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public void bail() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    public void wrapFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    public void triggerError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    /**
     * i counts from 0 through 9 over an empty body, so the method changes nothing and neither
     * sleeps nor yields the thread.
     */
    public void spinWait() {
      for (int i = 0; i < 10; i++) {

      }
    }


    public void busyWait() {
      for (int i = 0; i < 10; i++) {

      }
    }


    public void idleWait() {
      for (int i = 0; i < 10; i++) {

      }
    }


    public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {

      }
    }


    public void delayTen2() {
      for (int i = 0; i < 10; i++) {

      }
    }


    public void countToTen() {
      for (int i = 0; i < 10; i++) {

      }
    }


    public void burnCycles2() {
      for (int i = 0; i < 10; i++) {

      }
    }
}
