/*
 * Groups stateless helpers of five kinds: static methods that print a fixed greeting, methods that
 * return a fresh Date from the system clock, methods that sample System.currentTimeMillis several
 * times and print which way the clock seemed to move, methods that always end by throwing an
 * unchecked exception that wraps a checked one, and methods that run an empty ten-step loop. The
 * class declares no fields, so no call depends on an earlier one and calls may come in any order.
 * Many methods have identical bodies, so a change to one leaves its copies as they were.
 */
package app.ui.timing8;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Ignores args entirely, so null or an empty array is accepted; the only effect is one println
     * of Hello, and every static printer in this class behaves the same way.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {

        System.out.println("Hello");

    }

    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printBanner(String[] args) {

        System.out.println("Hello");

    }

    public static void emitHello(String[] args) {

        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Builds a new Date from the current millisecond clock. Two calls within the same millisecond
     * give equal but distinct objects, so a caller may mutate the result without affecting later
     * calls.
     */
    public Date currentDate() {

        return new Date();

    }

    public Date systemDate() {

        return new Date();

    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with a first
     * reading; it returns nothing and has no other effect.
     */
    public void checkClockForward() {

        // The first reading is taken once and kept as the baseline for both comparisons below.
        long reference = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one second reading. For
        // example, with reference 1000, a read of 1000 here fails the less-than test; if the read
        // in the else-if then returns 1001, the equality test also fails and control reaches the
        // forward-moving branch.
        if (System.currentTimeMillis() < reference) {

            // Reached only if the wall clock reports a time earlier than the baseline, as can
            // happen when the system time is set backwards between the reads.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            // Reached when the third reading still equals the baseline, which means both calls
            // fell in the same millisecond.
            System.out.println("Time stood still!");

        } else {

            // Reached whenever the equality reading is later than the baseline, even if the
            // less-than reading matched it.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always completes abruptly. The checked Exception is thrown and caught in the same method and
     * then rethrown wrapped, so no throws clause is needed and callers only ever see a
     * RuntimeException.
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            // Passing the caught exception as the cause keeps its Failed message and stack trace
            // reachable through getCause; the wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(exception);

        }

    }

    public void failAndWrap() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    /**
     * Like currentDate, returns a newly allocated Date for the moment of the call; no value is
     * cached.
     */
    public Date nowTimestamp() {

        return new Date();

    }

    /**
     * Performs the same three-read clock check as checkClockForward, so the same branch rules and
     * trace apply.
     */
    public void verifyClockOrder() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Like throwWrapped, it never returns normally; the thrown RuntimeException carries the
     * checked Exception as its cause.
     */
    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public Date currentTime() {

        return new Date();

    }

    /**
     * Prints a single line chosen from three clock readings; despite what the name suggests, it
     * computes no drift value and returns nothing.
     */
    public void reportClockDrift() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public void compareClockTicks() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a fresh Date on each call; the result reflects the clock at construction and does
     * not change afterwards unless the caller calls setTime.
     */
    public Date readDate() {

        return new Date();

    }

    public Date sampleDate() {

        return new Date();

    }

    public Date getDate() {

        return new Date();

    }

    public void checkTimeOrder() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportTimeState() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    /**
     * The backward branch prints only if the second reading is below the baseline; a backward step
     * that happens after that read goes unnoticed by this call.
     */
    public void detectTimeTravel() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Callers must expect a RuntimeException on every invocation, because no path through this
     * method returns.
     */
    public void propagateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public void checkClockStill() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockSteady() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Counts index from 0 to 10 with an empty body, so it has no observable effect and returns
     * once the condition fails after ten iterations.
     */
    public void spinOnce() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void idleLoop() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void busyWait() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void pauseTen() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void waitTenCycles() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void spinTen() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void delayLoop() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void stallLoop() {

        for (int index = 0; index < 10; index++) {

        }

    }

    /**
     * Same empty ten-iteration loop as spinOnce; index is local, so nothing persists between
     * calls.
     */
    public void burnCycles() {

        for (int index = 0; index < 10; index++) {

        }

    }

    // ==== merged from TimeProbe2.2.java (SPLICE) ====
/**
 * Holds no fields; each method's result depends only on the clock or on fixed text and exceptions.
 */
// class header of TimeProbe2.2.java:
// public class TimeProbe2 {


   public static void printHello1(String[] args) {
      // Prints the same fixed Hello as the other static printers; args is never read.
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Every failWithException method below follows this pattern, so none of them has a normal
    * return path.
    */
   public void failWithException1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The wrapper is unchecked, which lets the declaration omit a throws clause while the
         // Failed exception is still available through getCause.
         throw new RuntimeException(e);
      }
   }
   /**
    * Each createDate method returns a fresh Date for the moment of the call; none caches a value,
    * so repeated calls move forward with the clock.
    */
   public Date createDate1() {
      return new Date();
   }
   public Date createDate2() {
      return new Date();
   }
   /**
    * Like the other idleLoop methods here, it runs ten empty iterations using the local i and
    * leaves no state behind.
    */
   public void idleLoop1() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop2() {
      for (int i = 0; i < 10; i++) {}
   }
   public void failWithException2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void failWithException3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * time1 is read once, and the two comparisons below each take their own fresh reading, so the
    * printed outcome reflects three clock samples, not two.
    */
   public void checkClockDirection1() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         // Printed only when the reading taken in the else-if matches time1 exactly to the
         // millisecond.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date createDate3() {
      return new Date();
   }
   public Date createDate4() {
      return new Date();
   }
   public void checkClockDirection2() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void failWithException4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void idleLoop3() {
      for (int i = 0; i < 10; i++) {}
   }
   /**
    * Behaves exactly like createDate1, returning a new Date built from the current time.
    */
   public Date createDate11() {
      return new Date();
   }
   public void failWithException5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date createDate5() {
      return new Date();
   }
   public void idleLoop4() {
      for (int i = 0; i < 10; i++) {}
   }
   public Date createDate6() {
      return new Date();
   }
   public void checkClockDirection3() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date createDate7() {
      return new Date();
   }
   public void failWithException6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void failWithException7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void idleLoop5() {
      for (int i = 0; i < 10; i++) {}
   }
   /**
    * Same three-way check as checkClockDirection1. A reading that moves from 2000 to 2000 to 2000
    * prints Time stood still!, while 2000, 2000, 2001 prints the forward message.
    */
   public void checkClockDirection4() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date createDate8() {
      return new Date();
   }
   public void failWithException8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date createDate9() {
      return new Date();
   }
   public void idleLoop7() {
      for (int i = 0; i < 10; i++) {}
   }
   public Date createDate10() {
      return new Date();
   }
   public void checkClockDirection5() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockDirection6() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void idleLoop8() {
      for (int i = 0; i < 10; i++) {}
   }
   public void checkClockDirection7() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void idleLoop9() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop6() {
      // Ten empty iterations with no side effect, the same as every other idleLoop method.
      for (int i = 0; i < 10; i++) {}
   }

}
