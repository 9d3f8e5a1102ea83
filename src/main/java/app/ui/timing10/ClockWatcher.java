/*
 * A set of stateless helpers that print greetings, compare successive clock readings, build Date
 * objects, raise a wrapped exception, or spin an empty loop. The class has no fields, so no method
 * depends on another and they can be called in any order on any instance. Results go only to
 * standard output, to the returned Date, or out as a thrown RuntimeException. Each clock check
 * captures System.currentTimeMillis once and compares it with fresh reads. The printed line then
 * depends on timing, not on input.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockWatcher
{
  /**
   * Ignores args, which may be null or empty, and writes one line to standard output. The String[]
   * parameter matches a main signature, but the method name means the launcher will not use it as
   * an entry point.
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

  public static void printHello8(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Reads the wall clock once, then reads it again inside each condition, so the two tests can see
   * different values. For example, with a captured 1000 and later reads of 1000 and then 1001, the
   * first test fails, the equality test sees 1001, and the else branch prints.
   */
  public void checkClock1()
  {
    long currentTime = System.currentTimeMillis();
    // Holds only if the system clock is set back between reads, because currentTimeMillis follows
    // wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // Reached when the third read lands in the same millisecond as the first, which is common on
      // a fast machine.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so no
   * throws clause is needed, and callers get a RuntimeException whose getCause holds the message
   * Failed.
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
   * Runs x through 0 to 9 with an empty body. The counter is local and nothing is returned or
   * printed, so a call has no observable result.
   */
  public void idleLoop2()
  {
    for (int x = 0; x < 10; x++) {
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

  public void idleLoop3()
  {
    for (int x = 0; x < 10; x++) {
    }
  }

  /**
   * Returns a new mutable Date set to the current time at millisecond precision. Each call builds
   * its own instance, so a caller may change it without affecting other callers.
   */
  public Date createDate1()
  {
    return new Date();
  }

  public void idleLoop4()
  {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoop5()
  {
    for (int x = 0; x < 10; x++) {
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

  public Date createDate2()
  {
    return new Date();
  }

  /**
   * Repeated calls can print different lines, because the outcome rests on how many milliseconds
   * pass between the three clock reads.
   */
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

  public void throwFailure3()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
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

  public void idleLoop8()
  {
    for (int x = 0; x < 10; x++) {
    }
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

  public void checkClock8()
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

  public void checkClock9()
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

  /**
   * Always ends in a RuntimeException, so any statement placed after a call to it in the same
   * block is never reached.
   */
  public void throwFailure4()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock10()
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

  public void checkClock11()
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

  public void checkClock12()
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

  public void throwFailure5()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date reflects the moment of construction, not the moment the caller later reads it.
   */
  public Date createDate5()
  {
    return new Date();
  }

  public void checkClock13()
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

  /**
   * Ten empty iterations. x goes out of scope when the loop ends.
   */
  public void idleLoop1()
  {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoop9()
  {
    for (int x = 0; x < 10; x++) {
    }
  }
}
