/*
 * Holds small, self-contained probes of the wall clock and runtime basics. Some methods compare
 * successive reads of System.currentTimeMillis and print a verdict; others return a newly built
 * Date, run an empty counted loop, wrap a checked exception in an unchecked one, or print a
 * greeting. The class declares no fields, so no method depends on another and calls can come in
 * any order. Methods that share a name and differ only in numeric suffix have identical bodies, so
 * a change to one behaviour must be repeated in each copy to keep them alike.
 */
package app.ui.timing23;

import java.util.Date;

public class ClockChecker3 {

   public void checkClock1() {
     // Reference instant in milliseconds since the epoch. Each condition below reads the clock
     // again instead of reusing one second reading, so the two tests may see different values.
     long startTime = System.currentTimeMillis();

     // Check for different time while looking at clock
     if (System.currentTimeMillis() < startTime) {
        // Reached only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time adjustments and is not monotonic.
        System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == startTime) {
        // Usual outcome, because the reads are normally well under a millisecond apart. For
        // example, start 1000 and a third read of 1000 land here. This read is separate from the
        // one tested in the first branch.
        System.out.println("Time stood still!");
     }
     else {
        // Taken when the third read differs from the start and the first test did not fire, for
        // example start 1000 and read 1001. A clock stepped back between the second and third
        // reads also lands here.
        System.out.println("Ok, time still moving forward");
     }
   }

   /**
    * Static and never touches args, so null or an empty array is accepted. The text goes to
    * standard output followed by a line separator.
    */
   public static void sayHello1(String args[]) {
       System.out.println("Hello");
   }

   public Date getDate1() {
       // Each call constructs a separate mutable Date set to the moment of construction, so a
       // caller that changes the result does not affect later calls.
       return new Date();
   }

   public void checkClock2() {
     // Same three-read comparison as checkClock1. Which message prints depends on scheduling and
     // clock granularity, so output is not reproducible between runs.
     long startTime = System.currentTimeMillis();

     // Check for different time while looking at clock
     if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
     }
     else {
        System.out.println("Ok, time still moving forward");
     }
   }

   public void checkClock3() {
     // Same three-read comparison as checkClock1.
     long startTime = System.currentTimeMillis();

     // Check for different time while looking at clock
     if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
     }
     else {
        System.out.println("Ok, time still moving forward");
     }
   }

   public static void sayHello2(String args[]) {
       System.out.println("Hello");
   }

   public void checkClock4() {
     long startTime = System.currentTimeMillis();

     // Check for different time while looking at clock
     if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
     }
     else {
        System.out.println("Ok, time still moving forward");
     }
   }

   /**
    * Always ends by throwing.
    */
   public void throwFailure1() {
      try {
           // This throws an Exception
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // Wrapping lets the method omit a throws clause. Callers receive a RuntimeException whose
         // getCause is the original Exception carrying the message Failed.
         throw new RuntimeException(e);
      }
   }

   public static void sayHello3(String args[]) {
       System.out.println("Hello");
   }

   public static void sayHello4(String args[]) {
       System.out.println("Hello");
   }

   public Date getDate2() {
       return new Date();
   }

   public void spin2() {
     // Loop ten times doing nothing
     int max = 10;
     // Counts i from 0 to 9 with no side effects and no result, so the method only costs the time
     // of the loop.
     for(int i = 0; i < max; i++) {
     }
   }

   public void spin3() {
     // Loop ten times doing nothing
     int max = 10;
     for(int i = 0; i < max; i++) {
     }
   }

   public void checkClock5() {
     // Same three-read comparison as checkClock1.
     long startTime = System.currentTimeMillis();

     // Check for different time while looking at clock
     if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
     }
     else {
        System.out.println("Ok, time still moving forward");
     }
   }

   public void spin4() {
     // Loop ten times doing nothing
     int max = 10;
     for(int i = 0; i < max; i++) {
     }
   }

   public void checkClock6() {
     long startTime = System.currentTimeMillis();

     // Check for different time while looking at clock
     if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
     }
     else {
        System.out.println("Ok, time still moving forward");
     }
   }

   public Date getDate3() {
       return new Date();
   }

   /**
    * Always ends by throwing, like throwFailure1.
    */
   public void throwFailure2() {
      try {
           // This throws an Exception
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure3() {
      try {
           // This throws an Exception
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHello5(String args[]) {
       System.out.println("Hello");
   }

   public void checkClock7() {
     // Same three-read comparison as checkClock1.
     long startTime = System.currentTimeMillis();

     // Check for different time while looking at clock
     if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
     }
     else {
        System.out.println("Ok, time still moving forward");
     }
   }

   public void throwFailure4() {
      try {
           // This throws an Exception
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // The caught Exception becomes the cause of the RuntimeException, so its message Failed
         // survives for callers that inspect getCause.
         throw new RuntimeException(e);
      }
   }

   public void checkClock8() {
     long startTime = System.currentTimeMillis();

     // Check for different time while looking at clock
     if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
     }
     else {
        System.out.println("Ok, time still moving forward");
     }
   }

   public void throwFailure5() {
      try {
           // This throws an Exception
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHello6(String args[]) {
       System.out.println("Hello");
   }

   public void checkClock9() {
     // Same three-read comparison as checkClock1.
     long startTime = System.currentTimeMillis();

     // Check for different time while looking at clock
     if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
     }
     else {
        System.out.println("Ok, time still moving forward");
     }
   }

   public void throwFailure6() {
      try {
           // This throws an Exception
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spin5() {
     // Loop ten times doing nothing
     int max = 10;
     // Empty body; i only drives the count of ten iterations.
     for(int i = 0; i < max; i++) {
     }
   }

   public static void sayHello7(String args[]) {
       System.out.println("Hello");
   }

   public static void sayHello8(String args[]) {
       System.out.println("Hello");
   }

   public static void sayHello9(String args[]) {
       System.out.println("Hello");
   }

   public Date getDate4() {
       // A new instance on each call; two calls in the same millisecond give equal but distinct
       // Date objects.
       return new Date();
   }

   public void checkClock10() {
     long startTime = System.currentTimeMillis();

     // Check for different time while looking at clock
     if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
     }
     else {
        System.out.println("Ok, time still moving forward");
     }
   }

   public void throwFailure7() {
      try {
           // This throws an Exception
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // Caller sees RuntimeException; the checked Exception is reachable only through getCause.
         throw new RuntimeException(e);
      }
   }

   public Date getDate5() {
       return new Date();
   }

   public void checkClock11() {
     long startTime = System.currentTimeMillis();

     // Check for different time while looking at clock
     if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
     }
     else {
        System.out.println("Ok, time still moving forward");
     }
   }

   public void checkClock12() {
     // Same three-read comparison as checkClock1.
     long startTime = System.currentTimeMillis();

     // Check for different time while looking at clock
     if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
     }
     else {
        System.out.println("Ok, time still moving forward");
     }
   }

   public Date getDate6() {
       return new Date();
   }

   public Date getDate7() {
       // New Date on each call, as in getDate1.
       return new Date();
   }

   public void spin1() {
     // Loop ten times doing nothing
     int max = 10;
     // Loop with no side effects; nothing is returned or stored.
     for(int i = 0; i < max; i++) {
     }
   }

}
