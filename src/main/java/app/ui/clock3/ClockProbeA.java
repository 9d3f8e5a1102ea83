/*
 * Gathers small probe routines that touch only standard output and the system clock: static
 * greeters print one fixed line, the date methods return new Date snapshots, the clock checks
 * compare later wall-clock readings against a first one, the failure methods end every call with
 * an unchecked exception, and the spin loops count to ten with no effect. The class keeps no
 * fields, so calls share no state and may run in any order.
 */
package app.ui.clock3;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and no instance method reads instance state,
 * so any instance behaves the same.
 */
public class ClockProbeA
{
   /**
    * The args array is never read, so a null or empty array prints the same single line.
    */
   public static void sayHello1(String[] args)
   {
      System.out.println("Hello");
   }



   public static void sayHello2(String[] args)
   {
      System.out.println("Hello");
   }



   public static void sayHello3(String[] args)
   {
      System.out.println("Hello");
   }



   public static void sayHello4(String[] args)
   {
      System.out.println("Hello");
   }



   public static void sayHello5(String[] args)
   {
      System.out.println("Hello");
   }



   public static void sayHello6(String[] args)
   {
      System.out.println("Hello");
   }



   public static void sayHello7(String[] args)
   {
      System.out.println("Hello");
   }



   public static void sayHello8(String[] args)
   {
      System.out.println("Hello");
   }



   public static void sayHello9(String[] args)
   {
      System.out.println("Hello");
   }



   /**
    * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
    * with the message "Failed".
    */
   public void throwFailure1()
   {
      try
      {
         // This checked exception cannot escape, because the catch below accepts every Exception.
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         // Wrapping lets the method omit a throws clause; callers reach the original through
         // getCause(), and the wrapper's own message becomes the cause's toString,
         // "java.lang.Exception: Failed".
         throw new RuntimeException(e);
      }
   }



   public void throwFailure2()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }



   public void throwFailure3()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }



   /**
    * Builds a new Date from the current wall-clock milliseconds on each call, so no two callers
    * share one mutable object.
    */
   public Date currentDate1()
   {
      return new Date();
   }



   public Date currentDate2()
   {
      return new Date();
   }



   public void throwFailure4()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }



   public void throwFailure5()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }



   /**
    * Prints one of three messages based on how later clock readings relate to the first; nothing
    * is returned.
    */
   public void checkClock1()
   {
      // This is wall-clock time in milliseconds since the epoch, which can move backward if the
      // system clock is adjusted; the first branch reports that case.
      final long start = System.currentTimeMillis();

      // Each condition reads the clock again, so the equality test uses a third reading: start
      // 1000, a second read of 1000 and a third of 1001 fail both tests and print the forward
      // message.
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   public void throwFailure6()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }



   public Date currentDate3()
   {
      return new Date();
   }



   public void throwFailure7()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }



   public Date currentDate4()
   {
      return new Date();
   }



   public Date currentDate5()
   {
      return new Date();
   }



   public void checkClock2()
   {
      final long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   public void checkClock3()
   {
      final long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   public void throwFailure8()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }



   public void checkClock4()
   {
      final long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   public void checkClock5()
   {
      final long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   public void throwFailure9()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }



   public Date currentDate6()
   {
      return new Date();
   }



   public Date currentDate7()
   {
      return new Date();
   }



   public void throwFailure10()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }



   /**
    * Counts i from 0 to 9 with an empty body; nothing outside the method can see the loop, so it
    * only spends a few iterations.
    */
   public void spinLoop1()
   {
      for (int i = 0; i < 10; i++)
         ;
   }



   public void spinLoop2()
   {
      for (int i = 0; i < 10; i++)
         ;
   }



   public void spinLoop3()
   {
      for (int i = 0; i < 10; i++)
         ;
   }



   public void spinLoop4()
   {
      for (int i = 0; i < 10; i++)
         ;
   }



   public void spinLoop5()
   {
      for (int i = 0; i < 10; i++)
         ;
   }



   public void spinLoop6()
   {
      for (int i = 0; i < 10; i++)
         ;
   }



   public void spinLoop7()
   {
      for (int i = 0; i < 10; i++)
         ;
   }



   public void spinLoop8()
   {
      for (int i = 0; i < 10; i++)
         ;
   }



   public void spinLoop9()
   {
      // The lone semicolon on the next line is the whole loop body; the condition and increment do
      // all the work.
      for (int i = 0; i < 10; i++)
         ;
   }
}
