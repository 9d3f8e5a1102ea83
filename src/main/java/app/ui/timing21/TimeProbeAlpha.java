/*
 * Prints fixed lines to standard output, reads the wall clock and raises wrapped exceptions, all
 * from independent methods on a class with no fields, so no state is shared and no call order is
 * required. The Date getters each construct a new java.util.Date for the moment of the call. The
 * clock checks take several System.currentTimeMillis readings and print one of three messages
 * depending on how those readings compare with the first. The spin methods run an empty ten-pass
 * loop with no visible effect, and the throwing methods always end in a RuntimeException that
 * wraps a checked one.
 */
package app.ui.timing21;

import java.util.Date;

public class TimeProbeAlpha {

  /**
   * The args parameter is never read, so null or an empty array behaves the same; the call prints
   * one Hello line to System.out.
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

  public static void printHelloI(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The braces only form a nested block; the local is declared outside it, so it is still in scope
   * at the return. Each call yields a distinct Date, so a caller may mutate it without changing
   * any other result.
   */
  public Date getStartDate() {

    Date startDate;
    {
      startDate = new Date();
    }

    return startDate;
  }


  public Date getEndDate() {
    Date endDate;
    {
      endDate = new Date();
    }

    return endDate;
  }

  /**
   * Two calls in a row return separate objects whose times can differ by a few milliseconds, so
   * compare them with getTime rather than expecting equality.
   */
  public Date getSnapshotDate() {
    Date snapshotDate;
    {
      snapshotDate = new Date();
    }

    return snapshotDate;
  }

  public Date getRefDate() {
    Date refDate;
    {
      refDate = new Date();
    }

    return refDate;
  }

  public Date getBaseDate() {
    Date baseDate;
    {
      baseDate = new Date();
    }

    return baseDate;
  }

  /**
   * The local is named snapshotDate, but it is a fresh Date built in this call and shares nothing
   * with getSnapshotDate.
   */
  public Date getAnchorDate() {
    Date snapshotDate;
    {
      snapshotDate = new Date();
    }

    return snapshotDate;
  }

  public Date getMarkDate() {
    Date markDate;
    {
      markDate = new Date();
    }

    return markDate;
  }

  /**
   * Prints exactly one of three messages by comparing later wall-clock readings with t1; because
   * the outcome depends on timing, repeated calls need not print the same line.
   */
  public void checkClockA() {
    long t1 = System.currentTimeMillis();
    // A fresh reading below t1 is possible only if the system clock was set back between the two
    // calls, since currentTimeMillis follows wall-clock time.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      // The else-if takes a third reading instead of reusing the second. With t1 = 1000 and a
      // second read of 1000, a third read of 1001 prints the forward message, and only a third
      // read of 1000 reaches this line.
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

  /**
   * The loop runs ten times, with i going from 0 to 9, and its body is empty, so it produces no
   * output and changes no state.
   */
  public void spinA() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinB() {
    for (int i = 0; i < 10; i++)
    {
    }  }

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
   * The try block always throws, so every call ends with a RuntimeException whose cause is the
   * checked Exception carrying the message Failed.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // Wrapping the exception in an unchecked one lets the method omit a throws clause; callers
      // can reach the original exception through getCause.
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
   * Returns a new Date for the current instant, the same result the other no-argument Date getters
   * produce.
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

}
