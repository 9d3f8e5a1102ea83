/*
 * Holds stateless methods: static printers that write Hello, clock checks that report whether time
 * went backward, stood still or moved forward between readings, factories that return new Date
 * objects, methods that throw a RuntimeException wrapping a checked Exception, and ten-step empty
 * loops. There are no fields, so every instance behaves the same and calls need no particular
 * order. The throwing methods never return, so any caller has to expect or catch RuntimeException.
 * Bodies repeat under different names, and a change made to one copy does not reach the others.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class ExceptionDemo
{
   /**
    * Takes no arguments and sets nothing, since the class has no fields to initialise. It behaves
    * like the implicit default constructor.
    */
   public ExceptionDemo()
   {

   }
   
   /**
    * The args array is never inspected, so passing null does not fail; the method writes Hello and
    * a line separator to System.out.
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
    * Like the other print methods, it writes the same fixed word whatever it is given.
    */
   public static void printNotice(String[] args)
   {
      System.out.println("Hello");
   }
   
   /**
    * Each call builds a separate Date holding the millisecond at construction, so two results are
    * equal only when both calls fall in the same millisecond.
    */
   public Date currentDate()
   {
      return new Date();
   }
   
   /**
    * Calling this and catching the result gives e.getMessage() equal to java.lang.Exception:
    * Failed and e.getCause().getMessage() equal to Failed.
    */
   public void throwWrapped()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // The original exception is passed as the cause, so its stack trace, which points into
         // the try block, stays available through getCause.
         throw new RuntimeException(e);
      }
   }
   
   public Date currentDateSecond()
   {
      return new Date();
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
    * Trace: with start 5000, a first re-read of 5003 is not below start, and a second re-read of
    * 5003 is not equal to it, so the else branch prints the forward message.
    */
   public void checkClock()
   {
      long start = System.currentTimeMillis();

      // The tests run in order, so Time stood still! can only be printed when the first re-read
      // was not below start.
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
   
   public Date currentDateThird()
   {
      return new Date();
   }
   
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
   
   /**
    * Applies the same ordered checks as checkClock, so the same readings yield the same message.
    */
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
   
   public Date currentDateFourth()
   {
      return new Date();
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
   
   public void throwWrappedAgain()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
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
    * Wraps the checked exception exactly as throwWrapped does; only the method name in the stack
    * trace differs.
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
   
   public void checkClockSixth()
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
   
   public void throwChainedAgain()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public Date currentDateFifth()
   {
      return new Date();
   }
   
   /**
    * var infers int for i from the literal 0, and the loop ends when i reaches 10 without doing
    * any work in its body.
    */
   public void spinLoopEight()
   {
      for (var i = 0; i < 10; i++) {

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
    * Every path ends in the RuntimeException thrown from the catch, so no code placed after the
    * try statement could run.
    */
   public void throwNestedThird()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public Date currentDateSixth()
   {
      return new Date();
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
   
   /**
    * Output goes to System.out and nothing is returned, so the result can only be seen by
    * capturing standard output.
    */
   public void checkClockNinth()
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
    * The message Failed is fixed, so every exception from this method looks the same apart from
    * its stack trace.
    */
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
    * Finishes after ten empty iterations, with no effect other than the iterations themselves.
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
   
   public void spinLoopSix()
   {
      for (var i = 0; i < 10; i++) {

      }
   }
   
   public void spinLoopSeven()
   {
      for (var i = 0; i < 10; i++) {

      }
   }
   
   /**
    * Uses the same fixed bound of 10 as the other loop methods; i is local and cannot be seen
    * outside the loop.
    */
   public void spinLoopNine()
   {
      for (var i = 0; i < 10; i++) {

      }
   }
}
