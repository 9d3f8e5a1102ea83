/*
 * Probes the system wall clock and checked-exception wrapping through public methods that share no
 * fields, so they can be called in any order and on any instance. The checkClock methods compare a
 * first millisecond reading with later readings and print one of three lines. The createDate
 * methods each return a new Date for the current moment, the idle methods run an empty counted
 * loop, and the static printHello methods print a fixed greeting. The throwWrapped methods end
 * every call by throwing an unchecked exception.
 */
package app.ui.timing6;

import java.util.Date;

public class ClockProbeOne2 {
  /**
   * Takes a baseline with one currentTimeMillis read, then reads the clock again inside each test,
   * so the two tests compare against different values. With a baseline of 1000, a read of 1000 in
   * the first test and 1001 in the second fails both tests and prints the forward message.
   */
  public void checkClock1() {
    long timeThen = System.currentTimeMillis();
    // This can only be true if the wall clock is set back between the reads, because
    // currentTimeMillis follows adjustments to system time.
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      // Reached when the second read lands in the same millisecond as the baseline, which is
      // common when the reads run back to back.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is later than the baseline, or when it is earlier and the
      // earlier test already saw a later value.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way clock comparison as checkClock1; the printed line depends only on timing, not
   * on any argument or field.
   */
  public void checkClock2() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock9() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Needs no earlier call to any other method here; each call takes its own baseline.
   */
  public void checkClock10() {
    long timeThen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeThen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds. Two results taken in
   * the same millisecond compare equal but are distinct objects, so changing one does not touch
   * the other.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

  public Date createDate6() {
    return new Date();
  }

  public Date createDate7() {
    return new Date();
  }

  public Date createDate8() {
    return new Date();
  }

  public Date createDate9() {
    return new Date();
  }

  /**
   * Behaves like createDate1; a caller that holds earlier results sees them unchanged.
   */
  public Date createDate10() {
    return new Date();
  }

  public Date createDate11() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9, ten passes, with a body of two empty statements, so the loop has no
   * visible effect.
   */
  public void idle1() {
    for (int i = 0; i < 10; i = i + 1) {
      ;;
    }
  }

  public void idle2() {
    for (int i = 0; i < 10; i = i + 1) {
      ;;
    }
  }

  public void idle3() {
    for (int i = 0; i < 10; i = i + 1) {
      ;;
    }
  }

  public void idle4() {
    for (int i = 0; i < 10; i = i + 1) {
      ;;
    }
  }

  public void idle5() {
    for (int i = 0; i < 10; i = i + 1) {
      // Same ten-pass empty loop; the counter is local, so calls cannot interfere with each other.
      ;;
    }
  }

  /**
   * Prints one line to standard output and ignores args, so null, an empty array or any contents
   * give the same output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static like the others, so it runs without an instance.
   */
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws. The checked Exception built in the try is caught at once and rethrown as the
   * cause of a RuntimeException, which lets the method leave out a throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) takes its message from the cause's toString, so callers see
      // "java.lang.Exception: Failed" and reach the original through getCause.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapping as throwWrapped1; a caller that catches RuntimeException receives the checked
   * Exception as its cause.
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
