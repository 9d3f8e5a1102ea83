/*
 * Groups the same kinds of operations found elsewhere in the package: greeting printers, Date
 * factories, clock comparisons that print one of three lines, methods that throw an unchecked
 * wrapper around a checked exception, and fixed ten-step loops. No fields exist, so each method
 * works only on its locals and the system clock, and no call depends on an earlier one. Methods
 * with identical bodies appear under several names, and each copy must be edited separately if its
 * behaviour should change.
 */
package app.ui.demo9;

import java.util.Date;

public class ExceptionClockDemo {
   /**
    * Prints Hello whatever args holds; being static, these run without an instance of the class.
    */
   public static void printHello (String[] args) { System.out.println("Hello");}
   public static void printGreeting (String[] args) { System.out.println("Hello");}
   public static void sayHello (String[] args) { System.out.println("Hello");}
   public static void greetUser (String[] args) { System.out.println("Hello");}
   public static void showHello (String[] args) { System.out.println("Hello");}
   public static void announceHello (String[] args) { System.out.println("Hello");}
   public static void displayHello (String[] args) { System.out.println("Hello");}
   public static void writeHello (String[] args) { System.out.println("Hello");}

   /**
    * Returns a Date set to the current time in milliseconds since the epoch. Callers may mutate it
    * without affecting later calls, since each call builds a new one.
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
    * The try block only creates a checked exception, which the catch turns into a RuntimeException
    * carrying it as cause. The stack trace shows both, and the signature needs no throws clause.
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

   /**
    * Compares a first clock sample with later reads. A lower read prints the time-travel line, an
    * equal read prints the stood-still line and a higher read prints the moving-forward line.
    */
   public void checkClockDrift() {
      long firstSample = System.currentTimeMillis();
      if(System.currentTimeMillis()<firstSample){
         System.out.println("Time travelling, woo hoo!");
      } else {
         // Reached only when the second read was not below the first. If the first sample is 500,
         // the second read 500 and this read 501, the method still reports forward motion.
         if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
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

   public Date currentDate() {
      Date copyDate = new Date();
      return copyDate;
   }

   public Date newDate() {
      Date now = new Date();
      return now;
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

   public void signalFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   public Date takeDate() {
      Date temp = new Date();
      return temp;
   }

   public Date sampleDate() {
      Date capture = new Date();
      return capture;
   }

   /**
    * Like the other factories, builds one Date per call with millisecond precision. Two calls
    * inside the same millisecond are equal by equals but are different objects.
    */
   public Date getDateValue() {
      Date snapshot = new Date();
      return snapshot;
   }

   public Date getClockDate() {
      Date currentTime = new Date();
      return currentTime;
   }

   public void triggerError() {
      try {
         throw new Exception("Failed");
      } catch (Exception exposed) {
         throw new RuntimeException(exposed);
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


   /**
    * Loops until count reaches 10. The counter is local, so every call restarts at zero.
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
    * Starts at 10 and decrements to 0, still ten iterations; changing the start value changes the
    * count one for one.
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

   /**
    * Climbs i from 0 to 10, then discards it and returns nothing.
    */
   public void busyWait() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

}
