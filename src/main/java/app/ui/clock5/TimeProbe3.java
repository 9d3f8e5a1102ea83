/*
 * Has no fields, so all methods are stateless and independent of call order. Ten static greeting
 * methods print one fixed line each and ignore their argument. The verifyClock methods take a
 * millisecond reading, then print whether later readings went backward, matched or moved forward.
 * The fail methods always end in a RuntimeException that wraps a checked Exception. The Date
 * getters return a fresh current-time Date per call, and the remaining void methods run an empty
 * ten-step loop.
 */
package app.ui.clock5;

import java.util.Date;

public class TimeProbe3
{
   /**
    * Argument is never read, so null or any array gives the same single printed line.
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

   public static void nod(String[] argv)
   {
      System.out.println("Hello");
   }

   public static void hail(String[] argv)
   {
      System.out.println("Hello");
   }

   public static void welcome(String[] argv)
   {
      System.out.println("Hello");
   }

   public static void announce(String[] argv)
   {
      System.out.println("Hello");
   }

   /**
    * A new Date per call, reflecting the clock at that instant; no value is stored between calls.
    */
   public Date getStartDate()
   {
      return new Date();
   }

   /**
    * Always throws. The caught checked Exception becomes the cause, and the wrapper's message is
    * its toString, "java.lang.Exception: Failed".
    */
   public void failWithError()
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

   /**
    * Compares one stored reading against fresh readings; printing is the only outcome.
    */
   public void verifyClockOrder() 
   {
      long start = System.currentTimeMillis();
   
      // The equality branch reads the clock again after this test. Example: start 3000, re-read
      // 3000 here, then 3001 in the equality test, so "Ok, time still moving forward" prints.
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

   public void verifyClockStill() 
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

   public Date getEndDate()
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

   public Date getDeadline()
   {
      return new Date();
   }

   public Date getTimestamp()
   {
      return new Date();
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

   public Date getExpiry()
   {
      return new Date();
   }

   /**
    * Same three-way comparison as the other verifyClock methods; each condition takes its own
    * clock reading.
    */
   public void verifyClockHold() 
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
    * Iterates i from 0 to 9 with an empty body, returning no result and changing no state.
    */
   public void pause()
   {
      for (int i=0; i<10; i++)
      {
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

   public void linger()
   {
      for (int i=0; i<10; i++)
      {
      }
   }

   public void dwell()
   {
      for (int i=0; i<10; i++)
      {
      }
   }

   public void loiter()
   {
      for (int i=0; i<10; i++)
      {
      }
   }

   public void tarry()
   {
      for (int i=0; i<10; i++)
      {
      }
   }

   public void delay()
   {
      for (int i=0; i<10; i++)
      {
      }
   }

   public void block()
   {
      for (int i=0; i<10; i++)
      {
      }
   }

   public void lull()
   {
      for (int i=0; i<10; i++)
      {
      }
   }

   public void doze()
   {
      // Same empty ten-iteration loop as the other void methods here, with no observable effect.
      for (int i=0; i<10; i++)
      {
      }
   }
}
