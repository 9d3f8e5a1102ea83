/*
 * An Android screen that shows one layout resource and passes each new intent to the analytics
 * SDK's push tracking helper, with standalone helpers beside the lifecycle code. The helpers share
 * no fields and do not call one another: static printers of a fixed greeting, clock checks on
 * System.currentTimeMillis, getters that create a Date for the current moment, methods that always
 * throw an unchecked exception, and ten-step loops with empty bodies.
 */
package app.ui.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ViewHostActivity extends Activity {
  /**
   * Prints Hello without reading args, so any array, or null, gives the same output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Stores one clock reading, then reads again in each test. With ts1 = 2000, reads of 2000 and
   * then 2001 skip both tests and print the forward message, though the clock had not moved at the
   * second read.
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
  /**
   * Creates a new Date for each call, so no caller ever holds a Date that another call returns.
   */
  public Date getDate() {
    return new Date();
  }
  public Date getTimestamp() {
    return new Date();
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
  public Date getNow() {
    return new Date();
  }
  /**
   * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so the method
   * always ends by throwing and needs no throws clause.
   */
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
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
  /**
   * The backwards branch can be reached only by a change to the wall clock between the readings.
   */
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
  public Date getCreatedAt() {
    return new Date();
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getUpdatedAt() {
    return new Date();
  }
  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public Date getStartTime() {
    return new Date();
  }
  /**
   * Same wrap-and-rethrow; callers reach the "Failed" exception through getCause().
   */
  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void faultOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getEndTime() {
    return new Date();
  }
  public Date getExpiryDate() {
    return new Date();
  }
  /**
   * Throws before changing any state, so the activity is left as it was.
   */
  public void errorOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getDeadline() {
    return new Date();
  }
  public void breakRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getLastSeen() {
    return new Date();
  }
  /**
   * Prints exactly one of the three messages per call; nothing is returned or remembered.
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
  /**
   * Reads the clock at the moment of the call, not a stored modification time.
   */
  public Date getModifiedAt() {
    return new Date();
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
   * With ts1 = 3000 and a second read of 3000, the equality test reads the clock a third time, so
   * the still message prints only if that third read is also 3000.
   */
  public void checkClockStep() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getDueDate() {
    return new Date();
  }
  /**
   * Calls super before anything else, as Activity requires, then inflates the named layout as the
   * content view; lookups of views from that layout work only after setContentView.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wmbl_aaa_wmbl_ui_oxbpnk10_activity_utrmha0);
  }
  /**
   * Counts i from 0 to 9 with an empty body and returns with no effect visible to callers.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void waitTickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Same empty ten-step loop; it reads and writes no fields.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Runs the base handling first, then gives this activity and the new intent to the SDK push
   * helper; setIntent is never called, so getIntent() still returns the intent that first launched
   * the screen.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
