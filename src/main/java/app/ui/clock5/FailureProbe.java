/*
 * Has no fields, so every method is independent and may be called in any order on any instance.
 * The static greeting methods each print one fixed line and ignore their argument. The fail
 * methods always raise a RuntimeException whose cause is a checked Exception carrying the message
 * "Failed". The verifyClock methods read the system clock several times and print whether a later
 * reading came before, matched or followed the first one. The Date getters return a new
 * current-time Date per call, and the remaining void methods loop ten times with no body.
 */
package app.ui.clock5;

import java.util.Date;

public class FailureProbe
{
   /**
    * Reads nothing from argv, so any array, including null, produces the single greeting line.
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

   /**
    * Every path throws. The try block raises a checked Exception, and the catch converts it, so no
    * call ever returns normally.
    */
   public void failWithError()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // Passing the caught exception as the cause sets the wrapper's message to
         // "java.lang.Exception: Failed" and keeps the inner stack trace for callers that unwrap
         // with getCause.
         throw new RuntimeException(e);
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

   /**
    * No cached value: each call constructs a new Date for the current millisecond, so repeated
    * calls yield distinct objects.
    */
   public Date getStartDate()
   {
      return new Date();
   }

   public Date getEndDate()
   {
      return new Date();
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

   public Date getDeadline()
   {
      return new Date();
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

   /**
    * Stores one millisecond reading, then each branch condition takes its own new reading to
    * compare against it.
    */
   public void verifyClockOrder() 
   {
      long start = System.currentTimeMillis();
   
      // Evaluation order matters: the less-than test reads first and the equality test reads
      // later. For example, start 500 with re-reads 500 and then 500 prints the still message,
      // while re-reads 500 and then 501 fall through to the forward message.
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
    * Identical logic to verifyClockOrder; only output is printed, and no exception arises from any
    * branch.
    */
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

   /**
    * Ten passes with i running 0 to 9 and an empty body; the method returns with no result and no
    * state change.
    */
   public void pause()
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

   public Date getStamp()
   {
      return new Date();
   }

   public void idle()
   {
      for (int i=0; i<10; i++)
      {
      }
   }

   public Date getTimestamp()
   {
      return new Date();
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

   public Date getNow()
   {
      return new Date();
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

   public Date getCreated()
   {
      return new Date();
   }

   public void hold()
   {
      for (int i=0; i<10; i++)
      {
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

   public Date getUpdated()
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

   public Date getExpiry()
   {
      return new Date();
   }

   /**
    * Like the other fail methods, this one wraps and rethrows unconditionally, so a caller must
    * catch RuntimeException to continue.
    */
   public void failOnInit()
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
    * Always throws. The message is taken from the cause's toString, and getCause yields the
    * original Exception.
    */
   public void failOnSave()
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
}
