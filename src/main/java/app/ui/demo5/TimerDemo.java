/*
 * Collects simple routines for greeting output, reading the current time as a Date, comparing
 * successive clock samples, spinning through an empty loop, and raising a wrapped exception. No
 * fields are declared, so calls are independent and can occur in any order. Numbered copies of
 * each routine behave identically.
 */
package app.ui.demo5;

import java.util.Date;

public class TimerDemo
{
     /**
      * Sends Hello and a line separator to System.out. The args parameter is unused, so its value,
      * including null, has no effect.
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

     /**
      * Saves one clock reading, then each evaluated condition reads the clock anew. Which message
      * appears depends on how far the clock moved between those reads.
      */
     public void checkClock1()
     {
          long start = System.currentTimeMillis();
          // Worked case: start 3000, second read 3001, third read 3002 skips both tests and prints
          // the final message, which is the usual outcome when a millisecond passes.
          if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
          else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
          else { System.out.println("Ok, time still moving forward"); }
     }
     /**
      * Wraps a freshly thrown checked Exception in a RuntimeException and throws that, so no call
      * ever completes normally. The unchecked wrapper lets the signature omit a throws clause.
      */
     public void throwFailure1()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public void throwFailure2()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     /**
      * Creates and returns a new Date reflecting the current system time to the millisecond. Every
      * call yields a separate mutable instance.
      */
     public Date getCurrentDate1()
     {
          Date now = new Date();
          return now;
     }
     /**
      * Loops ten times with an empty body and has no effect on any state.
      */
     public void pause1()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public void checkClock2()
     {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
          else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
          else { System.out.println("Ok, time still moving forward"); }
     }
     public void throwFailure3()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public Date getCurrentDate2()
     {
          Date now = new Date();
          return now;
     }
     public void pause2()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public void checkClock3()
     {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
          else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
          else { System.out.println("Ok, time still moving forward"); }
     }
     public Date getCurrentDate3()
     {
          Date now = new Date();
          return now;
     }
     public void checkClock4()
     {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
          else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
          else { System.out.println("Ok, time still moving forward"); }
     }
     public Date getCurrentDate4()
     {
          Date now = new Date();
          return now;
     }
     public void pause3()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public void throwFailure4()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public Date getCurrentDate5()
     {
          Date now = new Date();
          return now;
     }
     public Date getCurrentDate6()
     {
          Date now = new Date();
          return now;
     }
     public Date getCurrentDate7()
     {
          Date now = new Date();
          return now;
     }
     public Date getCurrentDate8()
     {
          Date now = new Date();
          return now;
     }
     public void pause4()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public void pause5()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public void throwFailure5()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public void pause6()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public void throwFailure6()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public void pause7()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public void throwFailure7()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public void checkClock5()
     {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
          else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
          else { System.out.println("Ok, time still moving forward"); }
     }
     public void pause8()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public Date getCurrentDate9()
     {
          Date now = new Date();
          return now;
     }
     public void pause9()
     {
          for(int i = 0; i < 10; i++) { }
     }
     /**
      * A caller that catches RuntimeException here and reads getCause().getMessage() gets Failed.
      */
     public void throwFailure8()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public void pause10()
     {
          for(int i = 0; i < 10; i++) { }
     }
     /**
      * Same empty ten-step loop as the other pause methods. It takes no input and produces no
      * output.
      */
     public void pause11()
     {
          for(int i = 0; i < 10; i++) { }
     }
}
