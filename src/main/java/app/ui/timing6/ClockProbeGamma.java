/*
 * Offers stateless helpers in five groups: greetings, current-time Date getters, wrap-and-rethrow
 * methods, clock comparisons and fixed ten-step loops. No method uses a field or another method's
 * result, so they can be called in any order. Every Date getter and every clock check consults the
 * system clock at the moment of the call.
 */
package app.ui.timing6;

public class ClockProbeGamma {
  /**
   * Ignores args, so any value including null prints "Hello" followed by a line break; the next
   * six greetings are identical.
   */
  public static void greetNorth(String[] args) { System.out.println("Hello"); }
  public static void greetSouth(String[] args) { System.out.println("Hello"); }
  public static void greetEast(String[] args) { System.out.println("Hello"); }
  public static void greetWest(String[] args) { System.out.println("Hello"); }
  public static void greetCoast(String[] args) { System.out.println("Hello"); }
  public static void greetIsland(String[] args) { System.out.println("Hello"); }
  public static void greetHarbor(String[] args) { System.out.println("Hello"); }

  /**
   * Saves startA, then reads the clock again within each comparison, so the tests may compare
   * against two different later readings.
   */
  public void verifyClockRed() {
    long startA = System.currentTimeMillis();
    // Reached only if a later reading is below startA, which can occur when the wall clock is set
    // back.
    if (System.currentTimeMillis() < startA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startA) {
      // Common outcome, since back-to-back calls usually share a millisecond.
      System.out.println("Time stood still!");
    } else {
      // Example: startA 1000, second read 1000 fails the first test, third read 1001 fails
      // equality, so this line runs.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the current moment.
   */
  public java.util.Date currentStamp() { return new java.util.Date(); }

  /**
   * Same three-reading comparison as verifyClockRed with preStart as the baseline.
   */
  public void verifyClockBlue() {
    long preStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < preStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == preStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same comparison as verifyClockRed with openStamp1 as the baseline.
   */
  public void verifyClockGreen() {
    long openStamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < openStamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == openStamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * These three getters keep no stored dates; each call returns a new Date for now.
   */
  public java.util.Date startStamp() { return new java.util.Date(); }
  public java.util.Date endStamp() { return new java.util.Date(); }
  public java.util.Date dueStamp() { return new java.util.Date(); }

  /**
   * Never completes normally: the checked Exception is caught and rethrown inside a
   * RuntimeException, reachable through getCause().
   */
  public void throwNorth() {
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Same wrap-and-rethrow as throwNorth.
   */
  public void throwSouth() {
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Both getters allocate a separate Date per call.
   */
  public java.util.Date createdStampValue() { return new java.util.Date(); }
  public java.util.Date updatedStamp() { return new java.util.Date(); }

  /**
   * Same wrap-and-rethrow as throwNorth.
   */
  public void throwEast() {
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Both return the current moment, without any added period.
   */
  public java.util.Date expiryStamp() { return new java.util.Date(); }
  public java.util.Date releaseStampValue() { return new java.util.Date(); }

  /**
   * Same comparison as verifyClockRed with firstMark as the baseline.
   */
  public void verifyClockYellow() {
    long firstMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-rethrow as throwNorth.
   */
  public void throwWest() {
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Same wrap-and-rethrow as throwNorth.
   */
  public void throwCoast() {
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Both getters return a new Date for the current moment.
   */
  public java.util.Date archiveStampValue() { return new java.util.Date(); }
  public java.util.Date renewStampValue() { return new java.util.Date(); }

  /**
   * Same wrap-and-rethrow as throwNorth.
   */
  public void throwIsland() {
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Same comparison as verifyClockRed with beginPoint as the baseline.
   */
  public void verifyClockWhite() {
    long beginPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginPoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginPoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same comparison as verifyClockRed with t0 as the baseline.
   */
  public void verifyClockBlack() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 up to MAX_COUNT with an empty body: ten iterations, no output, no lasting
   * effect.
   */
  public void spinNorthward() {
    final int MAX_COUNT = 10;
    int i;

    // i is declared outside the loop, so it still holds 10 when the loop ends.
    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinNorthward.
   */
  public void spinSouthern() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinNorthward.
   */
  public void spinEastern() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinNorthward.
   */
  public void spinWestern() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinNorthward.
   */
  public void spinCoastal() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinNorthward.
   */
  public void spinIsland() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinNorthward.
   */
  public void spinPeninsula() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinNorthward.
   */
  public void spinValleyRidge() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinNorthward.
   */
  public void spinMesa() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinNorthward.
   */
  public void spinBasin() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinNorthward.
   */
  public void spinTundra() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }
}
