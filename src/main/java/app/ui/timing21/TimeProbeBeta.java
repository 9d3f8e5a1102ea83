/*
 * Offers stateless helpers that print greetings, read the current time, compare successive clock
 * readings, loop idly and throw. The class declares no fields, so every method works only on
 * locals and library calls, and instances are interchangeable. Each Date getter returns a newly
 * built java.util.Date, so no two calls share an object. The clock checks print a single message
 * chosen by up to three System.currentTimeMillis readings, and the throwing methods always convert
 * a checked Exception into a RuntimeException before it leaves the method.
 */
package app.ui.timing21;

import java.util.Date;

public class TimeProbeBeta {

  /**
   * Nothing reads args, so any array, empty or null, gives the same single Hello line on
   * System.out.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloG(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloH(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates its own Date set to the moment of the call; callers may change it freely
   * without affecting later results.
   */
  public Date getNow() {
    return new Date();
  }

  public Date getDateTime() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * Nothing is kept between calls: the value is the moment of this call, not a time fixed when the
   * object was created.
   */
  public Date getStartDate() {
    return new Date();
  }

  /**
   * Records t1, then prints one line describing how the later clock readings relate to it; the
   * result can vary from run to run.
   */
  public void checkClockA() {
      long t1 = System.currentTimeMillis();

      // The second reading can be lower than t1 only if the wall clock was adjusted backward in
      // between; a normal call moves past this test.
      if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1) {
        // Reached when the second reading was not below t1 and a third reading equals t1, for
        // example t1 = 1000 with third read 1000.
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockB() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockC() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockD() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockE() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockF() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockG() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockH() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockI() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJ() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockK() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockL() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
    {
      // The else covers any third reading other than t1, including one below it: with t1 = 1000, a
      // second read of 1000 and a third of 999 after a clock change, this line still prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockM() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockN() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockO() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations, with i going from 0 to 9, so the method returns with no output and no
   * state change.
   */
  public void spinA() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinB() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinC() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinD() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinE() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinF() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinG() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * The try block always throws, so the method never returns normally; the caller receives a
   * RuntimeException whose cause is an Exception with the message Failed.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // The checked exception is wrapped in an unchecked one, so no throws clause is needed, and
      // getCause returns the original.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * No input or state lets this call return; a caller that must continue has to catch
   * RuntimeException.
   */
  public void throwWrappedE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
