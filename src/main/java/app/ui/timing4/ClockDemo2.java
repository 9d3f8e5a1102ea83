/*
 * Groups independent demo methods of five kinds: static methods that print a fixed greeting,
 * instance methods that take repeated System.currentTimeMillis readings and print whether the
 * clock went back, held still or moved on, methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, methods that return a fresh Date, and methods that run a ten-step
 * empty loop. Neither the class nor its nested static class declares fields, so no state is shared
 * and the methods may be called in any order. The nested class needs no outer instance and repeats
 * the same behaviours under other names.
 */
package app.ui.timing4;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Prints a fixed greeting; the argument is not used.
     * @param args  ignored
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello1; args is never read, so null, an empty array or any
     * contents give the same output.
     */
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each printHello method writes one line to standard output and returns; none of them affects
     * another.
     */
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves like printHello1; standard output is its only effect.
     */
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }


    public void checkClock1()
    {
        // Baseline reading in milliseconds since the epoch from the wall clock; every later
        // comparison reads the clock again instead of reusing one second value.
        long currentTime = System.currentTimeMillis();

        // The second reading is below the baseline only if the system clock was set back between
        // the two calls, since currentTimeMillis follows the wall clock rather than a monotonic
        // source.
        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            // Here a third reading is compared: with baseline 1000, second 1000 and third 1000
            // this line prints, which happens when all reads fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when the third reading differs from the baseline, e.g. baseline 1000, second
            // 1000, third 1001; a third reading below the baseline after a non-earlier second one
            // also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1()
    {
        try
        {
            // The checked Exception is thrown and caught inside the method, so no throws clause is
            // needed and the catch block is always entered.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrows unchecked with the original as cause; the new exception's message is the
            // cause's toString, "java.lang.Exception: Failed". The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClock2()
    {
        // Same three-reading check as checkClock1: baseline here, then a fresh read for the
        // less-than test and another for the equality test.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2()
    {
        try
        {
            // Same pattern as throwWrapped1: the throw always lands in the catch below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers catching RuntimeException can reach the checked Exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }


    public Date currentDate1()
    {
        // A new Date captures the current time in milliseconds at construction; each call returns
        // a distinct mutable object, so changes by one caller do not reach another.
        return new Date();
    }


    public Date currentDate2()
    {
        // Same as currentDate1; two calls in the same millisecond give Date objects that are equal
        // by value but distinct.
        return new Date();
    }

    public void throwWrapped3()
    {
        try
        {
            // Throws and wraps exactly as throwWrapped1.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3()
    {
        // Baseline for the same three-reading comparison used by checkClock1.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5()
    {
        try
        {
            // As in throwWrapped1, the catch block below is the only way out of the try.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4()
    {
        // Same check as checkClock1; which message appears depends on timing and on clock
        // adjustments, so repeated calls may print different lines.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3()
    {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void checkClock5()
    {
        // Baseline for the same comparison; the equality branch needs the third reading to match
        // this value exactly.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7()
    {
        // Same baseline-then-two-fresh-readings pattern as checkClock1.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9()
    {
        // Baseline for the comparison below; none of the branches stores a reading, so nothing
        // carries over to the next call.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5()
    {
        // Each call constructs its own Date; nothing is cached between calls.
        return new Date();
    }

    public void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9()
    {
        try
        {
            // Every call ends in the RuntimeException below, with the Exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause1()
    {
        // Counts i from 0 to 9 with an empty body; the loop touches nothing outside i and the
        // method returns no value.
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause2()
    {
        // Same ten-iteration empty loop as pause1.
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause3()
    {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause4()
    {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause5()
    {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause6()
    {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }


    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause7()
    {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * helper pause method to take some time or consume some clock cycles
     *
     */
    public void pause8()
    {
        // Same empty loop as pause1; the count is fixed at ten and takes no input.
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    // ==== merged from ClockDemo2.2.java (NEST as ClockDemo2_2; duplicate members: printHello2(String[]), printHello3(String[]), printHello4(String[]), printHello5(String[]), printHello6(String[]), printHello7(String[])) ====
public static class ClockDemo2_2 {
   /**
    * Prints the greeting; as a static method of a static nested class it is called as
    * ClockDemo2.ClockDemo2_2.printHello without any instance.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Separate from the outer class's printHello2; callers pick one by the qualifying class name,
    * and both print the same line.
    */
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

   /**
    * Throws and wraps like the outer throwWrapped methods; the checked Exception becomes the cause
    * of the RuntimeException.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a fresh Date for the moment of the call.
    */
   public Date getDate() {
      return new Date();
   }

   public void checkTimeFlow() {
      // Baseline reading; the two tests below each take their own newer reading.
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         // Only printed if the wall clock was set back between the baseline and the second
         // reading.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         // Needs the third reading to equal the baseline, e.g. 2000, 2000, 2000.
         System.out.println("Time stood still!");
      } else {
         // Reached when the third reading differs from the baseline, e.g. 2000, 2000, 2001.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlow2() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlow3() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call yields a new Date instance, even within one millisecond.
    */
   public Date getDate2() {
      return new Date();
   }

   public void throwFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeFlow4() {
      // Same three-reading comparison as checkTimeFlow.
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getDate3() {
      return new Date();
   }

   public void throwFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeFlow5() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate4() {
      return new Date();
   }

   public Date getDate5() {
      return new Date();
   }

   public void throwFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeFlow6() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlow7() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getDate6() {
      return new Date();
   }

   public void checkTimeFlow8() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Ten iterations with an empty body; the method has no other effect and returns nothing.
    */
   public void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop5() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop6() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop7() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop8() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop9() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop10() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop11() {
      // Same ten-step empty loop as spinLoop.
      for (int i = 0; i < 10; i++) {
      }
   }
}


}
