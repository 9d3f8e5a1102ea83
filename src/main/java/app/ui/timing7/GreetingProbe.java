/*
 * Prints fixed greeting lines, hands out the current time as new java.util.Date objects, compares
 * the system clock against itself across several reads, and throws wrapped failures on demand. The
 * class has no fields, so every method stands alone: none reads state left by another, and no call
 * order is needed. The static echo methods can be called on the class itself; the rest need an
 * instance from the default constructor. The clock checks print one of three fixed lines and
 * return nothing, so a caller can observe their outcome only on standard output.
 */
package app.ui.timing7;

import java.util.Date;

  public class GreetingProbe {
      /**
       * Writes Hello and a line separator to System.out; args is not read, so any array, empty or
       * null, gives the same output.
       */
      public static void echoHello(String[] args) {
          System.out.println("Hello");
      }

      public static void echoHi(String[] args) {
          System.out.println("Hello");
      }

      public static void echoWelcome(String[] args) {
          System.out.println("Hello");
      }

      public static void echoNotice(String[] args) {
          System.out.println("Hello");
      }

      public static void echoSalute(String[] args) {
          System.out.println("Hello");
      }

      public static void echoBanner(String[] args) {
          System.out.println("Hello");
      }

      /**
       * Last of the seven static echo methods. Each prints the same text, so choosing a different
       * one changes nothing in the output.
       */
      public static void echoGreet(String[] args) {
          System.out.println("Hello");
      }

      /**
       * Returns a fresh Date holding the current time in milliseconds since the epoch; repeated
       * calls never share an instance, so mutating the result is local to the caller.
       */
      public Date readDate() {
          return new Date();
      }

      /**
       * Records start once, then reads the clock again for each test in the chain. The first test
       * catches a reading below start; the second reads afresh and prints stood-still only if that
       * new reading equals start. For example, with start 5000 and re-reads of 5000 then 5001,
       * neither of the first two branches runs and the moving-forward line is printed.
       */
      public void verifyTick() {
          long start = System.currentTimeMillis();

          // Only possible if the wall clock is adjusted backwards after start is taken, since
          // currentTimeMillis follows system time rather than a monotonic counter.
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              // Requires both re-reads to match start, so it is printed only when all three reads
              // fall within one millisecond.
              System.out.println("Time stood still!");
          } else {
              // Also taken when the second re-read is below start after the first was not, because
              // the chain has no further test.
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Never returns normally. The checked Exception thrown in try is caught at once and rethrown
       * as an unchecked RuntimeException, so callers need no throws clause or catch.
       */
      public void breakOne() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              // Passing e as the cause keeps the original stack trace; getCause().getMessage() on
              // the thrown exception gives Failed.
              throw new RuntimeException(e);
          }
      }

      public Date readClock() {
          return new Date();
      }

      /**
       * Same as breakOne; the exception type, cause and message are identical, so callers cannot
       * tell the break methods apart from what they throw.
       */
      public void breakTwo() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Repeats the three-read comparison of verifyTick; start is a local variable, so concurrent
       * calls on one instance do not interfere.
       */
      public void verifyTock() {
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
       * Each call allocates its own Date, so two stamps taken in the same millisecond are equal by
       * equals but are different objects.
       */
      public Date readStamp() {
          return new Date();
      }

      public void verifyPulse() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void verifyBeat() {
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
       * Wraps and rethrows exactly like breakOne; any code after a call to it in the same block is
       * unreachable at run time.
       */
      public void breakThree() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void verifyDelta() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void verifyOffset() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void verifySpan() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public Date readTime() {
          return new Date();
      }

      public Date readMoment() {
          return new Date();
      }

      public Date readInstant() {
          return new Date();
      }

      public void verifyGap() {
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
       * Throws a RuntimeException whose cause is an Exception with message Failed, like the other
       * break methods.
       */
      public void breakFour() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void breakFive() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void verifyLag() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void verifyDrift() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void verifyPace() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void breakSix() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Same wrap-and-throw sequence; the try always throws, so the catch always runs and the
       * method has no path that completes.
       */
      public void breakSeven() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void breakEight() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Same comparison as the other verify methods; which line appears depends only on how the
       * wall clock reads during the call.
       */
      public void verifyLapse() {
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
       * Returns a new Date for the current instant, not the start of the day; its time of day is
       * whatever the clock reads at the call.
       */
      public Date readToday() {
          return new Date();
      }

      public void verifyStep() {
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
       * Last of the clock comparisons; like the others it prints exactly one of three fixed lines
       * and returns nothing.
       */
      public void verifyRate() {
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
       * Loops with i from 0 to 9 and an empty body, then returns; it prints nothing and changes no
       * state.
       */
      public void spinOne() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      public void spinTwo() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      public void spinThree() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      /**
       * Last of the four identical spin loops; with no fields in the class, calling it leaves the
       * object as it was.
       */
      public void spinFour() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      
  }
