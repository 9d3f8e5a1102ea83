/*
 * Bundles standalone sample methods: static greetings printing a constant line, instance methods
 * returning a new Date for the current moment, methods that always throw a RuntimeException
 * wrapping a checked exception, empty ten-step loops, and wall-clock comparisons that print one of
 * three messages. Nothing is stored in fields, so methods neither share data nor need to be called
 * in any order. Each clock check reads System.currentTimeMillis several times and branches on
 * those readings. Only the date methods return values, and only the failure methods throw.
 */
package app.ui.demo5;

import java.util.Date;

public class TimeProbe3 {
  /**
   * Prints the fixed line regardless of args, which is never read, so null or empty arrays are
   * accepted.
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
  public static void greetNine(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date from the current millisecond clock; two results taken in the
   * same millisecond compare equal through equals and getTime, yet remain separate objects.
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
  public Date currentDateEight() {
    return new Date();
  }

  /**
   * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
   * RuntimeException; the outer message becomes "java.lang.Exception: Failed", and no call returns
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

  public void failSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like every other failure method here, so a caller catching RuntimeException receives
   * an exception whose cause carries the message "Failed".
   */
  public void failEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates i over 0 to 9 with no body; after the tenth increment i equals 10, the test fails and
   * the method returns with no effect on output or state.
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

  /**
   * The stored start reading is compared against two later readings taken separately. With start =
   * 3000, second reading 3000 and third 3001, the first test is false and the second is false, so
   * "Ok, time still moving forward" prints. The wall clock behind System.currentTimeMillis can be
   * set back, which is the only way the first branch runs.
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

  /**
   * Each call prints one line and discards its readings, so the result of one call has no bearing
   * on the next.
   */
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
   * Same three-reading logic as the earlier clock checks; "Time stood still!" prints only when the
   * third reading equals start to the millisecond.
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
