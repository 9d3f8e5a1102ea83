/*
 * Provides stateless methods with no fields, so each stands alone and call order is irrelevant.
 * Static greetings print Hello, and clock checks compare System.currentTimeMillis readings and
 * print a verdict. Many getters return a newly made Date for the current instant, failure methods
 * always throw a RuntimeException wrapping a checked Exception, and spin methods run a
 * ten-iteration empty loop.
 */
package app.ui.clock5;

import java.util.Date;

public class DateFailureRunner {
/**
 * The array parameter goes unread, so callers may pass null; the six greeting methods all print
 * the same Hello line.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreetings(String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHallo(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Never returns normally: the local Exception with message Failed is caught and wrapped, and the
   * escaping RuntimeException reports java.lang.Exception: Failed as its message.
   */
  public void throwOuterFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares before with a second reading for the backward case and a third for the equal case, so
   * readings 10, 10, 11 report forward movement.
   */
  public void checkClockVector() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * fetchOpenDate and fetchCloseDate are separate calls, each allocating its own Date; a close
   * taken after an open is equal or later only while the wall clock is not adjusted between them.
   */
  public Date fetchOpenDate() {
    return new Date();
  }

  public Date fetchCloseDate() {
    return new Date();
  }

  public void throwInnerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinOmega() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void spinIota() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void throwBatchFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchSyncDate() {
    return new Date();
  }

  public Date fetchAsyncDate() {
    return new Date();
  }

  public void throwRetryChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOffset() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchLockDate() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow pattern as the other failure methods; catching RuntimeException at the
   * call site handles it.
   */
  public void throwCommitFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockPhase() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDeadlineDate() {
    return new Date();
  }

  public Date fetchWindowDate() {
    return new Date();
  }

  public Date fetchSliceDate() {
    return new Date();
  }

  public Date fetchTailDate() {
    return new Date();
  }

  public void throwRollbackFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDeferredFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwStalledFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of the three messages per call and returns nothing.
   */
  public void checkClockCadence() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockBias() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchCreatedDate() {
    return new Date();
  }

  public Date fetchModifiedDate() {
    return new Date();
  }

  public void throwTimeoutFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Expiry and issued dates are both just the current instant at the call; no offset is added to
   * either.
   */
  public Date fetchExpiryDate() {
    return new Date();
  }

  public Date fetchIssuedDate() {
    return new Date();
  }

  public void throwCancelFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The exception is created fresh on each call, so every thrown RuntimeException has its own
   * cause and stack trace.
   */
  public void throwAbandonFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinKappa() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  public void spinLambda() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  /**
   * Ten empty iterations with no input and no result, like the other spin methods.
   */
  public void spinMu() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

}
