/*
 * Provides stateless utilities: there are no fields, so instances are interchangeable and the
 * order of calls does not matter. Static greeting printers write the same line to standard output,
 * and date methods hand back a new Date for the current instant. Throw methods always end with a
 * RuntimeException wrapping a checked one, and loop methods count to ten without effect. Clock
 * checks read System.currentTimeMillis several times and print one of three messages from the
 * comparisons.
 */
package app.ui.timing5;

import java.util.Date;

public class TimingProbe {

  /**
   * Writes "Hello" and a line separator to System.out; nothing in args is read.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printHail(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * new Date() captures the current time in milliseconds at construction, so the returned value is
   * the time of this call.
   */
  public Date dateToday() {
    return new Date();
  }

  /**
   * Callers catching RuntimeException get the original checked Exception from getCause(); its
   * message stays "Failed", and the wrapper's own message is that cause's toString().
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSame() {
    // The baseline is read once and never updated; later branches compare new readings against it.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNested() {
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

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void spinShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date freshDate() {
    return new Date();
  }

  public void throwTagged() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty body over i = 0..9 that returns after ten increments with no visible result; its only
   * effect is the CPU time the ten iterations take.
   */
  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwEnveloped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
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

  public Date nowStamp() {
    return new Date();
  }

  /**
   * Like the other throw helpers, it has no path that returns; code after a call to it never runs,
   * though the compiler still allows such code.
   */
  public void throwRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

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

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void churnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Another copy of the three-way comparison, keyed on sample; output goes to System.out only and
   * nothing is returned, so callers can observe the outcome only by reading the printed line.
   */
  public void checkClockRate() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked exception is created and caught inside this one method, so the unchecked wrapper
   * is the only thing that escapes.
   */
  public void throwSealed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
