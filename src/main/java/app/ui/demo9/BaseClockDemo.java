/*
 * Prints a fixed greeting, reports how successive wall-clock readings compare, returns new Date
 * objects stamped with the current time, throws a checked exception wrapped in an unchecked one,
 * and runs short counting loops. The class declares no fields, so its methods share no state and
 * may be called in any order on any instance. Many methods repeat the same body under different
 * names and local variable names, so changing one behaviour means editing every copy that should
 * stay alike.
 */
package app.ui.demo9;

import java.util.Date;

public class BaseClockDemo {
   /**
    * Each static greeter ignores args, which may be null or empty, and writes the line Hello to
    * standard output. The signature matches a main method's in everything but the name.
    */
   public static void printHello (String[] args) { System.out.println("Hello");}
   public static void printGreeting (String[] args) { System.out.println("Hello");}
   public static void sayHello (String[] args) { System.out.println("Hello");}
   public static void greetUser (String[] args) { System.out.println("Hello");}
   public static void showHello (String[] args) { System.out.println("Hello");}
   public static void announceHello (String[] args) { System.out.println("Hello");}

   /**
    * Takes one clock sample, then reads System.currentTimeMillis again inside each comparison, so
    * the outcome depends on how the clock moves between calls. Because the clock counts whole
    * milliseconds, back-to-back reads often match and print the stood-still line. A reading below
    * the first appears only when the wall clock is set back, for example by a time sync.
    */
   public void checkClockDrift() {
      long firstSample = System.currentTimeMillis();
      if(System.currentTimeMillis()<firstSample){
         System.out.println("Time travelling, woo hoo!");
      } else {
         // Takes a third reading instead of reusing the second. If the first sample is 1000, the
         // second read 1000 and the third 1001, neither test holds and the moving-forward line
         // prints.
         if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   /**
    * Allocates a new mutable Date per call, owned by the caller; two calls give distinct objects
    * even when their millisecond values match.
    */
   public Date getCurrentDate() {
      java.util.Date currentDate = new java.util.Date();
      return currentDate;
   }

   public Date fetchDate() {
      Date freshDate = new Date();
      return freshDate;
   }

   /**
    * Never returns normally. The checked Exception is caught at once and rethrown as a
    * RuntimeException with it as cause, so callers need no throws clause; the wrapper's message is
    * the cause's toString, java.lang.Exception: Failed.
    */
   public void failWithWrap() {
      try {
         throw new Exception("Failed");
      } catch (Exception caughtException) {
         throw new RuntimeException(caughtException);
      }
   }

   public Date readTimestamp() {
      Date timestampSource = new Date();
      return timestampSource;
   }

   public void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public Date getNowDate() {
      Date now = new Date();
      return now;
   }

   public Date makeDate() {
      Date producer = new Date();
      return producer;
   }

   public void verifyClock() {
      long beforeTimestamp = System.currentTimeMillis();
      if(System.currentTimeMillis()<beforeTimestamp){
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public Date obtainDate() {
      Date dateHolder = new Date();
      return dateHolder;
   }

   public void inspectClock() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis()<startMillis){
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public Date currentDate() {
      Date copyDate = new Date();
      return copyDate;
   }

   public Date newDate() {
      Date now = new Date();
      return now;
   }

   public void signalFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   public void triggerError() {
      try {
         throw new Exception("Failed");
      } catch (Exception exposed) {
         throw new RuntimeException(exposed);
      }
   }

   public Date snapshotDate() {
      Date still = new Date();
      return still;
   }

   public void compareClock() {
      long previousReading = System.currentTimeMillis();
      if(System.currentTimeMillis()<previousReading){
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == previousReading) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void abortRun() {
      try {
         throw new Exception("Failed");
      } catch (Exception thrown) {
         throw new RuntimeException(thrown);
      }
   }

   public void causeFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public Date takeDate() {
      Date temp = new Date();
      return temp;
   }

   public void testClockOrder() {
      long first = System.currentTimeMillis();
      if(System.currentTimeMillis()<first){
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void probeClock() {
      long initialMillis = System.currentTimeMillis();
      if(System.currentTimeMillis()<initialMillis){
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void forceError() {
      try {
         throw new Exception("Failed");
      } catch (Exception crash) {
         throw new RuntimeException(crash);
      }
   }

   public Date sampleDate() {
      Date capture = new Date();
      return capture;
   }

   public void propagateError() {
      try {
         throw new Exception("Failed");
      } catch (Exception problem) {
         throw new RuntimeException(problem);
      }
   }

   /**
    * Raises a local counter from 0 to 10, exactly ten passes, then returns with no result and
    * nothing outside the method changed.
    */
   public void spinLoop() {
      int count = 0;
      while (count < 10) {
         count++;
      }
   }

   public void idleWait() {
      for (int j = 0; j < 10; j++) {}
   }

   public void pauseBriefly() {
      int index = 0;
      while (index < 10) {
         index++;
      }
   }

   public void burnCycles() {
      for (int k = 0; k < 10; k++) {}
   }

   /**
    * Counts down from 10 and stops at 0, giving the same ten passes as the upward loops; the guard
    * down > 0 keeps it from going negative.
    */
   public void delayTicks() {
      int down = 10;
      while (down > 0) {
         down--;
      }
   }

   public void stallLoop() {
      int count = 0;
      while (count < 10) { count++; }
   }

   public void waitRounds() {
      for (int i = 0; i < 10; i++){}
   }

   public void busyWait() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

}
