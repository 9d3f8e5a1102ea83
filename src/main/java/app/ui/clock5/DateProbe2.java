/*
 * Has no fields, so instances carry no state and every method can be called in any order. The
 * static greeting methods print one fixed line and ignore their argument array. Each Date getter
 * builds a fresh Date from the current clock. Each verifyClock method compares a first millisecond
 * reading against later readings and prints one of three messages. Each fail method always ends by
 * throwing an unchecked exception that wraps a checked one, and the remaining void methods run an
 * empty ten-step loop.
 */
package app.ui.clock5;

import java.util.Date;

public class DateProbe2
{
   /**
    * The argument array is never read, so null or an empty array gives the same result: one line
    * on standard output and nothing returned.
    */
   public static void sayHello(String[] argv)
   {
      System.out.println("Hello");
   }

   public static void sayHi(String[] argv)
   {
      System.out.println("Hello");
   }

   public static void greet(String[] argv)
   {
      System.out.println("Hello");
   }

   public static void wave(String[] argv)
   {
      System.out.println("Hello");
   }

   public static void salute(String[] argv)
   {
      System.out.println("Hello");
   }

   public static void bow(String[] argv)
   {
      System.out.println("Hello");
   }

   /**
    * Each call allocates a new Date for the instant it runs, so two calls can give different
    * millisecond values and callers never share an object.
    */
   public Date getStartDate()
   {
      return new Date();
   }

   /**
    * Takes one reading as the baseline and then branches on fresh readings; every outcome only
    * prints, and nothing is returned or thrown.
    */
   public void verifyClockStill() 
   {
      long start = System.currentTimeMillis();
   
      // Each condition reads the clock again, so the less-than test and the equality test see
      // different values. Example: with start at 1000, a first re-read of 1000 fails the less-than
      // test, and a second re-read of 1001 fails equality, so the forward message prints.
      if (System.currentTimeMillis() < start)
      {
         System.out.println("Time travelling, woo hoo!");
      } 
      else if (System.currentTimeMillis() == start)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same three-way comparison as verifyClockStill. Two readings taken within the same millisecond
    * are equal, which selects the still message.
    */
   public void verifyClockOrder() 
   {
      long start = System.currentTimeMillis();
   
      if (System.currentTimeMillis() < start)
      {
         System.out.println("Time travelling, woo hoo!");
      } 
      else if (System.currentTimeMillis() == start)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always throws. The checked Exception created here is caught at once and rethrown unchecked,
    * so callers need no throws clause.
    */
   public void failWithError()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
         // getCause returns the original exception, so its stack trace is kept.
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds its value independently of getStartDate, so an end date read later is never earlier in
    * construction order but may hold the same millisecond.
    */
   public Date getEndDate()
   {
      return new Date();
   }

   public void failWithCause()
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

   public Date getDeadline()
   {
      return new Date();
   }

   public void failWithMessage()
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

   public void failOnCall()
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

   public Date getStamp()
   {
      return new Date();
   }

   public void verifyClockSkew() 
   {
      long start = System.currentTimeMillis();
   
      if (System.currentTimeMillis() < start)
      {
         System.out.println("Time travelling, woo hoo!");
      } 
      else if (System.currentTimeMillis() == start)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failOnRetry()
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

   public void failAfterDelay()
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

   public void verifyClockPulse() 
   {
      long start = System.currentTimeMillis();
   
      if (System.currentTimeMillis() < start)
      {
         System.out.println("Time travelling, woo hoo!");
      } 
      else if (System.currentTimeMillis() == start)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getTimestamp()
   {
      return new Date();
   }

   /**
    * Runs ten iterations with i from 0 to 9 and an empty body, so it produces no value and changes
    * no state.
    */
   public void linger()
   {
      for (int i=0; i<10; i++)
      {
      }
   }

   public void failSilently()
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

   public void verifyClockTick() 
   {
      long start = System.currentTimeMillis();
   
      if (System.currentTimeMillis() < start)
      {
         System.out.println("Time travelling, woo hoo!");
      } 
      else if (System.currentTimeMillis() == start)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWithTrace()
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

   public void verifyClockBeat() 
   {
      long start = System.currentTimeMillis();
   
      if (System.currentTimeMillis() < start)
      {
         System.out.println("Time travelling, woo hoo!");
      } 
      else if (System.currentTimeMillis() == start)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getNow()
   {
      return new Date();
   }

   public void failOnStart()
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

   public void dwell()
   {
      for (int i=0; i<10; i++)
      {
      }
   }

   public void failOnStop()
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

   public Date getCreated()
   {
      return new Date();
   }

   public Date getUpdated()
   {
      return new Date();
   }

   public Date getExpiry()
   {
      return new Date();
   }

   public void verifyClockRun() 
   {
      long start = System.currentTimeMillis();
   
      if (System.currentTimeMillis() < start)
      {
         System.out.println("Time travelling, woo hoo!");
      } 
      else if (System.currentTimeMillis() == start)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void idle()
   {
      for (int i=0; i<10; i++)
      {
      }
   }

   public void stay()
   {
      for (int i=0; i<10; i++)
      {
      }
   }

   public void stall()
   {
      for (int i=0; i<10; i++)
      {
      }
   }

   public void hold()
   {
      for (int i=0; i<10; i++)
      {
      }
   }

   public void rest()
   {
      for (int i=0; i<10; i++)
      {
      }
   }

   /**
    * Same empty ten-iteration loop as linger; it has no observable effect.
    */
   public void dummyLinger()
   {
      for (int i=0; i<10; i++)
      {
      }
   }
}
