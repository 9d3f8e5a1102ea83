/*
 * Gathers stand-alone utility methods that read the current time and then either return it as a
 * Date or compare later clock reads against it, along with empty counted loops, methods that
 * always throw an unchecked exception, and static greeting printers. No fields are declared, so
 * there is no shared state and no required order of calls. Methods that share a base name have
 * identical bodies, so a behaviour change has to be made in each numbered copy.
 */
package app.ui.timing23;

import java.util.Date;

public class DateChecker {

   public Date getDate1() {
       // Each call builds a separate mutable Date set to the time of construction, so a caller may
       // alter it without affecting other results.
       return new Date();
   }

   public Date getDate2() {
       return new Date();
   }

   /**
    * Always ends by throwing, so control never returns normally.
    */
   public void throwFailure1() {
      try {
           // This throws an Exception
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // Wrapping the checked Exception keeps the signature free of a throws clause. The
         // original, with message Failed, is kept as the cause.
         throw new RuntimeException(e);
      }
   }

   public void checkClock1() {
     // Start instant in epoch milliseconds. The two conditions below each take their own fresh
     // reading instead of sharing one.
     long startTime = System.currentTimeMillis();

     // Check for different time while looking at clock
     if (System.currentTimeMillis() < startTime) {
        // Possible only if the system clock was set back after the first read, because
        // currentTimeMillis tracks wall time and is not monotonic.
        System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == startTime) {
        // Typical result, because the reads usually fall in the same millisecond. For example,
        // start 500 and a third read of 500 print this.
        System.out.println("Time stood still!");
     }
     else {
        // Covers a third read that differs from the start when the first test did not fire, for
        // example start 500 and read 501.
        System.out.println("Ok, time still moving forward");
     }
   }

   public void spin1() {
     // Loop ten times doing nothing
     int max = 10;
     // Ten iterations of an empty body with no effect outside the method.
     for(int i = 0; i < max; i++) {
     }
   }

   public void throwFailure2() {
      try {
           // This throws an Exception
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate3() {
       return new Date();
   }

   public void checkClock2() {
     // Same three-read comparison as checkClock1. The printed verdict varies with timing and
     // cannot be relied on in tests.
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

   public void spin2() {
     // Loop ten times doing nothing
     int max = 10;
     for(int i = 0; i < max; i++) {
     }
   }

   public void checkClock3() {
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

   public void throwFailure3() {
      try {
           // This throws an Exception
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // Caller receives RuntimeException; the checked Exception survives only as its cause.
         throw new RuntimeException(e);
      }
   }

   public Date getDate4() {
       return new Date();
   }

   public void spin3() {
     // Loop ten times doing nothing
     int max = 10;
     for(int i = 0; i < max; i++) {
     }
   }

   public void throwFailure4() {
      try {
           // This throws an Exception
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock4() {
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

   public void throwFailure5() {
      try {
           // This throws an Exception
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock5() {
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

   public Date getDate5() {
       return new Date();
   }

   /**
    * Static and never reads args, so null or an empty array is accepted. It prints the greeting
    * followed by a line separator.
    */
   public static void sayHello6(String args[]) {
       System.out.println("Hello");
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

   public void throwFailure6() {
      try {
           // This throws an Exception
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate6() {
       return new Date();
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

   public void throwFailure7() {
      try {
           // This throws an Exception
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // The checked Exception with message Failed is kept as the cause of the RuntimeException.
         throw new RuntimeException(e);
      }
   }

   public Date getDate7() {
       return new Date();
   }

   public Date getDate8() {
       // Fresh Date per call; two calls within one millisecond give equal but distinct objects.
       return new Date();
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

   public Date getDate9() {
       return new Date();
   }

   public Date getDate10() {
       return new Date();
   }

   public Date getDate11() {
       // New Date on each call, as in getDate1.
       return new Date();
   }

   public static void sayHello1(String args[]) {
       System.out.println("Hello");
   }

   public static void sayHello2(String args[]) {
       System.out.println("Hello");
   }

   public static void sayHello3(String args[]) {
       System.out.println("Hello");
   }

   public static void sayHello4(String args[]) {
       System.out.println("Hello");
   }

   public static void sayHello5(String args[]) {
       // Static printer that leaves args unused.
       System.out.println("Hello");
   }

}
