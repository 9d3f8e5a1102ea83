/*
 * Probes the wall clock, checked-exception wrapping, console output and an empty loop, and repeats
 * each probe under numbered names with identical bodies. The class declares no fields, so the
 * methods share no state and no call depends on an earlier one. Each method reports in one of
 * three ways: it returns a new Date, prints a line to standard output, or throws a
 * RuntimeException.
 */
package app.ui.timing18;

import java.util.Date;

public class DateClockProbe {
  /**
   * Allocates a new Date on every call, set to the current time in milliseconds since the epoch.
   * No instance is reused, so a caller can mutate the result without changing what later calls
   * return.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Static, so no DateClockProbe instance is needed. args is never read, so null or an empty array
   * still prints the single Hello line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once into current, and each branch condition then takes a fresh reading. The
   * less-than test and the equality test therefore compare against different instants. Example:
   * current is 1000 and the first re-read is 1000, so the first test fails. A second re-read of
   * 1000 then prints the stood-still line, while 1001 falls to the else.
   */
  public void checkClockOrder() {
    long current = System.currentTimeMillis();
    // Reached when the later reading is lower than current. A system clock adjustment can cause
    // this, because currentTimeMillis follows wall time rather than a monotonic source.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The checked Exception is caught by the block that threw it and
   * rethrown as the cause of a RuntimeException, so the signature needs no throws clause.
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Uses the same readings and branches as checkClockOrder. The branches are if, else-if and else,
   * so each call prints exactly one line.
   */
  public void checkClockOrder2() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop2() {
    // Counts i from 0 to 9 with an empty body. Nothing is returned, printed or stored, so the call
    // has no observable result.
    for (int i=0; i < 10; ++i) { }
  }

  public void rethrowAsRuntime3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoop3() {
    for (int i=0; i < 10; ++i) { }
  }

  public void rethrowAsRuntime4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClockOrder3() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop4() {
    for (int i=0; i < 10; ++i) { }
  }

  public void rethrowAsRuntime5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClockOrder4() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop5() {
    for (int i=0; i < 10; ++i) { }
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowAsRuntime6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder5() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop6() {
    for (int i=0; i < 10; ++i) { }
  }

  public void rethrowAsRuntime7() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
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

  public void checkClockOrder6() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The counter is local, so every call runs the full ten iterations from zero regardless of
   * earlier calls.
   */
  public void idleLoop(){
    for (int i = 0; i < 10; ++i) {}
  }

  public Date currentDate8() {
    return new Date();
  }

  public void checkClockOrder7() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime8() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // The one-argument constructor takes its message from the cause's toString(), so the
      // wrapper's message reads java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime9() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoop7() {
    for (int i=0; i < 10; ++i) { }
  }

  public void idleLoop8() {
    for (int i=0; i < 10; ++i) { }
  }

  public void idleLoop9() {
    for (int i=0; i < 10; ++i) { }
  }
}
