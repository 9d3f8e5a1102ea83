/*
 * Holds stateless utility methods of five kinds: static greeting printers, current-time Date
 * factories, clock-comparison checks that report on standard output, methods that always throw an
 * unchecked exception wrapping a checked one, and empty bounded loops. The class declares no
 * fields and no method calls another, so any calling order works. The void methods report only
 * through what they print or throw; only the Date factories return a value.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockProbeB {
  /**
   * The String[] parameter is never read, so its contents and length do not matter; the output is
   * always the one line "Hello".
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

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Captures wall-clock time at the moment of the call; the returned value is fixed at
   * construction and does not advance afterwards.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Reads the clock up to three times: once for the base timestamp, once for the less-than test,
   * and once more for the equality test, which runs only when the first test fails.
   */
  public void checkClockMonotonic1() {
    long baseTimestamp = System.currentTimeMillis();
    // True only if the system clock was set back between the two readings; otherwise a later
    // wall-clock reading is never smaller.
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * The catch parameter, despite its name, is not dropped: it is passed on as the cause, so stack
   * traces show the original "Failed" exception beneath the RuntimeException.
   */
  public void throwWrapped1() {
    try {
      // Thrown and caught within the same method, so no checked exception escapes and callers need
      // no handler for a checked type.
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Has the same body as the other comparison checks, so editing one changes none of the others.
   */
  public void checkClockMonotonic2() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkClockMonotonic3() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void checkClockMonotonic4() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A RuntimeException built from a cause takes its message from the cause's toString, so a caller
   * sees the message "java.lang.Exception: Failed".
   */
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void checkClockMonotonic5() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic6() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Date's no-argument constructor reads the same millisecond clock that the comparison checks
   * use.
   */
  public Date currentDate8() {
    return new Date();
  }

  public void checkClockMonotonic7() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Every call allocates two exception objects, each recording a stack trace when it is
   * constructed, before the throw reaches the caller.
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void checkClockMonotonic8() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * Runs ten iterations with spin taking 0 through 9; the loop ends when spin reaches 10 and the
   * method returns without output.
   */
  public void spinEmptyLoop1() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinEmptyLoop2() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinEmptyLoop3() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinEmptyLoop4() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinEmptyLoop5() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }
}
