/*
 * An Android Activity whose lifecycle work is to show a layout when it is created and to pass each
 * newly delivered intent to the Sensors Data push tracking helper. The other methods are
 * standalone console printers, clock checks, Date factories, exception wrappers and empty loops,
 * and none of them touches the activity's views or intents. No fields are declared, so the
 * lifecycle callbacks and the other methods share no state.
 */
package app.ui.timing22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  /**
   * Prints Hello once; what args holds, including null, does not change the output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }



  /**
   * Three separate clock reads decide the branch, and the equality test uses a later read than the
   * less-than test, so the message reflects the latest read.
   */
  public void checkClock1() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  /**
   * Never returns: the local checked Exception is wrapped in a RuntimeException whose cause
   * carries the message Failed.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  /**
   * Each call creates a new Date for the current instant.
   */
  public Date currentDate1() {
    return new Date();
  }



  public Date currentDate2() {
    return new Date();
  }



  public Date currentDate3() {
    return new Date();
  }



  public Date currentDate4() {
    return new Date();
  }



  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public Date currentDate5() {
    return new Date();
  }



  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public Date currentDate6() {
    return new Date();
  }



  public Date currentDate7() {
    return new Date();
  }



  public Date currentDate8() {
    return new Date();
  }



  public Date currentDate9() {
    return new Date();
  }



  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public Date currentDate10() {
    return new Date();
  }



  public void checkClock2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public Date currentDate11() {
    return new Date();
  }



  public Date currentDate12() {
    return new Date();
  }



  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public void checkClock3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  /**
   * Activity requires the super.onCreate call; after it, the given layout resource is inflated and
   * set as this window's content.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wmbl_aaa_wmbl_ui_tzfvdo14_activity_ylepla0);
  }



  /**
   * Empty-bodied loop: the trailing semicolon is the body, so i only counts from 0 to 10.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop6() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop7() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop8() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop9() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop10() {
    for (int i = 0; i < 10; i++);
  }



  public void spinLoop11() {
    // Final counting loop, with the same ten steps and the same empty body as spinLoop1.
    for (int i = 0; i < 10; i++);
  }

  /**
   * Called when a running instance receives another intent. The superclass handles it first, and
   * then the intent is passed with this activity to PushAutoTrackHelper; the
   * SensorsDataInstrumented annotation marks the method for that SDK. getIntent() still returns
   * the original intent, because setIntent is not called here.
   */
  @Override @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
