/*
 * Collects independent methods: static printers of a fixed greeting, factories for a Date holding
 * the current time, clock checks that compare later currentTimeMillis reads against a start
 * reading and print the result, empty loops, and methods that wrap a checked exception in a
 * RuntimeException and throw it. No fields exist, so methods share no state and can be called in
 * any order. Methods with the same base name have identical bodies.
 */
package app.ui.timing23;

import java.util.Date;

public class GreetingChecker {

   public static void sayHello1(String args[]) {
       // Static and never reads args, so null or an empty array is accepted. The text goes to
       // standard output with a line separator.
       System.out.println("Hello");
   }

   public Date getDate1() {
       // Each call constructs a new mutable Date set to the construction time, so callers can
       // change it without affecting later calls.
       return new Date();
   }

   public void checkClock1() {
     // Start instant in epoch milliseconds. Each test below reads the clock again rather than
     // reusing one later value.
     long startTime = System.currentTimeMillis();

     // Check for different time while looking at clock
     if (System.currentTimeMillis() < startTime) {
        // Reachable only if the wall clock moved backward between reads, because currentTimeMillis
        // is not monotonic.
        System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == startTime) {
        // Usual result, because the reads tend to share a millisecond. For example, start 2000 and
        // a third read of 2000 print this.
        System.out.println("Time stood still!");
     }
     else {
        // Reached when the third read differs from the start and the first test did not fire, for
        // example start 2000 and read 2001.
        System.out.println("Ok, time still moving forward");
     }
   }

   public static void sayHello2(String args[]) {
       System.out.println("Hello");
   }

   public Date getDate2() {
       return new Date();
   }

   public void checkClock2() {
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

   public void spin1() {
     // Loop ten times doing nothing
     int max = 10;
     // Ten passes of an empty body. It has no side effect and leaves nothing behind.
     for(int i = 0; i < max; i++) {
     }
   }

   public void throwFailure1() {
      try {
           // This throws an Exception
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // Always ends by throwing. Callers get a RuntimeException whose cause is the Exception
         // with message Failed, and no throws clause is needed.
         throw new RuntimeException(e);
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

   public static void sayHello3(String args[]) {
       System.out.println("Hello");
   }

   public void spin2() {
     // Loop ten times doing nothing
     int max = 10;
     for(int i = 0; i < max; i++) {
     }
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

   public static void sayHello4(String args[]) {
       System.out.println("Hello");
   }

   public Date getDate3() {
       return new Date();
   }

   public void checkClock5() {
     long startTime = System.currentTimeMillis();

     // Check for different time while looking at clock
     if (System.currentTimeMillis() < startTime) {
        // Same three-read comparison as checkClock1. Which message appears depends on timing, not
        // input.
        System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
     }
     else {
        System.out.println("Ok, time still moving forward");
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

   public Date getDate4() {
       return new Date();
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

   public static void sayHello5(String args[]) {
       // Static printer that leaves args unused.
       System.out.println("Hello");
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

   public void spin3() {
     // Loop ten times doing nothing
     int max = 10;
     // Empty loop of ten iterations.
     for(int i = 0; i < max; i++) {
     }
   }

   public void checkClock7() {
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

   public static void sayHello6(String args[]) {
       System.out.println("Hello");
   }

   public Date getDate6() {
       return new Date();
   }

   public Date getDate7() {
       return new Date();
   }

   public static void sayHello7(String args[]) {
       System.out.println("Hello");
   }

   public void throwFailure4() {
      try {
           // This throws an Exception
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // Wrapped the same way as in throwFailure1, with the checked Exception available through
         // getCause.
         throw new RuntimeException(e);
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

   public static void sayHello8(String args[]) {
       System.out.println("Hello");
   }

   public static void sayHello9(String args[]) {
       System.out.println("Hello");
   }

   public void spin4() {
     // Loop ten times doing nothing
     int max = 10;
     for(int i = 0; i < max; i++) {
     }
   }

   public Date getDate8() {
       // New Date each call, as in getDate1.
       return new Date();
   }

   public static void sayHello10(String args[]) {
       System.out.println("Hello");
   }

   public void spin5() {
     // Loop ten times doing nothing
     int max = 10;
     // Counted loop with no effects.
     for(int i = 0; i < max; i++) {
     }
   }

   public static void sayHello11(String args[]) {
       System.out.println("Hello");
   }

   public static void sayHello12(String args[]) {
       System.out.println("Hello");
   }

   public static void sayHello13(String args[]) {
       System.out.println("Hello");
   }

   public static void sayHello14(String args[]) {
       System.out.println("Hello");
   }

   public static void sayHello15(String args[]) {
       // Static printer that leaves args unused and writes the greeting with a trailing line
       // separator.
       System.out.println("Hello");
   }

}
