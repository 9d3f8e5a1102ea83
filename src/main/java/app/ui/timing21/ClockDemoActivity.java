/*
 * An Android screen that inflates one layout when it is created and forwards each newly delivered
 * Intent to the Sensors Data push-tracking helper. It also carries the same kinds of print, clock,
 * Date, exception and loop helpers as the plain classes in this package. Those helpers touch no
 * fields and no Activity state, so they behave the same at any point in the lifecycle. onCreate
 * and onNewIntent are the framework callbacks, and each calls its superclass first.
 */
package app.ui.timing21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * A static method that ignores its argument. It can be called without an Activity instance,
     * and a null array works as well as any other.
     */
    public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

    public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

    public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

    public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

    public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

    public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

    public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so callers
   * need no throws clause, and getMessage() returns "java.lang.Exception: Failed".
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock1() {

    long oldTimestamp;

    // Milliseconds since the epoch from the wall clock. A change to the device time between this
    // read and the next ones decides which branch prints.
    oldTimestamp = System.currentTimeMillis();

    // Each branch test makes its own currentTimeMillis call. With a baseline of 500, readings of
    // 500 and then 501 fail both the less-than and equality tests, so the final message prints.
    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Checks that real time values do not go backwards.
   */

  public void compareClock2() {

    long oldTimestamp;

    oldTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Ten iterations with no body and no result. It does not yield or sleep, so on the main thread
   * it only uses a few cycles of CPU time.
   */
  public void idleLoop1() {
    for (int i=0; i<10; i++) {
      // spin
    }
  }

  public void idleLoop2() {
    for (int i=0; i<10; i++) {
      // spin
    }
  }

  /**
   * Checks that real time values do not go backwards.
   */

  public void compareClock3() {

    long oldTimestamp;

    oldTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Checks that real time values do not go backwards.
   */

  public void compareClock4() {

    long oldTimestamp;

    oldTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Checks that real time values do not go backwards.
   */

  public void compareClock5() {

    long oldTimestamp;

    oldTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");
    }

  }

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date for the current instant on every call. The object is not shared, so
   * callers may change it freely.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop3() {
    for (int i=0; i<10; i++) {
      // spin
    }
  }

  public void idleLoop4() {
    for (int i=0; i<10; i++) {
      // spin
    }
  }

  public void idleLoop5() {
    for (int i=0; i<10; i++) {
      // spin
    }
  }

  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Checks that real time values do not go backwards.
   */

  public void compareClock6() {

    long oldTimestamp;

    oldTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDate8() {
    return new Date();
  }

  public void raiseFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop6() {
    for (int i=0; i<10; i++) {
      // spin
    }
  }

  public void idleLoop7() {
    for (int i=0; i<10; i++) {
      // spin
    }
  }

  /**
   * Checks that real time values do not go backwards.
   */

  public void compareClock7() {

    long oldTimestamp;

    oldTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTimestamp) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == oldTimestamp) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * super.onCreate must run before the window is used, because Activity requires it and throws
   * SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch and is
   * passed through unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and replaces any content view already set. View lookups are
    // only valid after this call.
    setContentView(R.layout.wmbl_aaa_wmbl_ui_srdfuac52_activity_dqdkxc2);
  }

  /**
   * Runs when an existing instance receives a new Intent instead of being recreated. This override
   * does not call setIntent, so getIntent() keeps returning the Intent the activity was started
   * with.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Hands the activity and the new Intent to the SDK after the superclass call, so push opens
    // that reach a running instance are recorded. The annotation marks the method for the SDK's
    // instrumentation.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
