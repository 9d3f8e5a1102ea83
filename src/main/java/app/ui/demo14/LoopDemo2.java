/*
 * Collects unrelated helpers without fields, so every method depends only on its own locals, the
 * system clock or standard output. Static methods print a greeting. Instance methods return a
 * fresh Date, end by throwing a wrapped unchecked exception, report how consecutive clock readings
 * compare, or spin an empty ten-step loop. No method relies on another having been called first.
 */
package app.ui.demo14;

import java.util.Date;

public class LoopDemo2 {

    /**
     * The args array is ignored, so any value, including null, prints the same "Hello" line.
     */
    public static void sayHello(String[] args) {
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


    public static void emitHello(String[] args) {
      System.out.println("Hello");
    }


    /**
     * The checked Exception cannot escape without a throws clause, so it is caught and rethrown as
     * a RuntimeException. Callers always receive that unchecked exception, with getCause() holding
     * the "Failed" original.
     */
    public void raiseError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    /**
     * Worked example: start is 5000. If the first comparison reads 4999 after a backward clock
     * change, the travelling message prints. If it reads 5000 and the second read is also 5000,
     * the stood-still message prints. Any other outcome prints the forward message.
     */
    public void checkClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    /**
     * A new Date is built on each call and holds the current time to the millisecond, so callers
     * never share the returned object.
     */
    public Date createDate() {
      Date date = new Date();
      return date;
    }


    public Date makeDate() {
      Date date = new Date();
      return date;
    }


    /**
     * The empty loop body means the method only counts i up to 10 and returns. It neither sleeps
     * nor waits on anything.
     */
    public void busyWait() {
      for (int i = 0; i < 10; i++) {

      }
    }


    public void checkClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        // Reaching this line needs a first read not earlier than start and a second read exactly
        // equal to start.
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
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


    public void throwFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    public void idleWait() {
      for (int i = 0; i < 10; i++) {

      }
    }


    public Date buildDate() {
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


    public Date newDate() {
      Date date = new Date();
      return date;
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


    public void abortRun() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {

      }
    }


    public Date produceDate() {
      Date date = new Date();
      return date;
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


    /**
     * The loop runs ten empty iterations like the other looping methods. Nothing outside the
     * method changes when it ends.
     */
    public void delayTen() {
      for (int i = 0; i < 10; i++) {

      }
    }


    public void crash() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    public Date freshDate() {
      Date date = new Date();
      return date;
    }


    public void countToTen() {
      for (int i = 0; i < 10; i++) {

      }
    }


    public void burnCycles() {
      for (int i = 0; i < 10; i++) {

      }
    }


    public Date currentDate() {
      Date date = new Date();
      return date;
    }


    public void loopTen() {
      for (int i = 0; i < 10; i++) {

      }
    }


    public Date nowDate() {
      Date date = new Date();
      return date;
    }


    public void waitTen() {
      for (int i = 0; i < 10; i++) {

      }
    }


    public void tickTen() {
      for (int i = 0; i < 10; i++) {

      }
    }


    public void sleepBriefly() {
      for (int i = 0; i < 10; i++) {

      }
    }


    public void explode() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    public Date stampDate() {
      Date date = new Date();
      return date;
    }


    public void spinWait() {
      for (int i = 0; i < 10; i++) {

      }
    }
}
