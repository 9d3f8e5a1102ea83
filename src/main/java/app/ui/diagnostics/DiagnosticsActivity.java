/*
 * Defines an Android activity that inflates one fixed layout as its screen on creation. When a new
 * intent reaches an existing instance, it lets the platform handle the intent and then passes the
 * activity and intent to the analytics SDK's push tracking helper. Alongside these lifecycle hooks
 * sit many standalone helpers that touch no fields: greeting printers, fresh-Date factories,
 * methods that always throw a wrapped exception, wall-clock order checks and empty ten-step loops.
 * A static nested activity class follows the same pattern with its own layout and its own helpers,
 * and it holds no reference to an outer instance.
 */
package app.ui.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Keeps no fields, so its only state between lifecycle calls is what the Activity base class
 * holds; the helper methods can be called in any order without affecting onCreate or onNewIntent.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Prints Hello on standard output; sayHello2 through sayHello14 have the same body.
     */
    public static void sayHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Each call allocates one, so a caller can
     * mutate its result without affecting others; currentDate2 through currentDate10 match it.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws: the checked Exception with message Failed is caught immediately and rethrown
     * wrapped in a RuntimeException, so callers get an unchecked exception whose cause carries
     * Failed. failWithException2 through failWithException9 behave identically.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // Baseline wall-clock reading; the two conditions below each take another reading, so this
        // method reads the clock up to three times.
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock was stepped back between readings, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality test compares a third reading with the baseline: with t1 = 2000 and
            // later readings of 2000 then 2001, the first test fails, the equality test fails too,
            // and the last message prints instead of this one.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third reading lands below t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date d = new Date();
        return d;
    }

    public Date currentDate9() {
        Date d = new Date();
        return d;
    }

    public Date currentDate10() {
        Date d = new Date();
        return d;
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run and throws
        // SuperNotCalledException if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and installs it as this activity's content view; the
        // nested activity uses a different layout resource.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_gsdbifc57_activity_lbrfqb1);
    }

    public void spinLoop1() {
        // Runs ten empty iterations and returns; spinLoop2 through spinLoop4 are the same.
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
         }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Called when an already running instance receives a new launch instead of a new activity
        // being created, for example under singleTop launch mode; the superclass call lets the
        // platform handle the intent first.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the push tracking helper after the superclass
        // call. Nothing here calls setIntent, so getIntent() keeps returning the intent that
        // originally started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from DiagnosticsActivity.2.java (NEST as DiagnosticsActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class DiagnosticsActivity_2 extends Activity {
  /**
   * Each printHello method prints the fixed line Hello to standard output.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
  public static void printHello2(String[] args) { System.out.println("Hello"); }
  public static void printHello3(String[] args) { System.out.println("Hello"); }
  public static void printHello4(String[] args) { System.out.println("Hello"); }
  public static void printHello5(String[] args) { System.out.println("Hello"); }
  public static void printHello6(String[] args) { System.out.println("Hello"); }
  public void checkTimeDirection1() {
    // Baseline reading marked final; each branch below compares it with a fresh reading of its
    // own.
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached only through a third reading equal to before, so before = 7000 with readings of
      // 7000 and then 7001 prints the forward-moving message instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDirection2() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a newly allocated Date for the current moment; createDate2 through createDate11 are
   * identical.
   */
  public Date createDate1() {
    return new Date();
  }
  public Date createDate2() {
    return new Date();
  }
  public void checkTimeDirection3() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDirection4() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message Failed; the
   * same holds for failWithWrapped2 through failWithWrapped7.
   */
  public void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date createDate3() {
    return new Date();
  }
  public void checkTimeDirection5() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate4() {
    return new Date();
  }
  public Date createDate5() {
    return new Date();
  }
  public void checkTimeDirection6() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate6() {
    return new Date();
  }
  public Date createDate7() {
    return new Date();
  }
  public Date createDate8() {
    return new Date();
  }
  public Date createDate9() {
    return new Date();
  }
  public void checkTimeDirection7() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date createDate10() {
    return new Date();
  }
  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date createDate11() {
    return new Date();
  }
  public void failWithWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkTimeDirection8() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call is required before any view work, just as in the outer activity.
    super.onCreate(savedInstanceState);
    // Shows this nested activity's own layout resource rather than the outer activity's.
    setContentView(R.layout.wmbl_aaa_wmbl_ui_gsdbifc57_activity_yzupgf5);
  }
  public void spinIdle1() {
    // Empty ten-iteration loop with i from 0 to 9; spinIdle2 through spinIdle8 match it.
    for (int i = 0; i < 10; i++) {}
  }
  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinIdle8() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Forwards this nested activity and its new intent to the push tracking helper in the same
    // order as the outer activity: platform handling first, then the helper.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}


}
