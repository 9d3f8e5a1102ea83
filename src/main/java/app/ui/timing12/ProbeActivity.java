package app.ui.timing12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

  /**
   * Prints a fixed greeting and ignores args, so a null or empty array makes no difference.
   */
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally. The checked Exception is always rethrown wrapped in a
   * RuntimeException, and its "Failed" message is on getCause().
   */
  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity superclass must run before the layout is set. Skipping super.onCreate makes the
    // framework throw.
    super.onCreate(savedInstanceState);
    // Inflates the layout once per creation, so recreation such as rotation inflates it again.
    setContentView(R.layout.wmbl_aaa_wmbl_ui_lhdfeab26_activity_dpipsb1);
  }

  // 当前时间
  public Date currentDateFour() {
    // Returns a new mutable Date for the current instant on every call. Callers own it, and
    // changing it does not affect other calls.
    Date date = new Date();
    return date;
  }

  public Date currentDateFive() {
    Date date = new Date();
    return date;
  }

  public Date currentDateSix() {
    Date date = new Date();
    return date;
  }

  public Date currentDateSeven() {
    Date date = new Date();
    return date;
  }

  public Date currentDateEight() {
    Date date = new Date();
    return date;
  }

  public Date currentDate() {
    Date date = new Date();
    return date;
  }

  public Date currentDateTwo() {
    Date date = new Date();
    return date;
  }

  public Date currentDateThree() {
    Date date = new Date();
    return date;
  }

  /** Spin loops */
  public void spinLoop() {
    // Ten empty iterations with no observable effect. The counter stays inside the loop.
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; ++i);
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The clock is read once into currentTime and then read again in each condition. The branches
   * therefore compare against different later readings.
   */
  public void checkClockTicks() {
    long currentTime = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set backwards, so this branch
    // can really run.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same check as checkClockTicks, with the same reading order and branches.
   */
  public void checkClockTicksTwo() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicksThree() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicksFour() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicksFive() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicksSix() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicksSeven() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicksEight() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same ten-step empty loop as spinLoop.
   */
  public void spinLoopTen() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoopEleven() {
    for (int i = 0; i < 10; ++i);
  }

  /**
   * Overrides onNewIntent for an Activity instance that is reused. getIntent() still returns the
   * original intent unless setIntent is called.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // The superclass call comes before the helper, so framework handling of the new intent runs
    // first.
    super.onNewIntent(intent);
    // Passes this Activity and the new intent to the Sensors Analytics push tracking helper. The
    // annotation marks the method for the SDK's instrumentation.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
