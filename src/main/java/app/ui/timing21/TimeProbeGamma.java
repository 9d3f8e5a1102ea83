/*
 * Gathers independent probes that print to standard output, report the current time as fresh Date
 * objects, compare clock readings and throw wrapped exceptions. There are no fields, so no method
 * affects another and the methods may be called in any order. The clock checks print one message
 * chosen by comparing the first System.currentTimeMillis reading with later ones. The spin methods
 * loop ten times with an empty body, and the throwing methods never return normally.
 */
package app.ui.timing21;

import java.util.Date;

public class TimeProbeGamma {

  /**
   * The args parameter is ignored, so null or an empty array works; the only effect is one Hello
   * line on System.out.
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
   * Allocates a new Date for the current moment on every call, so returned objects are never
   * shared between callers.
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

  public Date getStartDate() {
    return new Date();
  }


  /**
   * Built at call time like every Date getter here, so an end date taken before a start date will
   * compare as earlier; the order of the calls decides the order of the values.
   */
  public Date getEndDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getRefDate() {
    return new Date();
  }

  public Date getBaseDate() {
    return new Date();
  }

  public Date getAnchorDate() {
    return new Date();
  }

  public Date getMarkDate() {
    return new Date();
  }

  /**
   * Prints one of three lines after comparing later wall-clock readings with t1; the printed line
   * depends on timing, not on any input.
   */
  public void checkClockA() {
    long t1 = System.currentTimeMillis();

    // Since currentTimeMillis tracks the wall clock, a reading below t1 happens only if the system
    // time is set back between the two reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      // Reached only when a third reading still equals t1; with t1 = 1000, a second read of 1000
      // and a third read of 1001 skips this branch.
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

  /**
   * The loop counts i from 0 to 9 with an empty body, so the call has no visible effect.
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

  /**
   * The try block always throws, so every call ends in a RuntimeException whose cause is an
   * Exception with the message Failed.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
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
    catch(Exception ex) {
      // Wrapping in an unchecked exception removes the need for a throws clause, and callers reach
      // the original through getCause.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like the other throwing methods, it has no path that returns normally, so callers must be
   * ready to catch RuntimeException.
   */
  public void throwWrappedF() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
