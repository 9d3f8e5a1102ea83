/*
 * An Android screen that inflates one layout resource when it is created and passes each new
 * intent to the analytics SDK's push tracking helper. Around those two lifecycle methods sit
 * standalone helpers that share no fields and can be called in any order: static greeting
 * printers, clock checks comparing System.currentTimeMillis readings, getters returning a fresh
 * Date, methods that always throw an unchecked exception, and ten-step loops with empty bodies.
 */
package app.ui.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {
  /**
   * Writes Hello to standard output and never reads args, so null, an empty array or any contents
   * give the same result; the main-like signature does not make it an entry point, because the
   * name is not main.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Same output as printHello; the argument is likewise ignored.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Takes one millisecond reading, then reads the clock again for each comparison, so the two
   * tests may see different values. With ts1 = 1000, a second read of 1000 fails the less-than
   * test and a third read of 1001 fails the equality test, so the forward message prints even
   * though the clock had not moved at the second read.
   */
  public void checkClockMonotonic() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same three-way check; the first branch is reached only if the wall clock is set backwards
   * between the readings.
   */
  public void checkClockTick() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockSkew() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockStall() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call builds a new Date for the moment of the call, so a caller may change the returned
   * object without affecting later results.
   */
  public Date getDate() {
    return new Date();
  }
  public void checkClockDrift() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so no throws clause is needed and callers find the "Failed" exception
   * through getCause().
   */
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Reads the clock separately from getDate, so two calls made back to back can return different
   * instants.
   */
  public Date getTimestamp() {
    return new Date();
  }
  /**
   * Prints exactly one of the three messages per call and keeps no reading between calls.
   */
  public void checkClockJump() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getNow() {
    return new Date();
  }
  public Date getCreatedAt() {
    return new Date();
  }
  public Date getUpdatedAt() {
    return new Date();
  }
  public Date getStartTime() {
    return new Date();
  }
  public Date getEndTime() {
    return new Date();
  }
  /**
   * Same wrap-and-rethrow pattern; the method never returns normally.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getExpiryDate() {
    return new Date();
  }
  public void checkClockOrder() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockSync() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Like the other failing methods, it leaves the activity's state untouched before throwing.
   */
  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getDeadline() {
    return new Date();
  }
  public Date getLastSeen() {
    return new Date();
  }
  /**
   * Calls super first, as Activity requires during onCreate, then sets the named layout as this
   * screen's content; views from that layout can be looked up only after setContentView returns.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wmbl_aaa_wmbl_ui_oxbpnk10_activity_usbhdc2);
  }
  /**
   * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so callers see no
   * effect.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void waitTick() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void sleepTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The base class handles the intent first, then this activity and the intent go to the SDK push
   * helper; setIntent is not called, so getIntent() still returns the intent that first started
   * the activity.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
