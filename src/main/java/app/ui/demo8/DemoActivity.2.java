package app.ui.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate and onNewIntent. The other members are the
 * same stateless helpers as in the utility classes and do not touch the view.
 */
public class DemoActivity extends Activity {

    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same as the other printHello methods: the argument is ignored and null is accepted.
     */
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }


    public Date getDate1() {
        return new Date();
    }

    /**
     * The reference time is read once. Both branch tests read the clock again, so the result
     * depends on two separate later readings, not one.
     */
    public void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when wall-clock time is adjusted backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void checkTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * Nothing after the call runs.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getDate3() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate6() {
        return new Date();
    }

    public void checkTimeDirection8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised when the layout
     * is inflated. Skipping the super call makes the platform throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is identified only by this generated resource constant, and the name is used
        // as it stands.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_kzilqi8_activity_wsyexc2);
    }

    /**
     * Loops ten times with an empty body and has no observable effect.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop5() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop6() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop7() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoop8() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The annotation marks this method for the analytics library's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The super call comes first so the platform handles the new intent before the analytics
        // helper sees it. Omitting super makes the platform throw.
        super.onNewIntent(intent);
        // Passes this Activity and the incoming intent to the analytics push tracking helper. The
        // intent may come from a push notification that reopens a running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
