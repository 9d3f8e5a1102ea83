package app.ui.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that shows one layout and, on each new intent, passes that intent to the push tracking
 * helper after the framework has handled it. The other members are independent helpers, the same
 * as in the demo classes.
 */
public class DemoActivity extends Activity {

    /**
     * Prints "Hello" to standard output, not to the Android log. args is not read.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    public static void hello6(String[] args) {
        System.out.println("Hello");
    }

    public static void hello7(String[] args) {
        System.out.println("Hello");
    }

    public static void hello8(String[] args) {
        System.out.println("Hello");
    }

    public static void hello9(String[] args) {
        System.out.println("Hello");
    }

    public static void hello10(String[] args) {
        System.out.println("Hello");
    }

    public static void hello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock into init, then compares it with separate later readings. A backwards
     * clock change selects the first message, and a same-millisecond reading selects the second.
     */
    public void checkTime1() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTime2() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new mutable Date for the current moment. The caller owns it.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception("Failed"). Because it is
     * unchecked, it will propagate through lifecycle callers unless caught.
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

    public void checkTime3() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTime4() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTime5() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime6() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime7() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTime8() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires super.onCreate to be invoked, or
        // the framework throws, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout. Views from it can be looked up only after this call.
        this.setContentView(R.layout.wmbl_aaa_wmbl_ui_hfrzzl11_activity_gewcpc2);
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The instrumentation annotation marks this callback for the analytics SDK. Keep it together
     * with the helper call below.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Framework handling runs before the intent is reported. getIntent() is not updated here,
        // so code that needs the new intent should use the parameter.
        super.onNewIntent(intent);
        // Reports the incoming push intent to the analytics SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
