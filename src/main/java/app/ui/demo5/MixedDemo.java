/*
 * Offers a set of unrelated static and instance methods: greeting output, current-time Dates, a
 * three-way clock comparison, empty counting loops, and an always-failing call. Having no fields,
 * the class keeps no state between calls. Same-kind methods differ only in their numeric suffix.
 */
package app.ui.demo5;

import java.util.Date;

public class MixedDemo
{
     /**
      * Static and self-contained: writes one Hello line to System.out without reading args, which
      * may be null.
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

     /**
      * Takes a baseline reading, then compares fresh readings against it. Each branch test calls
      * the clock again, so the tests see different moments.
      */
     public void checkClock1()
     {
          long start = System.currentTimeMillis();
          // Worked case: start 2000 with a second read of 1999, which can happen only if the
          // system clock is set back, prints the first message. The equality branch is then never
          // evaluated.
          if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
          else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
          else { System.out.println("Ok, time still moving forward"); }
     }
     /**
      * Returns a newly created Date holding the milliseconds since the epoch at the moment of the
      * call. No instance is reused, so results never alias one another.
      */
     public Date getCurrentDate1()
     {
          Date now = new Date();
          return now;
     }
     public Date getCurrentDate2()
     {
          Date now = new Date();
          return now;
     }
     /**
      * Always throws: the inner checked Exception with message Failed becomes the cause of a
      * RuntimeException. Code catching it can recover the original through getCause.
      */
     public void throwFailure1()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     /**
      * Runs an empty loop for i from 0 to 9. Nothing is computed, stored or returned.
      */
     public void pause1()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public Date getCurrentDate3()
     {
          Date now = new Date();
          return now;
     }
     public Date getCurrentDate4()
     {
          Date now = new Date();
          return now;
     }
     public Date getCurrentDate5()
     {
          Date now = new Date();
          return now;
     }
     public void throwFailure2()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public void pause2()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public void throwFailure3()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public void checkClock2()
     {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
          else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
          else { System.out.println("Ok, time still moving forward"); }
     }
     public Date getCurrentDate6()
     {
          Date now = new Date();
          return now;
     }
     public void checkClock3()
     {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
          else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
          else { System.out.println("Ok, time still moving forward"); }
     }
     public Date getCurrentDate7()
     {
          Date now = new Date();
          return now;
     }
     public void throwFailure4()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public void throwFailure5()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public Date getCurrentDate8()
     {
          Date now = new Date();
          return now;
     }
     public void throwFailure6()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public void pause3()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public void throwFailure7()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public Date getCurrentDate9()
     {
          Date now = new Date();
          return now;
     }
     public void pause4()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public void throwFailure8()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     /**
      * A returned Date can be moved with setTime, which alters only that caller's instance because
      * each call constructs its own.
      */
     public Date getCurrentDate10()
     {
          Date now = new Date();
          return now;
     }
     public Date getCurrentDate11()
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
     public void checkClock5()
     {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
          else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
          else { System.out.println("Ok, time still moving forward"); }
     }
     public void pause5()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public Date getCurrentDate12()
     {
          Date now = new Date();
          return now;
     }
     public void pause6()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public void pause7()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public void pause8()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public void pause9()
     {
          for(int i = 0; i < 10; i++) { }
     }
     /**
      * Last of the empty loops sharing this body. The loop variable is local, so concurrent calls
      * cannot interfere.
      */
     public void pause10()
     {
          for(int i = 0; i < 10; i++) { }
     }
}
