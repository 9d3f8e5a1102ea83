/*
 * Defines an Android activity. Its onCreate calls super and then sets a single layout as content.
 * Its onNewIntent calls super and then passes the activity and the new intent to
 * PushAutoTrackHelper from the Sensors Data SDK. Alongside these callbacks sit stateless helpers
 * (Hello printers, Date factories, empty ten-pass loops, clock-reading checks and
 * wrapped-exception raisers), none of which touches the view or any field. The static nested
 * activity ProbeActivity_2 follows the same pattern with its own layout and helper names; being
 * static, it holds no reference to an outer ProbeActivity instance.
 */
package app.ui.timing12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The framework creates instances and drives onCreate, then onNewIntent for later deliveries; the
 * class declares no fields, so nothing carries over between calls except platform state.
 */
public class ProbeActivity extends Activity {

  /**
   * Static printer, callable without an activity instance; args is ignored and Hello goes to
   * standard output, which Android usually routes to the log.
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
   * The checked Exception is caught immediately, so no throws clause is needed.
   */
  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Thrown on the calling thread. If that is the main thread and nothing catches it, the
      // process terminates with this RuntimeException.
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else; the platform throws SuperNotCalledException if
    // an override skips it.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of com.module.main. Renaming or removing that layout
    // resource breaks this line at compile time.
    setContentView(R.layout.wmbl_aaa_wmbl_ui_lhdfeab26_activity_dpipsb1);
  }

  // 当前时间
  public Date currentDateFour() {
    // Returns a new Date stamped at call time; the activity keeps no reference to it.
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
    // Separate object per call, so the result can be changed freely by the caller.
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
    // i runs from 0 to 9 with an empty body; no view or field is touched.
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

  /**
   * Raised and caught here, so the signature stays free of checked exceptions.
   */
  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The original Exception with message Failed is kept as the cause of the RuntimeException.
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

  public void checkClockTicks() {
    // Baseline reading. The tests below each read the clock afresh.
    long currentTime = System.currentTimeMillis();
    // Only true if the device clock is set back between reads, for instance by a network time
    // update.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Needs a third reading equal to the baseline, e.g. 9000, 9000, 9000.
      System.out.println("Time stood still!");
    } else {
      // Reached with readings such as 9000, 9000, 9001, where the third is not equal.
      System.out.println("Ok, time still moving forward");
    }
  }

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

  public void spinLoopTen() {
    // Ten empty passes; the same as spinLoop.
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoopEleven() {
    for (int i = 0; i < 10; ++i);
  }

  /**
   * Called instead of creating a new instance when an already running instance is relaunched, for
   * example with singleTop or FLAG_ACTIVITY_SINGLE_TOP.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // setIntent is not called, so getIntent() keeps returning the intent that started the
    // activity, not this new one.
    super.onNewIntent(intent);
    // Runs after super returns and receives this activity and the newly delivered intent,
    // unchanged.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

    // ==== merged from ProbeActivity.2.java (NEST as ProbeActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class ProbeActivity_2 extends Activity {
    public void checkTimeDirection1() {
        // Baseline for this clock check. Each comparison below reads the clock again, as in the
        // outer class.
        long start = System.currentTimeMillis();
        // A reading below start needs a backward clock change. Otherwise a third reading decides
        // between the two other messages.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, e.g. 400, 400, 400.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading differs, e.g. 400, 400, 402.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate1() {
        // Fresh Date at call time; the nested activity keeps no copy.
        Date date = new Date();
        return date;
    }

    public Date createDate2() {
        Date date = new Date();
        return date;
    }

    public Date createDate3() {
        Date date = new Date();
        return date;
    }

    public void throwFailure1() {
        try {
        // The checked Exception stays inside the method, so no throws clause is needed.
        throw new Exception("Failed");
        } catch (Exception e) {
        // Rethrown as unchecked with the caught exception e as its cause; the method never
        // completes normally.
        throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // Braces give an explicit empty body; i++ and ++i behave the same here, so there are ten
        // passes.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure3() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static inside a static nested class, so it can be called as
     * ProbeActivity.ProbeActivity_2.printHello1(null) with no instances.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection5() {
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
     * Each call allocates a new Date, so results from separate calls are never the same object.
     */
    public Date createDate4() {
        Date date = new Date();
        return date;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; callers catching RuntimeException receive it.
     */
    public void throwFailure5() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Local i only; concurrent calls share nothing.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure6() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * One of three lines prints per call, chosen by two or three clock reads.
     */
    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        Date date = new Date();
        return date;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Millisecond resolution: two Dates made within the same millisecond compare equal.
     */
    public Date createDate6() {
        Date date = new Date();
        return date;
    }

    public void throwFailure8() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        Date date = new Date();
        return date;
    }

    public void throwFailure9() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        Date date = new Date();
        return date;
    }

    public Date createDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate10() {
        Date date = new Date();
        return date;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printer in the nested class; println adds one line separator per call.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the outer activity's onCreate, so the two
        // activities show different screens.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_lhdfeab26_activity_hyeskf5);

    }

    /**
     * Invoked for relaunches of an existing instance, just as in the outer activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // After this call, getIntent() still returns the original launch intent.
        super.onNewIntent(intent);

        // Forwards this nested activity and the new intent to PushAutoTrackHelper after super has
        // run.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}

}
