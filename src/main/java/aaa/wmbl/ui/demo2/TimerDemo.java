/*
 * Holds stateless helpers that print a greeting, report whether the clock went backward, stood
 * still or moved forward between two readings, return new Date snapshots, throw a RuntimeException
 * wrapping a checked Exception, or count through an empty loop. Nothing is stored between calls,
 * so each method works alone and methods can be called in any order. The print methods are static
 * and take an args array they never read. The other methods need an instance, created through the
 * implicit no-argument constructor.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class TimerDemo
{
   /**
    * Writes Hello and a line separator to System.out whatever args holds, null included.
    */
   public static void printHello(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printSalute(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printWelcome(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printBanner(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Every call ends in an exception: the try block cannot complete normally, so the catch always
    * runs.
    */
   public void throwWrapped()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // Passing e as the cause keeps Failed reachable through getCause, while getMessage on the
         // wrapper returns java.lang.Exception: Failed.
         throw new RuntimeException(e);
      }
   }

   public void throwNested()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Trace: with start 2000, re-reads of 2000 and then 2000 print Time stood still!. Re-reads of
    * 2000 and then 2001 fall through to the forward message, because the equality test sees the
    * later value.
    */
   public void checkClock()
   {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         // This branch is also reached when the first re-read is not below start but the second
         // one differs from it.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwChained()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * @return current date
    */
   public Date currentDate()
   {
      // A new object is built on every call, so two results compare unequal when the millisecond
      // changed between the calls and equal otherwise.
      return new Date();
   }

   /**
    * @return current date
    */
   public Date currentDateSecond()
   {
      return new Date();
   }

   public void throwWrappedAgain()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * @return Current date
    */
   public Date currentDateThird()
   {
      // Date is mutable, and handing out a fresh instance means that calling setTime on one result
      // never changes another.
      return new Date();
   }

   /**
    * @return Current date
    */
   public Date currentDateFourth()
   {
      return new Date();
   }

   /**
    * Runs ten empty iterations, from i equal to 0 up to 9, and then returns.
    */
   public void spinLoopFour()
   {
      for (var i = 0; i < 10; i++) {

      }
   }

   public void spinLoopFive()
   {
      for (var i = 0; i < 10; i++) {

      }
   }

   /**
    * Uses the same ordered comparison as checkClock, so an equality is only checked after the
    * first re-read was found not to be below start.
    */
   public void checkClockSecond()
   {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockThird()
   {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoopSix()
   {
      for (var i = 0; i < 10; i++) {

      }
   }

   public void checkClockFourth()
   {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockFifth()
   {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Behaves the same as throwWrapped: one checked Exception wrapped once in an unchecked one.
    */
   public void throwNestedAgain()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwChainedAgain()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedThird()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwNestedThird()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwChainedThird()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFourth()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Exactly one message is printed per call, chosen after two or three clock reads.
    */
   public void checkClockSixth()
   {
      long start = System.currentTimeMillis();
      // A backward step can only come from an adjustment of the system clock, since
      // currentTimeMillis tracks wall time and is not a monotonic counter.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Callers need no try block or throws clause to call this, but execution still stops at the
    * RuntimeException unless something up the stack catches it.
    */
   public void throwNestedFourth()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockSeventh()
   {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwChainedFourth()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The checked Exception is created inside the try block, so the wrapper's cause records this
    * method in its stack trace.
    */
   public void throwWrappedFifth()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwNestedFifth()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Has nothing to return, so its only effect is the line written to standard output.
    */
   public void checkClockEighth()
   {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * @return current date
    */
   public Date currentDateFifth()
   {
      // Keeps millisecond precision; printing the result uses Date.toString, which formats the
      // time in the default time zone.
      return new Date();
   }

   /**
    * Like every throw variant here, it raises a RuntimeException whose cause carries the message
    * Failed.
    */
   public void throwChainedFifth()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Exits once i reaches 10, with nothing done in the loop body.
    */
   public void spinLoop()
   {
      for (var i = 0; i < 10; i++) {

      }
   }

   public void spinLoopTwo()
   {
      for (var i = 0; i < 10; i++) {

      }
   }

   public void spinLoopThree()
   {
      for (var i = 0; i < 10; i++) {

      }
   }

   /**
    * The bound of 10 is fixed, i never leaves the loop, and the method returns nothing.
    */
   public void spinLoopSeven()
   {
      for (var i = 0; i < 10; i++) {

      }
   }
}
