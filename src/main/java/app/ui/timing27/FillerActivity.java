/*
 * Defines an Android Activity whose only framework work is to inflate a fixed layout in onCreate
 * and to pass each new Intent to PushAutoTrackHelper in onNewIntent. The activity declares no
 * fields, so those two callbacks share no state beyond what Activity itself holds. The remaining
 * methods are the same stand-alone helpers used elsewhere in the package: greeting printers,
 * methods that always throw, fresh Date getters, clock comparisons and empty counting loops. The
 * lifecycle methods call none of them.
 */
package app.ui.timing27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it does not depend on any activity instance; args is never read, and Hello goes
     * to System.out, which Android routes to logcat rather than to the screen.
     */
    public static void sayHello1(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String []args) {
        System.out.println("Hello");
    }


    /**
     * Wraps the checked Exception it throws in a RuntimeException, so it never returns and needs
     * no throws clause; callers reach the Failed message through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a Date for the moment of the call; Date is mutable, so each caller owns its own
     * instance.
     */
    public Date currentDate1() {
        Date today = new Date();
        return today;
    }


    public Date currentDate2() {
        Date today = new Date();
        return today;
    }


    public Date currentDate3() {
        Date today = new Date();
        return today;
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

    /**
     * Takes start, then compares it with a second reading and, only if that is not smaller, with a
     * third, so the three outcomes rest on different clock reads.
     */
    public void checkClock1() {
        //Start time
        long start = System.currentTimeMillis();

        //Check time again
        if (System.currentTimeMillis() < start) {
            // Possible only if wall-clock time is set back between the first two reads.
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read still lands in the same millisecond as start, e.g. both
            // equal 5000.
            System.out.println(("Time stood still!"));
        } else {
            // Covers any third reading different from start, e.g. start 5000, second 5000, third
            // 5001.
            System.out.println(("Ok, time still moving forward"));
        }


    }

    public Date currentDate4() {
        Date today = new Date();
        return today;
    }


    public void checkClock2() {
        //Start time
        long start = System.currentTimeMillis();

        //Check time again
        if (System.currentTimeMillis() < start) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }


    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate5() {
        Date today = new Date();
        return today;
    }


    public Date currentDate6() {
        Date today = new Date();
        return today;
    }


    public Date currentDate7() {
        Date today = new Date();
        return today;
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate8() {
        Date today = new Date();
        return today;
    }


    public Date currentDate9() {
        Date today = new Date();
        return today;
    }


    public Date currentDate10() {
        Date today = new Date();
        return today;
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate11() {
        Date today = new Date();
        return today;
    }


    public void checkClock3() {
        //Start time
        long start = System.currentTimeMillis();

        //Check time again
        if (System.currentTimeMillis() < start) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }


    }

    /**
     * Empty body: counts i from 0 to 9 and returns without touching activity state.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock4() {
        //Start time
        long start = System.currentTimeMillis();

        //Check time again
        if (System.currentTimeMillis() < start) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }


    }

    public void checkClock5() {
        //Start time
        long start = System.currentTimeMillis();

        //Check time again
        if (System.currentTimeMillis() < start) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }


    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Calls super first, as Activity requires, then inflates the layout; savedInstanceState is
     * only forwarded, so this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.module.main, so the layout must live in that
        // module's resources.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_zqrurc2_activity_owxdcd3);
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // super runs before the helper sees the intent; the intent is not stored with setIntent,
        // so getIntent() keeps returning the intent that started the activity.
        super.onNewIntent(intent);
        // Hands the activity and the newly delivered intent to PushAutoTrackHelper each time an
        // already-running instance receives one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
