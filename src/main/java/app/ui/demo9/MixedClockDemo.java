/*
 * Prints greetings, returns the current time as new Date objects, compares successive clock reads
 * and prints the result, throws wrapped exceptions and runs small fixed loops. With no fields,
 * each method stands alone: none reads anything another writes, and they can run in any order or
 * concurrently without touching shared data. Many failure methods share one body differing only in
 * the catch variable name, as do the clock checks in their sample name, so behavioural edits must
 * be repeated across the copies.
 */
package app.ui.demo9;

import java.util.Date;

public class MixedClockDemo {
   /**
    * Static printers that write Hello and ignore args; none returns a value or reads the array.
    */
   public static void printHello (String[] args) { System.out.println("Hello");}
   public static void printGreeting (String[] args) { System.out.println("Hello");}
   public static void sayHello (String[] args) { System.out.println("Hello");}
   public static void greetUser (String[] args) { System.out.println("Hello");}
   public static void showHello (String[] args) { System.out.println("Hello");}
   public static void announceHello (String[] args) { System.out.println("Hello");}
   public static void displayHello (String[] args) { System.out.println("Hello");}
   public static void writeHello (String[] args) { System.out.println("Hello");}
   public static void logHello (String[] args) { System.out.println("Hello");}
   public static void emitHello (String[] args) { System.out.println("Hello");}

   /**
    * Stores one millisecond reading, then reads again for each test. Reads 100, 100 and 100 print
    * the stood-still line, while 100, 99 prints the time-travel line.
    */
   public void checkClockDrift() {
      long firstSample = System.currentTimeMillis();
      if(System.currentTimeMillis()<firstSample){
         System.out.println("Time travelling, woo hoo!");
      } else {
         // Evaluated only after the earlier test found no backward step. This read is separate, so
         // a tick between the two reads sends control to the forward branch.
         if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   /**
    * Builds a new Date at the call's instant; the returned object is not retained here, so callers
    * own it outright.
    */
   public Date getCurrentDate() {
      java.util.Date currentDate = new java.util.Date();
      return currentDate;
   }

   /**
    * Ends every call by throwing. The checked Exception is caught by the surrounding catch and
    * passed as cause to a RuntimeException, which propagates unchecked to the caller.
    */
   public void failWithWrap() {
      try {
         throw new Exception("Failed");
      } catch (Exception caughtException) {
         throw new RuntimeException(caughtException);
      }
   }

   public void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public Date fetchDate() {
      Date freshDate = new Date();
      return freshDate;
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

   public Date readTimestamp() {
      Date timestampSource = new Date();
      return timestampSource;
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

   public Date getNowDate() {
      Date now = new Date();
      return now;
   }

   public void abortRun() {
      try {
         throw new Exception("Failed");
      } catch (Exception thrown) {
         throw new RuntimeException(thrown);
      }
   }

   public Date makeDate() {
      Date producer = new Date();
      return producer;
   }

   public void causeFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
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

   public Date obtainDate() {
      Date dateHolder = new Date();
      return dateHolder;
   }

   public void forceError() {
      try {
         throw new Exception("Failed");
      } catch (Exception crash) {
         throw new RuntimeException(crash);
      }
   }

   public void propagateError() {
      try {
         throw new Exception("Failed");
      } catch (Exception problem) {
         throw new RuntimeException(problem);
      }
   }

   /**
    * Same wrap-and-rethrow as the other failure methods. Stack traces show a RuntimeException
    * caused by java.lang.Exception with message Failed, and both traces point into this method.
    */
   public void rethrowFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception fault) {
         throw new RuntimeException(fault);
      }
   }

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

   public void escalateError() {
      try {
         throw new Exception("Failed");
      } catch (Exception error) {
         throw new RuntimeException(error);
      }
   }

   public void wrapFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception problem) {
         throw new RuntimeException(problem);
      }
   }

   public Date currentDate() {
      Date copyDate = new Date();
      return copyDate;
   }

   /**
    * Throws the wrapped exception; no path through the method returns, so code after a call to it
    * is reached only if a caller catches the RuntimeException.
    */
   public void panicError() {
      try {
         throw new Exception("Failed");
      } catch (Exception boom) {
         throw new RuntimeException(boom);
      }
   }


   /**
    * Increments count from 0 while it stays below 10, ten passes, then returns without effect
    * outside the method.
    */
   public void spinLoop() {
      int count = 0;
      while (count < 10) {
         count++;
      }
   }

   /**
    * For-loop form of the same ten empty iterations; j exists only inside the loop header.
    */
   public void idleWait() {
      for (int j = 0; j < 10; j++) {}
   }

   /**
    * While-loop form: index climbs from 0 to 10 and the method returns once the guard index < 10
    * fails.
    */
   public void pauseBriefly() {
      int index = 0;
      while (index < 10) {
         index++;
      }
   }

}
