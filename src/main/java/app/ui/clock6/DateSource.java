/*
 * Holds only stateless helper methods and no fields, so every method works on its own and they can
 * be called in any order. Output goes to System.out, either a fixed greeting or a line that
 * reports how two or three successive wall-clock reads compare. The date methods return a new Date
 * for the moment of the call. The wrapping methods always throw a RuntimeException whose cause is
 * a checked Exception, and the spin methods loop without doing anything.
 */
package app.ui.clock6;

import java.util.Date;

public class DateSource {
  /**
   * The argument is ignored, so passing null does no harm. Each call prints exactly one line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The message picked depends on reads taken at different moments. For example, with last = 5000,
   * a second read of 4990 after the clock was set back prints "Time travelling". With a second
   * read of 5000 and a third of 5000, it prints "Time stood still!".
   */
  public void checkClock1() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * new Date() takes System.currentTimeMillis() when it is built, so getTime() on the result
   * returns that millisecond count.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClock4() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A caller that catches RuntimeException can reach the original failure through getCause(),
   * which holds an Exception whose message is "Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock8() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * Nothing is returned and no field is set, so a caller can see the outcome only in the printed
   * text, one line per call.
   */
  public void checkClock9() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate12() {
    return new Date();
  }

  /**
   * The counter starts at 0 and stops once it reaches 10, so the empty body runs ten times.
   */
  public void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The loop has a fixed bound and no body, so it always ends after ten passes whatever the
   * object's state.
   */
  public void spinIdle9() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
