/*
 * Provides groups of unrelated sample methods: static greetings that print a fixed line, failures
 * that rethrow a checked exception as a RuntimeException, factories for the current Date, empty
 * ten-iteration loops, and clock comparisons that print a verdict. The class has no fields, so
 * every method is self-contained and results do not depend on earlier calls. Greetings can be
 * called without an instance; the rest need an instance but never use it. Standard output receives
 * every message, and only the failure methods throw.
 */
package app.ui.demo5;

import java.util.Date;

public class LoopSampler {
  /**
   * Prints a constant greeting; the args array is never touched, so its length or contents cannot
   * change the output.
   */
  public static void greetOne(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetTwo(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetThree(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetFour(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetFive(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetSix(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetSeven(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetEight(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * A checked Exception thrown inside the try is caught at once and rethrown inside a
   * RuntimeException, so callers need no catch or throws clause yet the method never returns
   * normally.
   */
  public void failOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a new Date each time from the current millisecond time; mutating one returned Date
   * leaves every other result unchanged.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  /**
   * Fails in the same way as the earlier failure methods; catching RuntimeException and calling
   * getCause() reaches the Exception whose message is "Failed".
   */
  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations: i takes 0 through 9, the test fails at i = 10, and the method
   * returns with nothing printed or stored.
   */
  public void pauseOne() {
    for(int i = 0; i < 10; ++i) { }
  }

  public void pauseTwo() {
    for(int i = 0; i < 10; ++i) { }
  }

  public void pauseThree() {
    for(int i = 0; i < 10; ++i) { }
  }

  public void pauseFour() {
    for(int i = 0; i < 10; ++i) { }
  }

  public void pauseFive() {
    for(int i = 0; i < 10; ++i) { }
  }

  public void pauseSix() {
    for(int i = 0; i < 10; ++i) { }
  }

  public void pauseSeven() {
    for(int i = 0; i < 10; ++i) { }
  }

  public void pauseEight() {
    for(int i = 0; i < 10; ++i) { }
  }

  public void pauseNine() {
    for(int i = 0; i < 10; ++i) { }
  }

  public void pauseTen() {
    for(int i = 0; i < 10; ++i) { }
  }

  /**
   * Every branch test takes a fresh clock reading. Example: start = 2000, second reading 2000 is
   * not less than start, third reading 2000 equals start, so "Time stood still!" prints; had the
   * third reading been 2001 the forward line would print instead.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
    long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The equal branch relies on the third reading falling within the same millisecond as start, so
   * on a slow or busy thread the forward line becomes more likely.
   */
  public void checkClockSeven() {
    long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEight() {
    long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints exactly one of three messages per call and keeps no result, so repeated calls may print
   * different lines.
   */
  public void checkClockNine() {
    long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
