/*
 * Holds independent static and instance methods with no fields. They print "Hello", report how
 * repeated wall-clock readings compare with a starting one, return fresh Date objects, throw a
 * RuntimeException wrapping a checked Exception, or run empty loops. Because nothing is shared,
 * calls can happen in any order.
 */
package app.ui.clock10;

import java.util.Date;

public class TimeProbeD {

  /**
   * Output is always the same single line, whatever array is passed, including null.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello7(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello8(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello9(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello10(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello11(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally, so any statement a caller places after the call runs only if that
   * caller catches the RuntimeException.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each result is a separate mutable Date for the moment of the call.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * The branch chosen depends on readings taken at different moments, so repeated calls can print
   * different messages.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the equality-test reading matches start, e.g. both 7000 within one
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 and exits with no side effects.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
