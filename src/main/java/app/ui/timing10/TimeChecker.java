/*
 * Stateless helpers that write fixed messages, compare clock readings taken moments apart, return
 * new Date objects, throw a wrapped exception, or run an empty counting loop. With no fields,
 * nothing is shared between calls, and each method works alone in any order. Effects reach the
 * caller only through standard output, a returned Date, or a thrown RuntimeException.
 */
package app.ui.timing10;

import java.util.Date;

public class TimeChecker
{
  /**
   * Writes Hello on its own line whatever args holds, including null.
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

  /**
   * Captures the time, then reads the clock once per test. Equality is checked against a newer
   * read than the less-than test used, so printing one message says nothing about the other
   * comparison.
   */
  public void checkClock1()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      // Possible only when wall time is adjusted backwards between the first two reads.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // Printed when the third read returns the same millisecond as the captured value.
      System.out.println("Time stood still!");
    }
    else {
      // Covers every later read. A gap of even one millisecond, such as 1000 then 1001, lands
      // here.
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

  /**
   * Each call allocates a separate Date holding the current time in milliseconds since the epoch.
   */
  public Date createDate1()
  {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs. Callers never see a checked exception,
   * only its RuntimeException wrapper.
   */
  public void throwFailure1()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Passing e as the cause keeps the original message and stack trace reachable through
      // getCause.
      throw new RuntimeException(e);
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

  public void throwFailure3()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailure4()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date createDate2()
  {
    return new Date();
  }

  public void throwFailure6()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7()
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

  public void throwFailure8()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The result varies with timing alone, so two calls in a row can print different lines.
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

  public void throwFailure9()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure10()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure11()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate4()
  {
    return new Date();
  }

  public Date createDate5()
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

  public void throwFailure12()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times, for x from 0 to 9, doing nothing. It touches no state and returns nothing.
   */
  public void idleLoop1()
  {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoop2()
  {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoop3()
  {
    for (int x = 0; x < 10; x++) {
    }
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

  /**
   * The counter is local to the loop, so nothing outlives the call.
   */
  public void idleLoop11()
  {
    for (int x = 0; x < 10; x++) {
    }
  }
}
