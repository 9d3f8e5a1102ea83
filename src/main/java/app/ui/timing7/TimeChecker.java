/*
 * Groups fixed-text printers, methods that return the current time as new java.util.Date objects,
 * clock-direction checks that print one of three lines, methods that always throw a wrapped
 * RuntimeException, and short empty loops. Neither class declares fields, so no method relies on
 * another having run first. A static nested class, TimeChecker_2, repeats the same kinds of method
 * under other names; it can be built with new TimeChecker.TimeChecker_2() without an outer
 * instance. Its printGreeting and raiseFailure have the same signatures as the outer ones, but
 * they belong to a different class and neither override nor clash with them.
 */
package app.ui.timing7;

import java.util.Date;

  public class TimeChecker {
      /**
       * Prints Hello and a line separator; args is never touched, so a null array is handled the
       * same as any other. The four static printers after it print the same text.
       */
      public static void printHello(String[] args) {
          System.out.println("Hello");
      }

      public static void printGreeting(String[] args) {
          System.out.println("Hello");
      }

      public static void printSalute(String[] args) {
          System.out.println("Hello");
      }

      public static void printWelcome(String[] args) {
          System.out.println("Hello");
      }

      public static void printHi(String[] args) {
          System.out.println("Hello");
      }

      /**
       * Throws in the try block and rethrows from the catch, so control always leaves through a
       * RuntimeException whose cause carries the message Failed.
       */
      public void throwWrapped() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              // Wrapping turns the checked Exception into an unchecked one, which lets the method
              // omit a throws clause; the wrapper's message becomes java.lang.Exception: Failed.
              throw new RuntimeException(e);
          }
      }

      /**
       * Stores one reading in start, then each condition reads the clock again. With start at
       * 2000, re-reads of 2000 and 2000 print stood-still; 2000 then 2001 print moving-forward;
       * 1999 on the first re-read prints the time-travelling line without a second read.
       */
      public void checkClockDrift() {
          long start = System.currentTimeMillis();

          // Wall-clock time can move backwards when the system clock is adjusted, which is the
          // only way a reading below start can occur.
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              // This branch's reading is taken after the first test failed, so it compares a
              // second, later re-read with start.
              System.out.println("Time stood still!");
          } else {
              // Covers every remaining case, including a second re-read below start, which also
              // prints the moving-forward line.
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Creates and returns a new Date for the current millisecond; the caller owns the object,
       * and the class keeps no reference to it.
       */
      public Date currentDate() {
          return new Date();
      }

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
       * Same wrap-and-rethrow steps as throwWrapped; the catch clause is reached on every call.
       */
      public void rethrowFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * The name notwithstanding, this is a plain new Date like currentDate; nothing here is
       * formatted or stored.
       */
      public Date timestamp() {
          return new Date();
      }

      public Date now() {
          return new Date();
      }

      /**
       * Repeats the three-read comparison; start is local, so calls from several threads do not
       * share a start value.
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

      /**
       * Like every throwing method in this class, it never completes normally; code after a call
       * to it runs only if the caller catches the RuntimeException.
       */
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

      /**
       * Same chain of tests as checkClockDrift; the line printed depends only on how the system
       * clock reads during the call.
       */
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

      /**
       * Throws a RuntimeException with cause Exception("Failed"); it returns no status and stops
       * nothing beyond the caller's stack unwinding until a catch is found.
       */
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

      /**
       * Returns a new Date for the time of the call; no earlier timestamp is kept, so each call
       * gives the present moment.
       */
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

     /**
      * The try always throws, so the catch always wraps and rethrows; the outcome is the same as
      * throwLater.
      */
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

      /**
       * Allocates a fresh Date on each call, so later changes to one snapshot do not affect
       * another.
       */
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
      /**
       * Last Date method of the outer class; like the others it reads the current time when called
       * and returns a new object.
       */
      public Date dateNow() {
          return new Date();
      }

      /**
       * Counts from 0 to 9 with an empty body and returns; it has no output and changes no state.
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

      /**
       * Last of the seven identical ten-step loops in the outer class.
       */
      public void pauseSlightly() {
          for (int i = 0; i < 10; i++) {
              // Do nothing
          }
      }

    // ==== merged from TimeChecker.2.java (NEST as TimeChecker_2; duplicate members: printGreeting(String[]), raiseFailure()) ====
public static class TimeChecker_2 {
    /**
     * Static, so it runs as TimeChecker.TimeChecker_2.sayHello without any instance; it prints the
     * fixed text Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A separate static method from the outer printGreeting. The call picks one by its qualifying
     * class, and both print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time; every Date method in this nested class does the
     * same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then re-reads the clock in each condition. With startTime 3000 and
     * re-reads 3000 then 3000 the stood-still line prints; with 3000 then 3002 the moving-forward
     * line prints.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime occurs only if the system wall clock is set back during the
        // call.
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            // Needs the second re-read to equal startTime as well, so all three reads fall in one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
             // Reached when the second re-read differs from startTime in either direction.
             System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields its own Date object, so results can be changed by the caller without
     * affecting later calls.
     */
    public Date getNow() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and rethrows it wrapped, so the method exits only through a
     * RuntimeException carrying cause message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             // The cause link keeps the original stack trace available through getCause().
             throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void compareTimeStamps() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same signature as the outer raiseFailure but a member of the nested class, so it is called
     * on a TimeChecker_2 instance; it throws the same wrapped exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeDirection, printing exactly one line per call.
     */
    public void probeTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDirection() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison; the equality test uses a fresh reading, not the one used by the
     * less-than test.
     */
    public void detectTimeSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void examineTimeDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed"), like the other failure methods
     * here.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; no value is cached between calls.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * The loop body is the empty statement after the for header, so x counts from 0 to 9 and the
     * method returns with no effect.
     */
    public void spinDelay() {
        // The trailing semicolon is the whole loop body; a statement placed on the next line would
        // run once, after the loop, rather than ten times.
        for(int x = 0; x < 10; x++);
    }

    public void idleWait() {
        for(int x = 0; x < 10; x++);
    }

    public void busyWait() {
        for(int x = 0; x < 10; x++);
    }

    public void pauseLoop() {
        for(int x = 0; x < 10; x++);
    }

    public void countToTen() {
        for(int x = 0; x < 10; x++);
    }

    public void waitBriefly() {
        for(int x = 0; x < 10; x++);
    }

    /**
     * Last of the seven empty ten-step loops in the nested class; calling it leaves the instance
     * unchanged.
     */
    public void stallLoop() {
        for(int x = 0; x < 10; x++);
    }
}


      
  }
