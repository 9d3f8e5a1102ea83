package app.ui.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Activity showing one fixed layout. Besides its lifecycle hooks it holds stand-alone helpers that
 * keep no state between calls.
 */
public class TimingActivity extends Activity {

  /**
   * Prints a fixed line to standard output. The args array is never read, so null or empty input
   * behaves the same.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the wall clock up to three times. Each comparison takes a fresh reading, so the two
   * tests may compare against different instants. Example: start 1000, first recheck 1000 (not
   * less), second recheck 1001, so "moving forward" prints even though the first recheck saw no
   * change.
   */
  public void checkClockMonotonic() {
    // currentTimeMillis follows the system wall clock, which can be set backwards. That is the
    // only way the "less than" branch can be reached.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Every call builds a new Date set to the moment of the call. Callers may change the returned
   * object without affecting later calls.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public java.util.Date currentTimestamp() {
    return new java.util.Date();
  }

  /**
   * Same three-reading comparison as checkClockMonotonic. Exactly one of the three lines prints
   * per call.
   */
  public void checkClockStability() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public java.util.Date snapshotDate() {
    return new java.util.Date();
  }

  /**
   * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so the method
   * needs no throws clause. The cause keeps the message "Failed".
   */
  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing unchecked keeps the original exception reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  public java.util.Date createdDate() {
    return new java.util.Date();
  }

  public void checkClockTicking() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockSteady() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public java.util.Date modifiedDate() {
    return new java.util.Date();
  }

  public void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Throws a RuntimeException wrapping a checked Exception on every call. It never returns
   * normally.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockAdvance() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public java.util.Date expiryDate() {
    return new java.util.Date();
  }

  public void checkClockJitter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public java.util.Date lastAccessDate() {
    return new java.util.Date();
  }

  public void checkClockPhase() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Layout is set immediately after super.onCreate, before any view lookup could run. The saved
   * state is passed up but not read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wmbl_aaa_wmbl_ui_alwdyzb51_activity_kulfjd3);
  }

  /**
   * Ten empty iterations. Nothing relies on the loop taking any particular amount of time.
   */
  public void spinWaitOne() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitTwo() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitThree() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitFour() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitFive() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitSix() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitSeven() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitEight() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitNine() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitTen() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitEleven() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitTwelve() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitThirteen() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }

  /**
   * super.onNewIntent runs first, then the intent is handed to the analytics push helper, so
   * tracking sees the same intent the activity received.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Forwards the activity and new intent so push-open events delivered to an existing instance
    // are also recorded.
    PushAutoTrackHelper.onNewIntent(this, intent);}
}
