/*
 * Holds the same kinds of standalone helpers as its sibling helper class: static greeting
 * printers, getters that return the current time as a new Date, methods that always end in an
 * unchecked exception, clock-direction checks that print one of three messages, and empty ten-pass
 * loops. No fields are declared, so every method works only from its locals and the system clock,
 * and any call order gives the same kind of result. Output goes to System.out. The only value
 * handed back is a Date, and the only failure is the RuntimeException built inside the throwing
 * methods.
 */
package app.ui.timing16;

import java.util.Date;

public class TimeDemoUtils {
   /**
    * The args parameter is ignored, so any array, empty or null, prints the same single "Hello"
    * line to standard output.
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
    * Identical in effect to the other printHello variants; choosing one over another changes
    * nothing in the output.
    */
   public static void printHelloEight(String[] args) {
      System.out.println("Hello");
   }
   /**
    * The try block throws unconditionally, so control always reaches the catch and the method
    * never returns normally. The wrapped RuntimeException carries the checked Exception as its
    * cause.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Reads the clock once into startMillis, then reads it again for each comparison. The message
    * printed therefore depends on up to two later readings, not on one.
    */
   public void checkTimeDirection() {
      // This sample is the only fixed reference point. Both branch tests below measure against it,
      // each with its own new reading.
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startMillis) {
         // Printed only if the second re-read still equals startMillis. If the first re-read
         // returned 1000 against a start of 1000 but the second returns 1001, the else branch runs
         // instead.
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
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
   public void throwFailureFour() {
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
   public void throwFailureFive() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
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
   public void throwFailureSix() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Returns a new Date on each call, holding the instant at which it was built. The result is not
    * cached, so two calls a few milliseconds apart give different values.
    */
   public Date getCurrentDate() {
      return new Date();
   }
   public Date getCurrentDateTwo() {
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
   public Date getCurrentDateThree() {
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
   public void throwFailureEight() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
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
   public void throwFailureNine() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date getCurrentDateFour() {
      return new Date();
   }
   public void throwFailureTen() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwFailureEleven() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Runs the loop header ten times, for i from 0 to 9, with an empty body; nothing is returned or
    * written.
    */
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
   public Date getCurrentDateFive() {
      return new Date();
   }
   public void idleLoopSix() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public Date getCurrentDateSix() {
      return new Date();
   }
   public void checkTimeDirectionEight() {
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
   public void checkTimeDirectionNine() {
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
   /**
    * Same empty ten-pass loop as the numbered variants. The counter is local, so calls share
    * nothing.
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
   /**
    * Ends with i at 10 and no side effect, like every idle loop in this class.
    */
   public void idleLoopThree() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
}
