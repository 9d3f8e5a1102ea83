/*
 * An Android Activity that shows one layout and passes newly delivered Intents to the Sensors Data
 * SDK's push tracking helper. Beside these two lifecycle methods sit stateless helpers: "Hello"
 * printers, methods that always throw a RuntimeException wrapping a checked Exception, fresh Date
 * getters, three-way clock comparisons and empty counting loops. The framework drives the flow:
 * onCreate runs when the Activity is created, and onNewIntent runs when an Intent arrives for an
 * instance that already exists. No fields are declared, so the helpers share no state with the
 * lifecycle methods.
 */
package app.ui.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {

  /**
   * args is ignored; being static, the method needs no Activity instance and prints one "Hello"
   * line.
   */
  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A checked Exception with message "Failed" is thrown and caught in one step, then rethrown
   * wrapped in RuntimeException; the caller must catch RuntimeException to continue, and
   * getCause() yields the original Exception.
   */
  public void throwFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFatal() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date holding the current millisecond time is built on every call, so no two callers
   * share the same mutable object.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public void raiseFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws; the wrapped cause records its own stack trace, which starts inside this method.
   */
  public void failWithCause() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read up to three times. Trace: before is 5000; if the first check reads 4999
   * because the wall clock was set back, the first message prints; if it reads 5000, the else-if
   * reads again and prints "stood still" only if that read is still 5000, otherwise the forward
   * line.
   */
  public void logClockState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStall() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDrift() {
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
   * Since the else-if takes its own reading, the outcome depends on when each read happens, not on
   * a single sampled difference.
   */
  public void reportTimeOrder() {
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
   * The loop body is empty, so the method just counts i from 0 to 9 and returns without sleeping
   * or yielding.
   */
  public void burnCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  public void yieldCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public void stallCycle() {
    // No parameters, no result and no state changed by the ten iterations.
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Called when the Activity is first created or recreated; savedInstanceState is null on first
   * creation and holds saved state on recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call; an Activity whose onCreate skips it fails with
    // SuperNotCalledException, and saved view state is restored through it.
    super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this Activity's
        // content; its views can only be looked up after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_grxlkf5_activity_mzvuve4);
    }

  /**
   * Runs when an Intent is delivered to this existing instance; getIntent() still returns the
   * launching Intent because setIntent is not called here.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // The helper receives both this Activity and the new Intent, after the framework's own
      // handling in super has finished.
      PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
