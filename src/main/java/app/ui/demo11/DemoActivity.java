/*
 * Defines two Android activities, the outer DemoActivity and a static nested DemoActivity_2, whose
 * only framework work happens in their lifecycle overrides. In each, onCreate calls super and then
 * inflates a layout resource, and onNewIntent calls super and then hands the activity and the new
 * intent to the analytics SDK's push tracking helper. The two activities inflate different layouts
 * and otherwise mirror each other. Everything else in both classes is a standalone helper with no
 * fields and no calls between methods: greeting printers, clock-order checks, current-date
 * factories, methods that always throw a wrapped exception, and empty ten-step loops. Being an
 * Activity, each class must be declared in the app manifest before it can be launched.
 */
package app.ui.demo11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public  class DemoActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never read, so any value, including
     * null, is accepted.
     */
    public  static  void  printHello1( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello2( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello3( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello4( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello5( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello6( String[] args){
        System.out.println("Hello");
    }

    public  static  void  printHello7( String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line to standard output, which on Android is normally redirected to
     * logcat instead of being shown to the user.
     */
    public  static  void  printHello8( String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints one of three fixed messages, chosen by how later clock reads compare with the first
     * read.
     */
    public void checkTimeOrder1() {
        long startTime = System.currentTimeMillis();
        // A later read below startTime happens only if the wall clock is set back between reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Printed when the third read equals startTime, e.g. startTime 5000 with both later
            // reads at 5000. Because each test reads the clock again, one call can see 5000 for
            // the first test and 5001 for the second, and then fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant on every call; callers own the result,
     * and changing it affects nothing else here.
     */
    public Date  nowDate1() {
        return new Date();
    }

    public Date  nowDate2() {
        return new Date();
    }

    public void  throwFailure1() {
        try {
            // The throw is caught by the very next clause, so control always reaches the rethrow
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose cause is the Exception with
            // message "Failed"; nothing is logged or recovered here.
            throw new RuntimeException(e);
        }
    }

    public void  checkTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date  nowDate3() {
        return new Date();
    }

    public Date  nowDate4() {
        return new Date();
    }

    public Date  nowDate5() {
        return new Date();
    }

    public Date  nowDate6() {
        return new Date();
    }

    public Date  nowDate7() {
        return new Date();
    }

    public Date  nowDate8() {
        return new Date();
    }

    public void checkTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date  nowDate9() {
        return new Date();
    }

    public void  throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  checkTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  checkTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date  nowDate10() {
        return new Date();
    }

    public void  throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  checkTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  checkTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate sets up framework state, and the platform throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; savedInstanceState is
        // only passed to super and is not read here.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ppbvra0_activity_cxdjkd3);
    }

    public void idleLoop1() {
        // Runs ten empty iterations with x from 0 to 9 and has no result or side effect.
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop2() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop3() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop4() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop5() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop6() {
        for(int x = 0; x < 10; x++){
        }
    }

    public void idleLoop7() {
        for(int x = 0; x < 10; x++){
        }
    }

    @Override
    @SensorsDataInstrumented
    public  void  onNewIntent(Intent intent) {
        // Calls the framework first. This does not change what getIntent() returns, and no
        // setIntent call follows, so getIntent() keeps returning the intent that started the
        // activity.
        super.onNewIntent(intent);
        // Reports the new intent, together with this activity, to the analytics SDK's push helper;
        // the @SensorsDataInstrumented annotation marks the method for that SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from DemoActivity.2.java (NEST as DemoActivity_2; duplicate members: printHello1(String[]), printHello2(String[]), printHello3(String[]), printHello4(String[]), printHello5(String[]), printHello6(String[]), printHello7(String[]), printHello8(String[]), onCreate(Bundle), onNewIntent(Intent)) ====
public static class DemoActivity_2 extends Activity {

    /**
     * Belongs to DemoActivity_2, a static nested class that extends Activity without any tie to an
     * outer instance and can be launched on its own. Like the outer printHello methods, it prints
     * "Hello" and ignores args.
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

    /**
     * Compares with the operands reversed relative to the outer class (start > now instead of now
     * < start), which is the same test; each branch again takes a fresh clock read.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // Braces are absent, so each if and else governs exactly one println; adding a second
        // statement to a branch requires adding braces.
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception("Failed"); it
     * never returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is computed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As in the outer class, super.onCreate must run before setContentView; this activity
        // inflates its own layout, not the outer one's.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ppbvra0_activity_lcnbje4);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps the same order as the outer onNewIntent, with the framework call first and then
        // the push helper receiving this activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

}
