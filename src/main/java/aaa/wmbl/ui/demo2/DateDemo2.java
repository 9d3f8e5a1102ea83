/*
 * Holds small stateless methods that print a fixed greeting, compare clock readings and print
 * which way time moved, return new Date objects, throw an unchecked exception that wraps a checked
 * one, or count through an empty loop. The class has no fields, so no method relies on another and
 * calls may come in any order on any instance. The print methods are static and can be called
 * without an instance. Many methods share identical bodies under different names, so editing one
 * variant leaves its copies unchanged.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class DateDemo2
{

   /**
    * The args array is never read, so null, an empty array and a full array all behave the same:
    * Hello and the platform line separator go to standard output.
    */
   public static void printHello(String[] args)
   {
      System.out.println("Hello");
   }
   
   /**
    * Gives the same output as printHello, and its parameter is likewise ignored.
    */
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
   
   /**
    * Being static, it can be called as DateDemo2.printBanner(null) without creating an instance.
    */
   public static void printBanner(String[] args)
   {
      System.out.println("Hello");
   }
   
   /**
    * Takes one millisecond reading as start, and each condition below reads the clock again.
    * Trace: with start 1000, a first re-read of 1000 is not below start and a second re-read of
    * 1000 equals it, so Time stood still! is printed; had the second re-read been 1001, control
    * would fall to the last branch.
    */
   public void checkClock()
   {
      long start = System.currentTimeMillis();

      // currentTimeMillis follows wall-clock time, so a reading below start can only occur when
      // the system time is set back between the two calls.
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
    * Never returns normally: the try block always throws, so the catch always runs and throws
    * again.
    */
   public void throwWrapped()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // Wrapping the exception in an unchecked RuntimeException lets the method omit a throws
         // clause. The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
         // getCause returns the original exception.
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Each call allocates a new mutable Date set to the current millisecond, so a caller may change
    * the result without affecting other calls.
    */
   public Date currentDate()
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
   
   public Date currentDateSecond()
   {
      return new Date();
   }
   
   /**
    * Counts i from 0 to 9 with an empty body, touching nothing outside the loop, and returns after
    * ten iterations.
    */
   public void spinLoopThree()
   {
      for (var i = 0; i < 10; i++) {

      }
   }
   
   public Date currentDateThird()
   {
      return new Date();
   }
   
   public Date currentDateFourth()
   {
      return new Date();
   }
   
   public Date currentDateFifth()
   {
      return new Date();
   }
   
   public Date currentDateSixth()
   {
      return new Date();
   }
   
   public Date currentDateSeventh()
   {
      return new Date();
   }
   
   /**
    * Runs the same ordered three-way comparison as checkClock.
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
   
   public Date currentDateEighth()
   {
      return new Date();
   }
   
   public Date currentDateNinth()
   {
      return new Date();
   }
   
   public void spinLoopFour()
   {
      for (var i = 0; i < 10; i++) {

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
   
   public Date currentDateTenth()
   {
      return new Date();
   }
   
   /**
    * Produces the same one-level chain as throwWrapped: a RuntimeException whose cause is an
    * Exception with the message Failed.
    */
   public void throwNested()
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
   
   /**
    * Catching the checked exception it has just thrown is what lets this method compile without
    * declaring throws Exception.
    */
   public void throwChained()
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
   
   public void spinLoopFive()
   {
      for (var i = 0; i < 10; i++) {

      }
   }
   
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
    * Like every spinLoop variant, it leaves no trace a caller can observe except the time the loop
    * takes.
    */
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
   
   public void throwWrappedAgain()
   {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void spinLoopEight()
   {
      for (var i = 0; i < 10; i++) {

      }
   }
   
   /**
    * Prints exactly one of the three messages per call, after either two or three clock reads
    * depending on which test succeeds.
    */
   public void checkClockTenth()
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
   
   public void spinLoopNine()
   {
      for (var i = 0; i < 10; i++) {

      }
   }
   
   public void spinLoopTen()
   {
      for (var i = 0; i < 10; i++) {

      }
   }
   
   public void spinLoopEleven()
   {
      for (var i = 0; i < 10; i++) {

      }
   }
   
   /**
    * var makes i an int, inferred from the literal 0, and the loop stops when i reaches 10.
    */
   public void spinLoop()
   {
      for (var i = 0; i < 10; i++) {

      }
   }
   
   /**
    * Identical to the other loop variants: nothing is returned and no state changes.
    */
   public void spinLoopTwo()
   {
      for (var i = 0; i < 10; i++) {

      }
   }
}
