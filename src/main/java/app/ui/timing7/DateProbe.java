/*
 * Supplies the current wall-clock time as java.util.Date values, prints fixed lines to standard
 * output, reports whether the system clock moved between readings, and raises unchecked failures
 * on demand. The class has no fields, so its methods share no state and can be called in any order
 * with the same behaviour apart from the clock values they see. The static printers need no
 * instance; every other method needs a DateProbe built with the default constructor. No method
 * calls another method of the class.
 */
package app.ui.timing7;

import java.util.Date;

  public class DateProbe {
      /**
       * Prints the fixed text Hello and a line separator whatever args holds; args is never read,
       * so null or an empty array behave the same. The three printers below do exactly the same.
       */
      public static void printNotice(String[] args) {
          System.out.println("Hello");
      }

      public static void printBanner(String[] args) {
          System.out.println("Hello");
      }

      public static void printAlert(String[] args) {
          System.out.println("Hello");
      }

      public static void printHeader(String[] args) {
          System.out.println("Hello");
      }

      /**
       * Builds a new Date from the current millisecond time on each call, so two calls return
       * distinct objects and a caller changing one with setTime leaves the others untouched; each
       * fetch method below works the same way.
       */
      public Date fetchDate() {
          return new Date();
      }

      public Date fetchTimestamp() {
          return new Date();
      }

      /**
       * Takes one clock reading, then compares it against fresh readings. Each condition in the
       * chain calls currentTimeMillis again, so the equality test sees a later reading than the
       * less-than test. With start at 1000, a first re-read of 1000 skips the first branch; a
       * second re-read of 1000 then prints the stood-still line, while 1001 prints the
       * moving-forward line.
       */
      public void checkTick() {
          long start = System.currentTimeMillis();

          // Wall-clock time can be set back between reads, so this branch runs only when a reading
          // drops below start.
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              // Reached only when both re-reads land in the same millisecond as start.
              System.out.println("Time stood still!");
          } else {
              // Reached when the second re-read differs from start: past it, or below it if the
              // clock was set back after the first re-read.
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Always ends by throwing. The try block throws a checked Exception unconditionally and the
       * catch wraps it in a RuntimeException, so the method never returns normally and needs no
       * throws clause. Callers get the text Failed from getCause().getMessage().
       */
      public void raiseFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              // Passing e as the cause keeps its stack trace in the chain; the wrapper's own
              // message becomes the cause's toString, here java.lang.Exception: Failed.
              throw new RuntimeException(e);
          }
      }

      public Date fetchNow() {
          return new Date();
      }

      public void spillFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Same three-read comparison as checkTick; start is a local, so concurrent calls do not
       * affect each other.
       */
      public void checkTock() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public Date fetchInstant() {
          return new Date();
      }

      public Date fetchClock() {
          return new Date();
      }

      public Date fetchStamp() {
          return new Date();
      }

      public void dropFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Same wrap-and-throw steps as raiseFailure; a catch of RuntimeException receives a cause of
       * type Exception with message Failed.
       */
      public void sinkFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void stallFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void jamFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void wreckFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void checkPulse() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void crashFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public Date fetchMoment() {
          return new Date();
      }

      public Date fetchToday() {
          return new Date();
      }

      public Date fetchLatest() {
          return new Date();
      }

      public void checkBeat() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void snagFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void checkDrift() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void checkOffset() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void checkSpan() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void checkGap() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public Date fetchCurrent() {
          return new Date();
      }

      public Date fetchSnapshot() {
          return new Date();
      }

      public void checkLag() {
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
       * Counts i from 0 to 9 with an empty body and returns; it prints nothing and changes
       * nothing, and the idle methods after it are the same loop.
       */
      public void idleOne() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      public void idleTwo() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      public void idleThree() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      public void idleFour() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      public void idleFive() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      public void idleSix() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      /**
       * Last of the ten-step loops; because the class has no fields, any number of calls leaves
       * the object unchanged.
       */
      public void idleSeven() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      
  }
