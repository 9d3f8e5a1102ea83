package app.ui.timing28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Besides lifecycle callbacks, carries standalone helpers that touch no Activity state and could
 * be called on any thread.
 */
public class TimingActivity extends Activity {
  /**
   * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; called on
   * the main thread without a catch, it terminates the app. Every fail method here behaves this
   * way.
   */
  public void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping avoids a throws clause; the checked exception stays available via getCause().
      throw new RuntimeException(e);
    }
  }

  public void failAtLeast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failLoud() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failQuiet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writing to System.out on Android goes to the log, not the screen; the three branches only
   * differ in the logged text.
   */
  public void watchClock() {
    long start = System.currentTimeMillis();

    // Wall-clock time can move backwards after a system time change, so this branch can run.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockAgain() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockLater() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockEarly() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockNow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockSteady() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockRun() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockTick() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockSkew() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Start, end and deadline all come from the current time on each call, so getEndDate can return
   * a value earlier than a later getStartDate call.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getToday() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getStamp() {
    return new Date();
  }

  public Date getDeadline() {
    return new Date();
  }

  /**
   * No side effect and no fixed duration; the runtime may optimize the loop away.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSlow() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static and independent of the Activity; args is never read.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFriend(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  public static void greetMember(String[] args) {
    System.out.println("Hello");
  }

  public static void greetStranger(String[] args) {
    System.out.println("Hello");
  }

  /**
   * super.onCreate must run before setContentView, otherwise the framework throws because the
   * Activity is not initialized.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must exist under this exact generated name, or the build fails on the missing R
    // field.
    setContentView(R.layout.wmbl_aaa_wmbl_ui_zvkmnt19_activity_kioekb1);
  }

  /**
   * The annotation marks this callback for the analytics SDK's instrumentation; keep it when
   * editing the method.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // The super call comes first so the framework handles the intent before the analytics helper
    // sees it; dropping it throws at runtime.
    super.onNewIntent(intent);
    // Reports the new intent to the push tracking helper, which is how push-opened launches are
    // counted for an Activity already running.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
