/*
 * Gathers independent helpers that print a greeting, return the current time, compare clock
 * readings, run an empty loop, or always fail with an unchecked exception. The class declares no
 * fields, so the methods share no state and can be called in any order. The instance methods use
 * nothing from the object, and the numbered variants of each kind have identical bodies.
 */
package app.ui.demo5;

import java.util.Date;

public class DateDemo2
{
     /**
      * Prints Hello and the platform line separator to System.out. args is never read, so null, an
      * empty array or any contents behave the same.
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
     /**
      * Being static, this runs without a DateDemo2 instance. Output goes to whatever stream
      * System.setOut last installed.
      */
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
     public static void sayHello10(String[] args)
     {
          System.out.println("Hello");
     }

     /**
      * Counts i from 0 to 9 with an empty body. It reads and changes no state and returns nothing.
      */
     public void pause1()
     {
          for(int i = 0; i < 10; i++) { }
     }
     /**
      * Builds a new Date from the clock at construction, with millisecond precision. Each call
      * returns its own mutable object, which the caller may change without touching any other
      * result.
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
     public void checkClock1()
     {
          // start is the first of up to three separate clock reads. The if and the else-if each
          // sample the clock again instead of reusing one value.
          long start = System.currentTimeMillis();
          // Worked case: start is 1000 and the second read is 1000, so the less-than test fails. A
          // third read of 1001 fails the equality test, so the last message prints. The first
          // message needs the wall clock to have been set back between reads.
          if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
          else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
          else { System.out.println("Ok, time still moving forward"); }
     }
     public void throwFailure1()
     {
          // The checked Exception is caught at once and wrapped, so the method always ends by
          // throwing a RuntimeException whose cause carries the message Failed. Callers need no
          // throws clause.
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
     public void checkClock2()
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
     public void throwFailure2()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public void throwFailure3()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public void throwFailure4()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     /**
      * Two calls within the same millisecond give Dates that are equal by equals yet are distinct
      * objects.
      */
     public Date getCurrentDate6()
     {
          Date now = new Date();
          return now;
     }
     public void throwFailure5()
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
     public void throwFailure6()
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
     public void pause3()
     {
          for(int i = 0; i < 10; i++) { }
     }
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
     public Date getCurrentDate7()
     {
          Date now = new Date();
          return now;
     }
     public void pause6()
     {
          for(int i = 0; i < 10; i++) { }
     }
     public Date getCurrentDate8()
     {
          Date now = new Date();
          return now;
     }
     /**
      * A RuntimeException built from a cause takes the cause's toString as its own message, here
      * java.lang.Exception: Failed. getCause returns the inner Exception.
      */
     public void throwFailure8()
     {
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
     }
     /**
      * Exactly one of the three messages prints on each call, followed by a line separator.
      */
     public void checkClock8()
     {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
          else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
          else { System.out.println("Ok, time still moving forward"); }
     }
}
