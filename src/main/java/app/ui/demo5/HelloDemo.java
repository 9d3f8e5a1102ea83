/*
 * Provides stand-alone routines for printing Hello, producing Date objects for the present moment,
 * sampling the system clock, looping without effect, and throwing a wrapped failure. No fields
 * exist, so nothing is shared between calls and no call order is required. Methods within each
 * kind have the same body, whatever their number.
 */
package app.ui.demo5;

import java.util.Date;

public class HelloDemo
{
     /**
      * Writes Hello plus a line separator to standard output and ignores args entirely, so passing
      * null is harmless.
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
      * Each call writes one line. There is no counter, so repeated calls print identical output.
      */
     public static void sayHello10(String[] args)
     {
          System.out.println("Hello");
     }

     /**
      * Throws a checked Exception and immediately catches it, rethrowing it as the cause of a
      * RuntimeException. The method therefore never returns normally, and callers are not forced
      * to declare or catch anything.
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
      * Each call allocates a new Date set from the system clock, so the value is fixed at call
      * time and later clock changes do not alter it. The caller owns the returned object.
      */
     public Date getCurrentDate1()
     {
          Date now = new Date();
          return now;
     }
     public void throwFailure3()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public void throwFailure4()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public Date getCurrentDate2()
     {
          Date now = new Date();
          return now;
     }
     public void checkClock1()
     {
          // The clock is read once here and again inside each condition that gets evaluated, so up
          // to three different readings take part.
          long start = System.currentTimeMillis();
          // Worked case: start 500, second read 500 and third read 500 prints Time stood still!.
          // If the third read were 501, the else branch would run even though the second read
          // matched.
          if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
          else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
          else { System.out.println("Ok, time still moving forward"); }
     }
     public void checkClock2()
     {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
          else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
          else { System.out.println("Ok, time still moving forward"); }
     }
     /**
      * Iterates ten times over an empty body. It returns nothing and leaves no trace in any
      * object.
      */
     public void pause1()
     {
          for(int i = 0; i < 10; i++) { }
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
     public void throwFailure5()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public void throwFailure6()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public void pause3()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public void pause4()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public void throwFailure7()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public void pause5()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public Date getCurrentDate3()
     {
          Date now = new Date();
          return now;
     }
     /**
      * printStackTrace on the thrown object shows the RuntimeException first, then a Caused by
      * section for the inner Exception. Both are raised inside this method.
      */
     public void throwFailure8()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public void checkClock4()
     {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
          else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
          else { System.out.println("Ok, time still moving forward"); }
     }
     public void pause6()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public void throwFailure9()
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
     /**
      * The Date carries no time zone. Formatting it, for example with toString, applies the JVM
      * default zone at that later moment.
      */
     public Date getCurrentDate4()
     {
          Date now = new Date();
          return now;
     }
     public void throwFailure10()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public void throwFailure11()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     /**
      * Returns nothing and keeps no reading, so the outcome is visible only on standard output.
      */
     public void checkClock6()
     {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
          else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
          else { System.out.println("Ok, time still moving forward"); }
     }
     public void checkClock7()
     {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
          else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
          else { System.out.println("Ok, time still moving forward"); }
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
}
