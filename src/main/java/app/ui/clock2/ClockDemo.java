/*
 * Holds independent methods that print Hello, return the current Date, report how the system clock
 * moved across consecutive reads, throw a wrapped failure, or spin a short counter. It has no
 * fields and no method calls another, so there is no shared state and no required call order. Each
 * repeated method behaves the same as its siblings.
 */
package app.ui.clock2;

import java.util.Date;

public class ClockDemo {

  /**
   * The array parameter is never read, so any value, including null, gives the same output: Hello
   * and a line separator on standard output.
   */
  public static void printGreetingOne(String[] args) {
      System.out.println("Hello");
    }

  public static void printGreetingTwo(String[] args) {
      System.out.println("Hello");
    }

  public static void printGreetingThree(String[] args) {
      System.out.println("Hello");
    }

  public static void printGreetingFour(String[] args) {
      System.out.println("Hello");
    }

  public static void printGreetingFive(String[] args) {
      System.out.println("Hello");
    }

  public static void printGreetingSix(String[] args) {
      System.out.println("Hello");
    }

  public static void printGreetingSeven(String[] args) {
      System.out.println("Hello");
    }

  public static void printGreetingEight(String[] args) {
      System.out.println("Hello");
    }

  /**
   * Returns a new Date on each call, stamped with the time of construction; no instance is cached,
   * so two calls never return the same object.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs. Wrapping in RuntimeException turns the
   * checked exception into an unchecked one and keeps it as the cause for stack traces.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * start is the baseline reading; both comparisons below call System.currentTimeMillis again
   * instead of reusing a single second reading.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // Only a backward adjustment of the system clock between reads makes this true, since the
    // millisecond count comes from wall-clock time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs the third read to match start exactly. With start 5000, reads of 5000 then 5000
      // print this line, but reads of 5000 then 5001 skip to the else.
      System.out.println("Time stood still!");
    } else { 
      // Catches every remaining case, including a first read equal to start followed by a later
      // one.
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { 
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { 
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }


  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { 
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { 
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Identical to the other date methods: a new, independent Date per call.
   */
  public Date currentDateSix() {
    return new Date();
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { 
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { 
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDateSeven() {
    return new Date();
  }


  public void checkClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { 
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDateEight() {
    return new Date();
  }

  /**
   * The printed line depends on millisecond timing, so consecutive calls may differ even on the
   * same machine.
   */
  public void checkClockNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { 
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { 
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs exactly ten iterations, leaves i at 10 and discards it, so the method returns nothing and
   * changes no state.
   */
  public void spinOne() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }


  public void spinTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }


  public void spinThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinFive() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinSix() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Last of the spin methods; the same ten-step count with no result or side effect.
   */
  public void spinSeven() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
