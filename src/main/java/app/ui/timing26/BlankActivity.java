/*
 * An Android activity that shows one layout when it is created and, when it receives a new intent,
 * passes that intent to the Sensors Data push tracking helper after the superclass has handled it.
 * The class has no fields, so its other public methods share no state and need no call order. They
 * read the wall clock and print a message, build Date objects, throw a wrapped exception, run
 * empty counted loops or print Hello. None of them touches the layout or the intent.
 */
package app.ui.timing26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
  /**
   * Counts i from 0 to 9 with an empty body, then returns with no result and no side effect.
   * pauseLong, idle, settle, yieldLoop, delay, stall, rest, pause and spin in this class all have
   * this same body.
   */
  public void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework throws SuperNotCalledException if onCreate never reaches the superclass, so
    // this call has to stay in place before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wmbl_aaa_wmbl_ui_zgptfb1_activity_endzrf5);
  }

  /**
   * Each call allocates a new Date stamped with the current wall-clock time in milliseconds, so no
   * two calls return the same object.
   */
  public Date nowDate() {
    return new Date();
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws. The checked Exception with message Failed is caught at once and rethrown
   * wrapped in a RuntimeException, so no throws clause is needed. The wrapper's own message is
   * java.lang.Exception: Failed, and Failed itself is available through getCause().getMessage().
   */
  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Static, and never reads args, so a null or empty array changes nothing; it prints Hello and a
   * line separator to standard output.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once for t1 and again for each test, so the two tests compare different
   * readings. For example, if t1 = 1000, a second read of 1000 fails the less-than test, and a
   * third read of 1001 then fails the equality test. The else message is printed even though the
   * clock had not moved at the first test.
   */
  public void probeTime() {
    long t1 = System.currentTimeMillis();
    // A reading below t1 can only come from the system clock being set back between the calls,
    // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void settle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public void checkClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void scanClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public Date createDate() {
    return new Date();
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void checkTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void probeClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date each time, so a caller that changes it does not affect the value
   * any other call returns.
   */
  public Date todayDate() {
    return new Date();
  }

  public void failWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  /**
   * Each branch is picked from its own clock read. The stood-still message needs the third read to
   * still equal t1, for example t1 = 500 followed by 500 and 500.
   */
  public void verifyClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void inspectClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newDate() {
    return new Date();
  }

  /**
   * Control never leaves normally; every call ends in a RuntimeException whose cause is the
   * locally created Exception.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Runs the superclass handling first, then hands this activity and the new intent to
   * PushAutoTrackHelper. The annotation marks the method for the Sensors Data SDK.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
