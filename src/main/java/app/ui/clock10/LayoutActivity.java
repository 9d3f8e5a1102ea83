/*
 * Defines an Android screen whose lifecycle callbacks do two things: onCreate shows a layout
 * resource, and onNewIntent passes each newly delivered Intent to the analytics SDK's push helper
 * after the framework has handled it. Next to these are helpers of the same kinds as in the other
 * classes of this package: greeting printers, Date factories, always-throwing methods,
 * clock-comparison printers and counting loops. The callbacks do not call any of them. The
 * activity holds no fields, so each callback works only from its arguments and the state it
 * inherits from Activity.
 */
package app.ui.clock10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Android creates Activity instances itself, so code elsewhere starts this screen with an Intent
 * rather than a constructor.
 */
public class LayoutActivity extends Activity {

    /**
     * Static and independent of any activity instance; it ignores args and prints "Hello" to
     * standard output, not to the Android log.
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

    /**
     * Compares a stored reading with later ones. The less-than test and the equality test each
     * make their own currentTimeMillis call, so readings of 2000, 2001 and 2001 skip the first
     * branch and print "Time stood still!".
     */
    public void checkClock1() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates and wraps a new Exception, so the cause's stack trace points into this
     * method. Callers must catch RuntimeException to continue.
     */
    public void throwFailure1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a new Date per call, created on whatever thread calls it; the activity keeps no
     * reference to it.
     */
    public Date currentDate1() {
        Date bad = new Date();
        return bad;
    }

    public Date currentDate2() {
        Date bad = new Date();
        return bad;
    }

    public void throwFailure3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate3() {
        Date bad = new Date();
        return bad;
    }

    public void throwFailure4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClock2() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate4() {
        Date bad = new Date();
        return bad;
    }

    public void checkClock3() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date bad = new Date();
        return bad;
    }

    public void throwFailure8() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClock4() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate6() {
        Date bad = new Date();
        return bad;
    }

    public void checkClock5() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-reading comparison as checkClock1 and only prints; no activity state
     * is read or changed.
     */
    public void checkClock9() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate7() {
        Date bad = new Date();
        return bad;
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; it is passed unchanged to the
     * superclass, which restores view state from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity throws if a subclass skips it, and
        // setContentView needs the window the superclass sets up.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the activity's
        // view hierarchy. Any later lookup of views from that layout has to come after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_zewsou20_activity_gpnvrb1);
    }

    /**
     * Counts from 0 to 10 on the calling thread and returns. Called on the main thread, it
     * finishes after ten increments and does not block the UI.
     */
    public void spin1() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spin2() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spin3() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spin4() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spin5() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spin6() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-step loop as the other spin methods; i is local, so repeated calls do not
     * build on each other.
     */
    public void spin7() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Runs when an Intent is delivered to an instance that already exists instead of a new one
     * being created, for example under singleTop launch mode. getIntent() still returns the
     * original Intent, because setIntent is never called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework processes the intent before the helper is called, which keeps the
        // platform's handling ahead of the tracking step.
        super.onNewIntent(intent);
        // Passes this activity and the delivered intent to the analytics SDK's push helper. This
        // is the only place the class gives an intent to that SDK, so an intent that starts a
        // fresh instance through onCreate is not forwarded here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
