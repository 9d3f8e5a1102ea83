package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockSampler2 {
   /**
    * Prints "Hello" plus the platform line separator; the array parameter is never read, so any
    * value, including null, gives the same output.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello8(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello9(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The try block can only end by throwing, so the catch always runs and this method always
    * throws.
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         // An unchecked wrapper lets the failure travel up without throws declarations; callers
         // who need the original can unwrap it with getCause().
         throw new RuntimeException(checkedException);
      }
   }

   /**
    * Returns a fresh Date for the moment of the call, so each caller owns its own copy.
    */
   public Date currentDate() {
      return new Date();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   public void checkClockOrder() {
      // Baseline reading taken once; the later tests call currentTimeMillis again instead of
      // storing a second value.
      long diff = System.currentTimeMillis();
      // True only if the wall clock moved backward between reads, as when the system time is set
      // back.
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         // With baseline 7000, this compares a new reading: 7000 prints the standstill line, 7003
         // prints the forward line; calls within one millisecond commonly read equal.
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void checkClockOrder2() {
      long diff = System.currentTimeMillis();
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   /**
    * Same as currentDate; the value is fixed at construction and does not advance afterward.
    */
   public Date currentDate2() {
      return new Date();
   }

   public void checkClockOrder3() {
      long diff = System.currentTimeMillis();
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
      return new Date();
   }

   public void checkClockOrder4() {
      long diff = System.currentTimeMillis();
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   public Date currentDate5() {
      return new Date();
   }

   /**
    * The three messages are mutually exclusive, so each call prints exactly one line.
    */
   public void checkClockOrder5() {
      long diff = System.currentTimeMillis();
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public Date currentDate6() {
      return new Date();
   }

   public void checkClockOrder6() {
      long diff = System.currentTimeMillis();
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void checkClockOrder7() {
      long diff = System.currentTimeMillis();
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void checkClockOrder8() {
      long diff = System.currentTimeMillis();
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   /**
    * The loop has a constant bound of 10 and an empty body, so it always does the same work and
    * returns nothing.
    */
   public void spinLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinLoop5() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinLoop6() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinLoop7() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinLoop8() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinLoop9() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinLoop10() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Same ten-iteration empty loop as spinLoop, ending with i having reached 10 inside the loop
    * scope only.
    */
   public void spinLoop11() {
      for (int i = 0; i < 10; ++i) {
      }
   }
}
