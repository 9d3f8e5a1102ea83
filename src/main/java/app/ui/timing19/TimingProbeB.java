/*
 * Holds independent, field-free probe methods: static printers that ignore their arguments and
 * print one line, clock checks that compare repeated System.currentTimeMillis readings, date
 * factories, failure methods that turn a checked exception into an unchecked one, and empty
 * counting loops. Nothing is stored between calls, so calls need no set order. Each result depends
 * only on the clock at the moment of the call, or on nothing at all.
 */
package app.ui.timing19;

import java.util.Date;

public class TimingProbeB {


  /**
   * Declared with a String[] parameter but never reads it, so passing null does not fail; the only
   * effect is printing "Hello" followed by the platform line separator.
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
   * The first re-read is tested for going backwards. Only if it did not, a second re-read is
   * tested for equality with the baseline, and anything else prints the forward message.
   */
  public void checkClockSkew1() {
    long time = System.currentTimeMillis();
    // A backwards read needs the system clock to be set back between the baseline and this read,
    // since currentTimeMillis is wall-clock time rather than a monotonic counter.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Exception is created, thrown and caught inside the same try, so control always reaches the
   * catch block and the method always exits by throwing.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers that catch RuntimeException get one whose getCause() is the Exception carrying the
      // message "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the time of the call as a Date; getTime() on the result gives milliseconds since the
   * epoch, the same scale as System.currentTimeMillis.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClockSkew2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockSkew5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }


  public void checkClockSkew6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }


  public void checkClockSkew7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * The equality branch compares against a read taken after the less-than test. For time = 5000,
   * reads of 5000 then 5000 print the still message, while reads of 5000 then 5002 print the
   * forward message.
   */
  public void checkClockSkew8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDate4() {
    return new Date();
  }

  public void checkClockSkew9() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Any caller must expect an unchecked exception on every invocation; no input or state changes
   * that.
   */
  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, i = 0 through 9, then returns with no result and no side effects.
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


  public void spinIdle9() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void spinIdle10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Uses the same fixed count of ten as the other idle loops; changing the bound alters only how
   * long the empty loop spins.
   */
  public void spinIdle11() {
    for (int i = 0; i < 10; i++) {
    }
  }


}
