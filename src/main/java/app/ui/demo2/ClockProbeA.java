/*
 * Groups of standalone probes that print to the console, throw wrapped exceptions, read the system
 * clock, create Date objects or run empty loops. The class has no fields and no member calls
 * another, so no state is shared and calls may come in any order. Copies inside a group have
 * identical bodies, so a change to one behaviour has to be repeated in each copy.
 */
package app.ui.demo2;

import java.util.Date;

public class ClockProbeA {

  /**
   * The args array is never read, so null, empty or full input prints the same line. Because these
   * methods are not named main, the JVM cannot start the program through them.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
  public static void sayHello5(String[] args) {System.out.println("Hello");}
  public static void sayHello6(String[] args) {System.out.println("Hello");}
  public static void sayHello7(String[] args) {System.out.println("Hello");}
  public static void sayHello8(String[] args) {System.out.println("Hello");}
  public static void sayHello9(String[] args) {System.out.println("Hello");}
  public static void sayHello10(String[] args) {System.out.println("Hello");}

  /**
   * Always throws. The checked Exception with message "Failed" is created and caught in the same
   * block, then rethrown as the cause of an unchecked RuntimeException, which is why no throws
   * clause is needed. A caller can see "Failed" through getCause().getMessage().
   */
  public void throwWrapped1() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped2() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped3() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}
  public void throwWrapped4() {try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}}

  /**
   * Each branch takes its own clock reading instead of reusing one, so the outcome depends on when
   * the reads land. For example, with now = 1000, a second read of 1000 fails the first test; if
   * the clock ticks to 1001 before the third read, the last branch runs.
   */
  public void checkTimeOrder1() {
    long now = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a system clock set back between reads, for
    // example from 1000 to 998, makes this test true.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder6() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder7() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder8() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date on every call, holding the moment of construction to the millisecond. Date
   * is mutable, but each result is a separate object, so changing one does not affect later
   * results.
   */
  public Date currentDate1() {return new Date();}
  public Date currentDate2() {return new Date();}
  public Date currentDate3() {return new Date();}
  public Date currentDate4() {return new Date();}
  public Date currentDate5() {return new Date();}
  public Date currentDate6() {return new Date();}
  public Date currentDate7() {return new Date();}
  public Date currentDate8() {return new Date();}
  public Date currentDate9() {return new Date();}
  public Date currentDate10() {return new Date();}

  /**
   * The counter exists only inside the loop and the body is empty, so the ten iterations have no
   * observable effect.
   */
  public void spin1() {for(int i=0;i<10;i++){}}
  public void spin2() {for(int i=0;i<10;i++){}}
  public void spin3() {for(int i=0;i<10;i++){}}
  public void spin4() {for(int i=0;i<10;i++){}}
  public void spin5() {for(int i=0;i<10;i++){}}
  public void spin6() {for(int i=0;i<10;i++){}}
  public void spin7() {for(int i=0;i<10;i++){}}
  public void spin8() {for(int i=0;i<10;i++){}}
}
