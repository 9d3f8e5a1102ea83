/*
 * Has no fields, so all methods are stateless and independent of call order. The eight static
 * greeting methods each print one fixed line and never read their argument. The fail methods throw
 * a checked Exception and immediately rethrow it wrapped in a RuntimeException, so they never
 * return. The verifyClock methods compare fresh millisecond readings against a stored first
 * reading and print the matching case. The Date getters each return a new current-time Date, and
 * the void loop methods run ten empty iterations.
 */
package app.ui.clock5;

import java.util.Date;

public class SpinProbe
{
   /**
    * The parameter is ignored, so an empty or null array makes no difference; the only effect is
    * the printed line.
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

   /**
    * Unconditionally throws. Wrapping the checked exception lets this method omit a throws clause
    * while keeping the original as the cause.
    */
   public void failWithError()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // The resulting message is "java.lang.Exception: Failed", because the wrapper copies its
         // cause's toString.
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

   /**
    * Counts i from 0 to 9 with nothing in the body; no value is produced and no field is touched.
    */
   public void pause()
   {
      for (int i=0; i<10; i++)
      {
      }
   }

   /**
    * Records a baseline reading; each later comparison fetches a separate reading, so the two
    * conditions may disagree about the same moment.
    */
   public void verifyClockOrder() 
   {
      long start = System.currentTimeMillis();
   
      // Example: start 2000, first re-read 2000 (not less), second re-read 2001 (not equal), so
      // the forward message prints even though the first re-read matched.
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

   /**
    * Each call makes a new Date, so a start date and an end date fetched back to back can hold the
    * same millisecond.
    */
   public Date getStartDate()
   {
      return new Date();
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

   public Date getDeadline()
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

   public void linger()
   {
      for (int i=0; i<10; i++)
      {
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

   public Date getTimestamp()
   {
      return new Date();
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

   public Date getNow()
   {
      return new Date();
   }

   public Date getCreated()
   {
      return new Date();
   }

   public Date getUpdated()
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

   public Date getExpiry()
   {
      return new Date();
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

   /**
    * Every call throws. Callers get a RuntimeException whose getCause is the Exception created in
    * the try block.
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
