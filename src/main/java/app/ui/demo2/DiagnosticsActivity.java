/*
 * Android Activity that inflates one layout when created and, when it is handed a new intent,
 * passes that intent to the analytics SDK's push tracking helper after the framework's own
 * handling. Beside these two callbacks it carries the same stateless helpers as ClockHelpers:
 * greeting printers, three-read clock comparisons, wrap-and-throw methods, Date getters and empty
 * counting loops. None of the helpers touch the activity's views or fields, and neither lifecycle
 * method calls them, so they can be invoked at any point after construction without affecting the
 * screen.
 */
package app.ui.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/** Activity that shows its layout and carries the same timing helpers. */
public class DiagnosticsActivity extends Activity {
  /**
   * args is never read, so any array or null works. Output goes to standard output, which on
   * Android lands in logcat rather than on screen.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSoft(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloShort(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPlain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFormal(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloCasual(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBrief(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWarm(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloClear(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception with message Failed. A
   * caller on the UI thread that does not catch it ends the process.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch test reads the clock afresh rather than reusing one reading. Trace: before=5000,
   * the first fresh read gives 4990 after a clock adjustment, so the time-travel line prints and
   * the later reads are skipped.
   */
  public void checkClockDirection() {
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
   * Returns a fresh Date for the current moment on each call, so nothing is cached in the
   * activity.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNow() {
    return new Date();
  }

  public void throwFailureNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwFailureWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void throwFailureQuiet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getClockDate() {
    return new Date();
  }

  public void checkClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTick() {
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
   * Measures nothing against any other clock. It is another copy of the same comparison, as is
   * checkClockFlow below.
   */
  public void checkClockSync() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getRecordedDate() {
    return new Date();
  }

  public void throwFailureLogged() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFlow() {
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
   * super.onCreate must run first. The framework throws SuperNotCalledException without it, and
   * setContentView relies on the window that call prepares. savedInstanceState is passed through
   * unread, so restoring view state is left to the framework.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflates the layout by its generated resource id. No views are looked up afterwards, so the
    // activity keeps no references to them.
    setContentView(R.layout.wmbl_aaa_wmbl_ui_dauxnkb36_activity_dcbhra0);
  }

  /**
   * Counts i from 0 to 9 with an empty body. Like the other loops below, it neither sleeps nor
   * yields the UI thread, and returns immediately afterwards.
   */
  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs when an instance that is already running receives a new intent. The framework call goes
   * first, then this activity and the intent go to the SDK's push auto-track helper. setIntent is
   * not called, so getIntent() still returns the launching intent.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
