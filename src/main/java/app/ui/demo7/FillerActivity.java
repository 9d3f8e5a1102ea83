/*
 * An Android Activity that on creation runs the superclass setup and then inflates a layout
 * resource as its content, and on a new Intent passes it first to the superclass and then to the
 * SensorsData push tracking helper. Next to these lifecycle methods it carries the package's usual
 * helpers: greeting printers, empty counting loops, clock comparisons, Date factories and
 * exception wrappers, none of which touch the Activity's state. A static nested Activity subclass
 * repeats this with its own layout and its own helper set. Neither class declares fields, so the
 * helpers share nothing and can be called in any order.
 */
package app.ui.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is ignored and one line goes
     * to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1198() {
        // Ten passes over an empty body with nothing stored, returned or printed.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void checkClock1() {
        // Stored once; the two comparisons below each take a new reading rather than reusing one.
        long targetTime = System.currentTimeMillis();
        // Runs only if the wall clock moved backwards between readings, e.g. a targetTime of 8000
        // and a second reading of 7999.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            // Needs the third reading to equal targetTime exactly, to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever time advanced, including a tick between the two checks: readings
            // 8000 then 8001 against a targetTime of 8000 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            // Same three-way outcome as checkClock1; which message prints depends only on clock
            // timing during the call.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a new Date holding the time of construction; each call yields a separate object.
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            // Thrown and caught within the method, so the checked type never reaches callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so no throws clause is
            // needed and every call ends with this throw.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
            // Same as throwFailure1: callers see a RuntimeException whose cause carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinLoop0() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop1() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop7()
    {
        // Ten empty passes; the brace placement differs from the other loops but the behavior is
        // the same.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the Android framework requires an Activity's onCreate to
        // call the superclass and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout; the nested Activity below inflates a
        // different one.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_hfrzzl11_activity_fitmhb1);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Called by the framework when an already running instance receives a new Intent; calling
        // the superclass first keeps the default handling ahead of tracking.
        super.onNewIntent(intent);
        // Hands the same Intent to the SensorsData push helper after the superclass step;
        // setIntent is not called, so getIntent() still returns the Intent that started the
        // Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from FillerActivity.2.java (NEST as FillerActivity_2; duplicate members: printHello1(String[]), spinLoop1(), printHello2(String[]), spinLoop2(), printHello3(String[]), spinLoop3(), printHello4(String[]), spinLoop4(), printHello5(String[]), spinLoop5(), printHello6(String[]), printHello7(String[]), printHello8(String[]), onCreate(Bundle), onNewIntent(Intent)) ====
public static class FillerActivity_2 extends Activity {

    /**
     * Inside this static nested Activity, which holds no reference to an outer FillerActivity, the
     * helpers mirror the outer ones; this one ignores args and prints one line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate1() {
        // Each call allocates a new Date set to the current time in milliseconds.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Caught by the catch just below, so the checked Exception never escapes directly.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown wrapped, with the original as cause; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder1() {
        // Stored once; each comparison below reads the clock again.
        long t1 = System.currentTimeMillis();
        // Possible only if the wall clock was set back between readings, e.g. t1 of 3000 and a
        // reading of 2999.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the third reading to still equal t1 to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock ticks between the two checks: readings of 3000 and then
            // 3001 against a t1 of 3000 print this.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // The trailing semicolon is the loop body, so each of the ten passes does nothing; a
        // statement added on the next line would run once after the loop, not on every pass.
        for (int i = 0; i < 10; i++);
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        // Same empty-statement loop as spinLoop1, with the same caution about adding a body.
        for (int i = 0; i < 10; i++);
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as throwWrapped1; callers can reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate5() {
        return new Date();
    }

    public void checkClockOrder5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate6() {
        return new Date();
    }

    public void checkClockOrder6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            // Same three-way outcome as checkClockOrder1, decided by clock ticks during the call.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate7() {
        return new Date();
    }

    public void checkClockOrder7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate8() {
        return new Date();
    }

    public void checkClockOrder8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate9() {
        return new Date();
    }

    public void checkClockOrder9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate10() {
        return new Date();
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate11() {
        // Like the other makeDate methods, returns a fresh Date, never a shared instance.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as in the outer Activity's onCreate.
        super.onCreate(savedInstanceState);
        // This layout differs from the outer class's, so each Activity shows its own content.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_hfrzzl11_activity_kqgtmd3);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Default handling runs before the tracking helper sees the Intent.
        super.onNewIntent(intent);
        // Passes the Intent to the SensorsData push helper; getIntent() keeps the original launch
        // Intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

}
