/*
 * Groups stateless helpers that print a fixed greeting, hand back the current time as a Date,
 * compare successive wall-clock readings and report the outcome on standard output, raise a
 * wrapped failure, or run an empty counting loop. The class declares no fields, so the methods
 * share no state and no call depends on another having run first. The instance methods need an
 * object only to be invoked; none reads or writes anything on it. Many methods repeat one body
 * under different names, so editing one body leaves its copies unchanged.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockProbe8 {
   /**
    * Prints the same fixed line on every call; the array argument is not read, so null or an empty
    * array gives identical output.
    */
   public static void printGreeting(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   /**
    * Same output as printGreeting, from its own copy of the body.
    */
   public static void printGreetingTwo(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   public static void printGreetingThree(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   public static void printGreetingFour(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   /**
    * Each call builds a new Date holding the clock reading in milliseconds at that moment, so
    * callers never share an object and mutating one returned Date affects no other.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * Takes three separate readings of System.currentTimeMillis: one kept as start and one inside
    * each comparison, so the two comparisons can see different values. Because this is the wall
    * clock, a system time adjustment between readings can make a later reading smaller than start.
    */
   public void checkClockOrder() {
      long start = System.currentTimeMillis();

      // For example, if start is 1000 and this second reading is 999 because the clock was set
      // back, the first message prints and no third reading is taken.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // Reached only when the second reading was not below start and a third reading equals
         // start, which happens when both reads fall within the same millisecond.
         System.out.println("Time stood still!");
      } else {
         // Any third reading other than start ends here, including one below start if the clock
         // stepped back between the two comparisons.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same three-reading comparison as checkClockOrder, with the same three possible messages.
    */
   public void checkClockOrderTwo() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Never returns normally: the checked Exception thrown in the try is caught at once and
    * rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
    */
   public void failWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         // The caught exception becomes the cause, so its "Failed" message and stack trace stay
         // reachable through getCause(); the wrapper's own message is the cause's toString().
         throw new RuntimeException(ex);
      }
   }

   public void failWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Like currentDate, returns a fresh Date per call rather than a shared instance.
    */
   public Date currentDateTwo() {
      return new Date();
   }

   public Date currentDateThree() {
      return new Date();
   }

   public void failWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDateFour() {
      return new Date();
   }

   public void checkClockOrderThree() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateFive() {
      return new Date();
   }

   public Date currentDateSix() {
      return new Date();
   }

   public Date currentDateSeven() {
      return new Date();
   }

   public void checkClockOrderFour() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrderFive() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same wrap-and-rethrow as failWrapped; callers always receive a RuntimeException whose cause
    * carries the message Failed.
    */
   public void failWrappedFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failWrappedSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkClockOrderSix() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWrappedSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkClockOrderSeven() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateEight() {
      return new Date();
   }

   public Date currentDateNine() {
      return new Date();
   }

   public Date currentDateTen() {
      return new Date();
   }

   public Date currentDateEleven() {
      return new Date();
   }

   public void checkClockOrderEight() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWrappedEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failWrappedNine() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failWrappedTen() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failWrappedEleven() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Counts i from 0 to 9 with an empty body; nothing is computed or kept, and the method returns
    * after ten iterations.
    */
   public void spinIdle() {
      for (int i = 0; i < 10; i++)
         ;
   }

   public void spinIdleTwo() {
      for (int i = 0; i < 10; i++)
         ;
   }

   public void spinIdleThree() {
      for (int i = 0; i < 10; i++)
         ;
   }

   public void spinIdleFour() {
      for (int i = 0; i < 10; i++)
         ;
   }

   public void spinIdleFive() {
      for (int i = 0; i < 10; i++)
         ;
   }

   /**
    * Last of the empty loops; its bound is fixed at ten and it takes no input, so every call does
    * the same work.
    */
   public void spinIdleSix() {
      for (int i = 0; i < 10; i++)
         ;
   }
}
