/*
 * Provides standalone helpers that print a fixed greeting, return the current time as a fresh
 * Date, throw an unchecked exception that wraps a checked one, compare successive system-clock
 * readings and print which way time moved, or run an empty ten-step loop. The class declares no
 * fields, so no method reads or changes state left by another and the calls need no particular
 * order. Each call's only effect is its return value, a thrown exception or a line on System.out.
 */
package app.ui.timing16;

import java.util.Date;

public class TimeDemoHelper {
   /**
    * Static, so it needs no instance; args is never read, so a null or empty array gives the same
    * result: "Hello" plus the line separator on System.out.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloThree(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloFour(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloFive(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloSix(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloSeven(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Each call builds a new Date set to the current instant in milliseconds. Date is mutable, so a
    * caller that changes the returned object does not affect later results.
    */
   public Date getCurrentDate() {
      return new Date();
   }
   /**
    * Every call ends by throwing: the checked Exception is caught straight away and rethrown as an
    * unchecked RuntimeException, so the method needs no throws clause and callers are not forced
    * to catch anything.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // The original exception becomes the cause, so getCause().getMessage() on what the caller
         // catches returns "Failed".
         throw new RuntimeException(e);
      }
   }
   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Takes one clock sample, then compares it with fresh readings; the less-than branch can only
    * print when the wall clock is set back between reads, since currentTimeMillis follows system
    * time.
    */
   public void checkTimeDirection() {
      long startMillis = System.currentTimeMillis();
      // This test and the equality test below each read the clock again, so they compare different
      // samples. With startMillis 1000, a first re-read of 1000 fails this test; if the second
      // re-read returns 1001, the forward message prints although the first re-read matched.
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startMillis) {
         // Reached only when the third reading equals startMillis, which happens when all three
         // calls land in the same millisecond.
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getCurrentDateTwo() {
      return new Date();
   }
   public void checkTimeDirectionTwo() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwFailureThree() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date getCurrentDateThree() {
      return new Date();
   }
   public Date getCurrentDateFour() {
      return new Date();
   }
   public void throwFailureFour() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwFailureFive() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkTimeDirectionThree() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkTimeDirectionFour() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkTimeDirectionFive() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getCurrentDateFive() {
      return new Date();
   }
   public Date getCurrentDateSix() {
      return new Date();
   }
   public void checkTimeDirectionSix() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkTimeDirectionSeven() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwFailureSix() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Like the other date getters here, it returns a separate instance per call, so two calls
    * compare equal only when made in the same millisecond.
    */
   public Date getCurrentDateSeven() {
      return new Date();
   }
   public void throwFailureSeven() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Counts i from 0 to 9 and leaves the loop when i reaches 10. The body is the empty statement,
    * so the method has no observable effect and returns nothing.
    */
   public void idleLoop() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopTwo() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopThree() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopFour() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopFive() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopSix() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopSeven() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopEight() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopNine() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopTen() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopEleven() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   /**
    * Same ten-pass empty loop as the other idle methods. Because i is local, repeated or
    * concurrent calls do not interfere.
    */
   public void idleLoopTwelve() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
}
