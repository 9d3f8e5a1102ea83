package app.ui.timing7;

import java.util.Date;

  /**
   * Every public method here has no parameters it reads and touches no fields, so calls do not
   * affect each other apart from console output.
   */
  public class TimeChecker {
      /**
       * Always prints "Hello" and ignores args, so null or empty arrays are accepted.
       */
      public static void printHello(String[] args) {
          System.out.println("Hello");
      }

      /**
       * Same output as printHello; args is never read.
       */
      public static void printGreeting(String[] args) {
          System.out.println("Hello");
      }

      /**
       * Same output as printHello; args is never read.
       */
      public static void printSalute(String[] args) {
          System.out.println("Hello");
      }

      /**
       * Same output as printHello; args is never read.
       */
      public static void printWelcome(String[] args) {
          System.out.println("Hello");
      }

      /**
       * Same output as printHello; args is never read.
       */
      public static void printHi(String[] args) {
          System.out.println("Hello");
      }

      /**
       * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
       * throws clause and find "Failed" through getCause().
       */
      public void throwWrapped() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * System.currentTimeMillis() follows the wall clock, which can be set back, so the "less
       * than" branch can really be taken.
       */
      public void checkClockDrift() {
          long start = System.currentTimeMillis();

          // Each comparison reads the clock again, so the two tests may see different values. A
          // later reading equal to start is still reported as moving forward if the first test
          // read a smaller value.
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Returns a new mutable Date each call, with millisecond precision, so changes by a caller
       * never reach other callers.
       */
      public Date currentDate() {
          return new Date();
      }

      /**
       * Same three-way check as checkClockDrift, with independent clock reads per branch.
       */
      public void checkClockStall() {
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
       * Always throws a RuntimeException whose cause is an Exception with message "Failed".
       */
      public void rethrowFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public Date timestamp() {
          return new Date();
      }

      public Date now() {
          return new Date();
      }

      /**
       * Same three-way check as checkClockDrift, with independent clock reads per branch.
       */
      public void checkClockSkew() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void rethrowError() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public Date currentInstant() {
          return new Date();
      }

      public Date nowDate() {
          return new Date();
      }

      public void failOnPurpose() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void raiseFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void checkClockMove() {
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

      public void stopRun() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void checkClockFlow() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void crashRun() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void checkClockTrend() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void breakRun() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public Date lastTimestamp() {
          return new Date();
      }

      public void throwLater() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

     public void throwNow() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void checkClockPace() {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      public Date snapshotDate() {
          return new Date();
      }

      public void failQuietly() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public void failLoudly() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      public Date dateNow() {
          return new Date();
      }

      /**
       * The loop body is empty and has no side effects, so the JIT may drop it. Do not rely on it
       * for any measurable delay.
       */
      public void idleOnce() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      public void idleTwice() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      public void idleThrice() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      /**
       * Ten empty iterations give no guaranteed pause. Use a sleep or timed wait if a real delay
       * matters.
       */
      public void pauseBriefly() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      public void pauseShortly() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      public void pauseMomentarily() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      public void pauseSlightly() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

      
  }
