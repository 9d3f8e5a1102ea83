/*
 * Defines an Android Activity that shows a layout resource when it is created. When a new Intent
 * arrives, it passes that Intent to the analytics SDK's push-tracking helper after the platform
 * has handled it. Alongside these lifecycle overrides sit stateless helpers that print a greeting,
 * compare wall-clock reads, return a fresh Date, always throw a wrapped exception, or run an empty
 * loop. The helpers use no Activity state and are not called from the lifecycle methods.
 */
package app.ui.clock6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException. If this runs on the main thread and nothing catches it, the
   * app process stops.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The reads use wall-clock time, so a change to the device clock between them can send control
   * into the first branch.
   */
  public void checkClock1() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate1() {
    return new Date();
  }

  public void checkClock2() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  /**
   * Android calls this once when it creates the Activity instance, before the Activity becomes
   * visible.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass onCreate to run, otherwise Activity startup fails. It
    // also restores saved state when savedInstanceState is not null.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class generated for the com.module.main package. Inflating it
    // here makes its views available to findViewById from this point on.
    setContentView(R.layout.wmbl_aaa_wmbl_ui_qqoxle4_activity_nfamxa0);
  }

  public void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The bound and the empty body are the same as in the other spin methods: ten passes and no
   * effect.
   */
  public void spinIdle14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Android calls this when an Intent is delivered to an instance of this Activity that already
   * exists, rather than creating a new one.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // getIntent() is not updated by this override, so it still returns the Intent that first
    // started the Activity.
    super.onNewIntent(intent);
    // Runs after the superclass call and passes both this Activity and the new Intent to the
    // analytics helper, so push-related data in the Intent can be recorded.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
