/*
 * Holds stateless probe methods that share no fields, so calls are independent and may happen in
 * any order. Nine static greeting methods each print "Hello" and ignore their String array
 * argument. Twelve clock checks compare later System.currentTimeMillis readings against a first
 * sample and print one message per call. Nine failure methods always throw a RuntimeException
 * wrapping a checked Exception, three methods return a new java.util.Date, and seven run an empty
 * ten-step loop.
 */
package app.ui.clock3;

import java.util.Date;

public class ClockProbe2 {

  /**
   * The signature matches a main method's, but the array is never dereferenced, so passing null
   * raises no exception and output is always the single line "Hello".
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

  public void checkClockTime1() {
    // Only this first read is stored. The branches below call the clock again rather than reusing
    // one second sample.
    long startTime = System.currentTimeMillis();
    // A later reading below the start happens only when the system wall clock is adjusted
    // backwards, because currentTimeMillis is not a monotonic source.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Printed when the third read still equals startTime, for example when all three reads fall
      // within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Taken when the third read is greater. Because the second and third reads are separate, a
      // tie on the second read followed by a later third read also lands here: start 500, second
      // 500, third 501.
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailure1() {
    try {
      // Throwing and catching within the method turns a checked exception into an unchecked one
      // without changing the signature.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, so stack traces show both the RuntimeException and
      // the original Exception with message "Failed".
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTime2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTime3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate1() {
    // Date's no-argument constructor records the current time to the millisecond, and each call
    // returns a distinct object.
    return new Date();
  }

  public void checkClockTime7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTime9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate2() {
    return new Date();
  }

  public void spinLoop1() {
    // Ten iterations, i from 0 to 9, with nothing in the body. The method has no inputs, no output
    // and no return value.
    for (int i = 0; i < 10; ++i) { }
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
      // No code path returns normally, and every call ends with this throw.
      throw new RuntimeException(e);
    }
  }

  public void checkClockTime10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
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

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate3() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTime11() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Output goes only to System.out and nothing is returned, so a caller can tell which branch ran
   * only by capturing standard output.
   */
  public void checkClockTime12() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; ++i) { }
  }

  public void spinLoop7() {
    // The loop counter is local, so repeated or concurrent calls share nothing.
    for (int i = 0; i < 10; ++i) { }
  }
}
