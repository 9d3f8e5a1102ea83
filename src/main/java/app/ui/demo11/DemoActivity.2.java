package app.ui.demo11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Screen whose only lifecycle work is inflating its layout and forwarding new intents to the
 * analytics push helper; the other methods repeat the same helpers seen in the utility classes and
 * touch no activity state.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is ignored; each variant prints one fixed line to standard out.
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
     * Three independent clock reads decide the branch, so output varies between runs: equal
     * milliseconds give "Time stood still!", a wall-clock step backwards gives the first message.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for now on every call; results are not cached.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception with message "Failed";
     * there is no path that returns normally.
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
     * Ten empty iterations with no side effects; changing the bound alters nothing observable.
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
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view hierarchy is set.
        super.onCreate(savedInstanceState);
        // The layout resource name is used as it stands; renaming it in resources requires
        // changing this reference too.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_ppbvra0_activity_lcnbje4);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework requires the super call; it comes first so the base Activity sees the
        // intent before tracking runs.
        super.onNewIntent(intent);
        // Passes the new intent to the push tracking helper so push opens that reuse this existing
        // activity are still reported.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
