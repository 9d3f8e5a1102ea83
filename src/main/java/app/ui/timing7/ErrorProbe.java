/*
 * Emits console greetings, compares successive wall-clock readings, hands out fresh Date objects
 * and raises wrapped exceptions, each from a set of methods that share one body. No field is
 * declared, so the methods keep no shared state and may run in any order on any instance. Output
 * goes to System.out, and every failure method ends by throwing instead of returning.
 */
package app.ui.timing7;

import java.util.Date;

/**
 * Built through the implicit no-argument constructor; there is nothing to initialise.
 */
public class ErrorProbe {
  /**
   * The argument is ignored, so any array, empty or null, gives one "Hello" line and no return
   * value.
   */
  public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
  public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
  public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
  public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
  public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }

  /**
   * Takes a baseline reading, then tests it against a second read for "less than" and against a
   * third read for "equal", so the chosen line can reflect two different later moments.
   */
  public void checkTimeFirst() {
    // Milliseconds since the epoch from the wall clock, which can be adjusted while the program
    // runs.
    long first = System.currentTimeMillis();
    // Example: baseline 5000 and second read 5002 skips this branch; a third read of 5002 then
    // prints the forward line.
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeSecond() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeThird() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeFourth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeFifth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeSixth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimeSeventh() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Each call allocates its own Date at the current millisecond, so two results can differ if the
   * clock ticks between calls.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public Date currentDateThird() {
    return new Date();
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public Date currentDateSixth() {
    return new Date();
  }

  public Date currentDateSeventh() {
    return new Date();
  }

  /**
   * Loops while i is below 10, so the body runs ten times; i ends at 10 and is discarded.
   */
  public void spinFirst() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void spinSecond() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void spinThird() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void spinFourth() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void spinFifth() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void spinSixth() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void spinSeventh() {
    int i = 0;
    while (i < 10) { i++; }
  }

  /**
   * Has the same body as the other loop methods, so changing one does not change the rest.
   */
  public void spinEighth() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void spinNinth() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void spinTenth() {
    int i = 0;
    while (i < 10) { i++; }
  }

  /**
   * The inner checked Exception never leaves the method; it is wrapped so the caller sees an
   * unchecked RuntimeException whose cause carries the message "Failed".
   */
  public void throwFailureFirst() {
    // The catch clause also matches the Exception thrown just before it, so control always reaches
    // the rethrow.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailureSecond() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailureThird() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailureFourth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailureFifth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailureSixth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailureSeventh() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFailureEighth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Like every failure method here, this call cannot complete normally.
   */
  public void throwFailureNinth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
