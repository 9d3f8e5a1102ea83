/*
 * Stateless probe methods: printers writing Hello to standard output, empty loops that run ten
 * passes, getters returning the current time as a new Date, methods that always throw an unchecked
 * wrapper around a checked exception, and checks that classify how the wall clock moved between
 * readings. Nothing is shared between methods, so they can be called independently and in any
 * order.
 */
package app.ui.timing8;

import java.util.Date;

/**
 * Mix of timing issues.
 *
 */
public class TimingMixProbe {

  /**
   * Writes to System.out on each call; because args is not consulted, the output is always the
   * same single line.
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
   * Ten iterations, i from 0 to 9; the final value of i is discarded when the method returns.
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

  public void spinLoop10() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop11() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  public void spinLoop12() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  /**
   * Same loop as the others; raising max lengthens only the time spent, and the method still
   * returns nothing.
   */
  public void spinLoop13() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
      // nothing
    }
  }

  /**
   * A new Date per call means callers own the returned object and can change it with setTime
   * without affecting other results.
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

  /**
   * Throws every time; the try-catch turns the checked Exception into a RuntimeException, so the
   * signature declares no exceptions.
   */
  public void failWithError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  /**
   * Callers that need to carry on after this call must catch RuntimeException around it.
   */
  public void failWithError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The baseline is read once and then compared with up to two later readings. For example,
   * baseline 3000 and second read 3000 skip the travelling branch; a third read of 3000 prints the
   * stood-still message, while 3001 prints the forward message.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    // A lower second reading means the wall clock was set back after the baseline was taken, since
    // currentTimeMillis is not monotonic.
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

  /**
   * As in the other checks, the printed message is the only result; the method returns nothing and
   * keeps no record.
   */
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
}
