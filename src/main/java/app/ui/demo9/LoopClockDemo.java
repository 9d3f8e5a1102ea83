/*
 * Combines greeting printers, factories that return the current time as a new Date, clock checks
 * that print whether time went back, held still or moved on, methods that end by throwing an
 * unchecked exception, and loops that run a fixed ten iterations. There are no fields, so methods
 * neither read nor leave state and need no setup or call order. The same bodies recur under
 * several names, and the clock checks differ only in the local name given to their first sample.
 */
package app.ui.demo9;

import java.util.Date;

public class LoopClockDemo {
   /**
    * Each prints Hello to standard output and leaves args unread, so passing null does not fail.
    */
   public static void printHello (String[] args) { System.out.println("Hello");}
   public static void printGreeting (String[] args) { System.out.println("Hello");}
   public static void sayHello (String[] args) { System.out.println("Hello");}
   public static void greetUser (String[] args) { System.out.println("Hello");}
   public static void showHello (String[] args) { System.out.println("Hello");}
   public static void announceHello (String[] args) { System.out.println("Hello");}
   public static void displayHello (String[] args) { System.out.println("Hello");}

   /**
    * Uses the fully qualified java.util.Date, which names the same class as the imported Date.
    * Each call returns a fresh instance holding the moment of construction.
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
    * Throws a checked Exception inside its own try, so the catch always runs and rethrows it
    * wrapped in a RuntimeException. A caller that catches RuntimeException can reach the message
    * Failed through getCause.
    */
   public void failWithWrap() {
      try {
         throw new Exception("Failed");
      } catch (Exception caughtException) {
         throw new RuntimeException(caughtException);
      }
   }

   /**
    * Prints exactly one of three lines per call. The first read is stored, and each later test
    * reads the clock again, so the second and third reads can differ.
    */
   public void checkClockDrift() {
      long firstSample = System.currentTimeMillis();
      if(System.currentTimeMillis()<firstSample){
         System.out.println("Time travelling, woo hoo!");
      } else {
         // The equality test fires when the clock has not ticked since the first sample. A sample
         // of 42 followed by reads of 42 and 42 prints the stood-still line.
         if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public Date readTimestamp() {
      Date timestampSource = new Date();
      return timestampSource;
   }

   public Date getNowDate() {
      Date now = new Date();
      return now;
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

   public void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public Date makeDate() {
      Date producer = new Date();
      return producer;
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

   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void signalFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   public Date currentDate() {
      Date copyDate = new Date();
      return copyDate;
   }

   public void triggerError() {
      try {
         throw new Exception("Failed");
      } catch (Exception exposed) {
         throw new RuntimeException(exposed);
      }
   }

   public Date newDate() {
      Date now = new Date();
      return now;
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

   public Date snapshotDate() {
      Date still = new Date();
      return still;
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

   /**
    * Repeats the three-way comparison with the first sample held in a. A read below a appears only
    * if the system clock is moved backwards between calls.
    */
   public void auditClock() {
      long a = System.currentTimeMillis();
      if(System.currentTimeMillis()<a){
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public Date sampleDate() {
      Date capture = new Date();
      return capture;
   }

   public Date getDateValue() {
      Date snapshot = new Date();
      return snapshot;
   }

   /**
    * Same comparison with the sample in t0. Since the clock is wall time, not a monotonic source,
    * all three outcomes can occur.
    */
   public void examineClock() {
      long t0 = System.currentTimeMillis();
      if(System.currentTimeMillis()<t0){
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public Date getClockDate() {
      Date currentTime = new Date();
      return currentTime;
   }

   /**
    * Runs ten empty iterations over a loop-local i and returns; the body is empty, so only the
    * bounds matter.
    */
   public void spinCount() {
      for (int i = 0; i < 10; i++){}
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
    * Decrements from 10 until the guard down > 0 fails at 0, ten iterations in total.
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

   /**
    * Ten empty passes with i going 0 through 9; the variable leaves scope when the loop ends.
    */
   public void waitRounds() {
      for (int i = 0; i < 10; i++){}
   }

}
