/*
 * Holds field-free helpers that share no state and need no call order. Static print methods each
 * emit one fixed line. Instance methods return a new Date stamped with the current time, turn a
 * checked exception into an unchecked one, spin a short empty loop, or take successive
 * System.currentTimeMillis readings and print whether the clock appeared to go back, stand still
 * or advance.
 */
package app.ui.timing5;

import java.util.Date;

public class DateStamper {

  /**
   * Prints "Hello" whatever the method name suggests; args is ignored, so a null or empty array
   * behaves like any other.
   */
  public static void printAloha(String[] args) {
    System.out.println("Hello");
  }

  public static void printCiao(String[] args) {
    System.out.println("Hello");
  }

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  public static void printNamaste(String[] args) {
    System.out.println("Hello");
  }

  public static void printShalom(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalaam(String[] args) {
    System.out.println("Hello");
  }

  public static void printKonnichiwa(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block throws unconditionally, so the catch always runs and the method always ends by
   * throwing; the wrapped Exception keeps its "Failed" message and is reachable through getCause()
   * on the RuntimeException.
   */
  public void throwUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSame() {
    long now = System.currentTimeMillis();
    // The first reading is compared right away; a smaller value is only possible when the system
    // wall clock is set back between the two calls.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading differs from the baseline, including when that reading
      // is smaller, since only the second reading was tested with <.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date per call; callers may mutate it without affecting other results.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowStamp() {
    return new Date();
  }

  public void spinShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwTagged() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTicks() {
    long tickTock = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickTock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tickTock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long nowStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwEnveloped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public void checkClockJump() {
    long sync = System.currentTimeMillis();
    if (System.currentTimeMillis() < sync) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sync) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void checkClockLag() {
    long phase = System.currentTimeMillis();
    if (System.currentTimeMillis() < phase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == phase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void checkClockLead() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwPacked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with a loop-local counter; no field or output changes, so calling it any
   * number of times leaves the object as it was.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date stampDate() {
    return new Date();
  }

  public void checkClockSync() {
    long counter = System.currentTimeMillis();
    if (System.currentTimeMillis() < counter) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == counter) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public Date dateValue() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as the other checks, keyed on the ticks baseline; each run may
   * print a different line depending on the millisecond boundaries it crosses.
   */
  public void checkClockPhase() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateCurrent() {
    return new Date();
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }
}
