package app.ui.timing10;

import java.util.Date;

/**
 * Every method here either prints a fixed line, reads the system clock, builds a Date or throws;
 * there are no fields, so instances share no state.
 */
public class DateProvider
{
  /**
   * The args parameter is never read; any value, including null, prints the same line.
   */
  public static void printHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public void checkClock1()
  {
    // Milliseconds since the epoch from the wall clock, which can be set backwards, so the first
    // branch is reachable.
    long currentTime = System.currentTimeMillis();
    // The later comparisons each read the clock again rather than sharing one reading. With
    // currentTime 500, reads of 500 here and 501 at the equality test skip both messages and print
    // the forward one.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing a RuntimeException; the inner checked Exception with message "Failed"
   * is kept as its cause.
   */
  public void throwFailure1()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call, set to the current time to the millisecond; two calls within one
   * millisecond give equal but distinct objects.
   */
  public Date createDate1()
  {
    return new Date();
  }

  public void checkClock2()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate2()
  {
    return new Date();
  }

  public void checkClock3()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate3()
  {
    return new Date();
  }

  public Date createDate4()
  {
    return new Date();
  }

  public void checkClock7()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate5()
  {
    return new Date();
  }

  public void throwFailure4()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate6()
  {
    return new Date();
  }

  public Date createDate7()
  {
    return new Date();
  }

  public void throwFailure5()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate8()
  {
    return new Date();
  }

  public Date createDate9()
  {
    return new Date();
  }

  public Date createDate10()
  {
    return new Date();
  }

  public Date createDate11()
  {
    return new Date();
  }

  public Date createDate12()
  {
    return new Date();
  }

  public Date createDate13()
  {
    return new Date();
  }

  public Date createDate14()
  {
    return new Date();
  }

  public Date createDate15()
  {
    return new Date();
  }

  /**
   * Ten empty iterations with a local counter; nothing is printed or changed, so the call's only
   * effect is the time spent.
   */
  public void idleLoop5()
  {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoop6()
  {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoop7()
  {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoop8()
  {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoop9()
  {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoop10()
  {
    for (int x = 0; x < 10; x++) {
    }
  }
}
