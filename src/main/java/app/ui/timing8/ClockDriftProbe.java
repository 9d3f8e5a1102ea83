/*
 * Stateless probe methods that exercise console output, an empty counting loop, the wall clock and
 * exception wrapping. No method touches a field or calls another, so calls may come in any order
 * on any instance. The clock checks compare successive System.currentTimeMillis readings and print
 * one of three messages, the date getters snapshot the current time, and the failure methods
 * always throw.
 */
package app.ui.timing8;

import java.util.Date;

public class ClockDriftProbe {

  /**
   * The output does not depend on args, so null and empty arrays behave the same; each call writes
   * Hello plus the line separator to standard output.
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

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9, so the empty body runs ten times; nothing is returned and no state
   * outside the method changes.
   */
  public void spinLoop1() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop2() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop3() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop4() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop5() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop6() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop7() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop8() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop9() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  /**
   * Each call returns a new mutable Date holding the current time in milliseconds, so changing one
   * result never affects another; calls within the same millisecond give equal values.
   */
  public Date getDate1() {
    return new Date();
  }

  public Date getDate2() {
    return new Date();
  }

  public Date getDate3() {
    return new Date();
  }

  public Date getDate4() {
    return new Date();
  }

  public Date getDate5() {
    return new Date();
  }

  public Date getDate6() {
    return new Date();
  }

  public Date getDate7() {
    return new Date();
  }

  public Date getDate8() {
    return new Date();
  }

  public Date getDate9() {
    return new Date();
  }

  public Date getDate10() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so the method needs no throws clause.
   */
  public void failWithError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Because only a cause is passed, the wrapper's message is the cause's toString,
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void failWithError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The equality test takes a fresh reading rather than reusing the one just compared. With time
   * 1000, a second read of 1000 fails the less-than test, a third read of 1001 then fails
   * equality, and the method prints the forward message although the clock had not moved at the
   * second read.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a reading below the baseline happens when the
    // system time is set back between calls.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeated calls can print different messages, since the result depends on when each reading is
   * taken.
   */
  public void checkClock9() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
