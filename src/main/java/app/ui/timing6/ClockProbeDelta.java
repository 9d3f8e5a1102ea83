/*
 * Provides independent helpers that print greetings, return current-time Date objects, throw
 * wrapped exceptions, compare clock readings or loop a fixed ten times. With no fields, no method
 * depends on another having run first. Each clock check saves one reading and then calls
 * currentTimeMillis again inside each comparison, so the message shows how the clock stood
 * relative to that first reading at two later moments.
 */
package app.ui.timing6;

public class ClockProbeDelta {
  /**
   * args is never used; null, empty or filled arrays all produce the same "Hello" line, as in the
   * four greetings after it.
   */
  public static void greetAmber(String[] args) { System.out.println("Hello"); }
  public static void greetBronze(String[] args) { System.out.println("Hello"); }
  public static void greetCopper(String[] args) { System.out.println("Hello"); }
  public static void greetIvory(String[] args) { System.out.println("Hello"); }
  public static void greetJade(String[] args) { System.out.println("Hello"); }

  /**
   * Three possible readings: beginT, then one per comparison; the first test only sees the second.
   */
  public void verifyClockSilver() {
    long beginT = System.currentTimeMillis();
    // Only a later reading below beginT reaches here, as when the wall clock is set back.
    if (System.currentTimeMillis() < beginT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginT) {
      // Likely when all reads fall within one millisecond.
      System.out.println("Time stood still!");
    } else {
      // Covers both a clearly later second read and a matching second read followed by a later
      // third, e.g. 1000, 1000, 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws a checked Exception and catches it at once, so the only way out is the RuntimeException
   * whose cause is that exception.
   */
  public void failCopper() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same three-reading comparison as verifyClockSilver with firstT as the baseline.
   */
  public void verifyClockGold() {
    long firstT = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date fixed at the moment of the call.
   */
  public java.util.Date currentStampValue() { return new java.util.Date(); }

  /**
   * Same wrap-and-rethrow as failCopper.
   */
  public void failCobalt() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Runs i from 0 to MAX_COUNT with an empty body: ten iterations, no result, no state change.
   */
  public void spinBronze() {
    final int MAX_COUNT = 10;
    int i;

    // i lives outside the loop, so it holds 10 afterwards, though nothing reads it.
    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same wrap-and-rethrow as failCopper.
   */
  public void failNickel() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same comparison as verifyClockSilver with beginTime2 as the baseline.
   */
  public void verifyClockPearl() {
    long beginTime2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-rethrow as failCopper.
   */
  public void failZinc() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same wrap-and-rethrow as failCopper.
   */
  public void failTin() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Returns a new Date for the current moment, not a stored start time.
   */
  public java.util.Date startStampValue() { return new java.util.Date(); }

  /**
   * Same wrap-and-rethrow as failCopper.
   */
  public void failLead() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same comparison as verifyClockSilver with openTick as the baseline.
   */
  public void verifyClockRuby() {
    long openTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < openTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == openTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same comparison as verifyClockSilver with beginMark as the baseline.
   */
  public void verifyClockOpal() {
    long beginMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same ten-iteration empty loop as spinBronze.
   */
  public void spinIvory() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Both getters allocate a separate Date on each call, so callers can modify the results
   * independently.
   */
  public java.util.Date endStampValue() { return new java.util.Date(); }
  public java.util.Date dueStampValue() { return new java.util.Date(); }

  /**
   * Same wrap-and-rethrow as failCopper.
   */
  public void failIron() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same comparison as verifyClockSilver with earlyT as the baseline.
   */
  public void verifyClockTopaz() {
    long earlyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlyT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlyT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same ten-iteration empty loop as spinBronze.
   */
  public void spinJade() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same comparison as verifyClockSilver with baseline as the first reading.
   */
  public void verifyClockOnyx() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-rethrow as failCopper.
   */
  public void failSteel() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same comparison as verifyClockSilver with originalT as the baseline.
   */
  public void verifyClockJasper() {
    long originalT = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same ten-iteration empty loop as spinBronze.
   */
  public void spinOpaque() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Returns a new Date for the current moment.
   */
  public java.util.Date createdStampTime() { return new java.util.Date(); }

  /**
   * Same wrap-and-rethrow as failCopper.
   */
  public void failBrass() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same comparison as verifyClockSilver with preOpen as the baseline.
   */
  public void verifyClockGarnet() {
    long preOpen = System.currentTimeMillis();
    if (System.currentTimeMillis() < preOpen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == preOpen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the current moment.
   */
  public java.util.Date updatedStampTime() { return new java.util.Date(); }

  /**
   * Same wrap-and-rethrow as failCopper; the message is always "Failed".
   */
  public void failPewter() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Each getter reads the clock at call time; neither adds an offset.
   */
  public java.util.Date expiryStampTime() { return new java.util.Date(); }
  public java.util.Date releaseStampTime() { return new java.util.Date(); }

  /**
   * Same ten-iteration empty loop as spinBronze.
   */
  public void spinCrystal() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinBronze.
   */
  public void spinFacet() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinBronze.
   */
  public void spinAmber() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as spinBronze; it does not pause for any set time.
   */
  public void spinCopper() {
    final int MAX_COUNT = 10;
    int i;

    for (i = 0; i < MAX_COUNT; i++) {
    }
  }
}
