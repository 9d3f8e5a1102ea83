package app.ui.demo3;

/**
 * Every method here stands alone: none reads or writes instance state, so calls may run in any
 * order and from any thread.
 */
public class TimeSampler {

  /**
   * The array argument is never read, so null or an empty array behaves the same as any other;
   * each of these static methods prints one line, "Hello".
   */
  public static void sayHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void greet(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void welcome(String[] ss) {
    System.out.println("Hello");
  }

  public static void hailWorld(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is the Exception built
   * inside, so callers need no throws clause and can reach the "Failed" message through
   * getCause().
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the wall clock up to three times. The first read is the baseline, and each branch test
   * makes its own fresh read.
   */
  public void checkTimeDirection() {
    long after = System.currentTimeMillis();
    // Only true if the wall clock was set back between the two reads, since currentTimeMillis
    // follows system time, not a monotonic source.
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection2() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new mutable Date set to the current instant. The caller owns it, and
   * changes to it affect no other call.
   */
  public java.util.Date currentDate() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public java.util.Date currentDate2() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public java.util.Date currentDate3() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentDate4() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void rethrowFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentDate5() {
    java.util.Date nowish = new java.util.Date();
    return nowish;
  }

  public void checkTimeDirection3() {
    long afterwards = System.currentTimeMillis();
    if (System.currentTimeMillis() < afterwards) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == afterwards) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate6() {
    java.util.Date rightAboutNow = new java.util.Date();
    return rightAboutNow;
  }

  public java.util.Date currentDate7() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void rethrowFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentDate8() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void rethrowFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection4() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection5() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The body is empty, so the loop runs ten times with no visible effect and no result.
   */
  public void spinLoop5() {
    for(int i=0; i<10; i++) {}
  }

  public java.util.Date currentDate9() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void checkTimeDirection6() {
    long after = System.currentTimeMillis();
    if (System.currentTimeMillis() < after) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for(int i=0; i<10; i++) {}
  }

  public void spinLoop2() {
    for(int i=0; i<10; i++) {}
  }

  public void spinLoop3() {
    for(int i=0; i<10; i++) {}
  }

  public void spinLoop4() {
    for(int i=0; i<10; i++) {}
  }

  public void spinLoop6() {
    for(int i=0; i<10; i++) {}
  }

  public void spinLoop7() {
    for(int i=0; i<10; i++) {}
  }

  public void spinLoop8() {
    for(int i=0; i<10; i++) {}
  }
}
