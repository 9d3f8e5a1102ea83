package aaa.wmbl.ui.clock7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The only lifecycle work is inflating the layout and forwarding new intents; the other methods
 * touch no activity state.
 */
public class LayoutActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times, so the outcome depends on the readings taken between
     * the comparisons, not on one stop time.
     */
    public void checkTime1() {
        // Know when you start...
        long start = System.currentTimeMillis();
        // Know when you stop
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed"; no caller
     * needs a throws clause.
     */
    public void throwFailure1() {
        try {
            // generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // mask exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date for the current instant is built on every call; nothing is cached between
     * calls.
     */
    public Date createDate1() {
        // Create a date for right now...
        return (new Date());
    }

    public Date createDate2() {
        // Create a date for right now...
        return (new Date());
    }

    public void throwFailure2() {
        try {
            // generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // mask exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            // generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // mask exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        // Create a date for right now...
        return (new Date());
    }

    public void throwFailure4() {
        try {
            // generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // mask exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        // Create a date for right now...
        return (new Date());
    }

    public Date createDate5() {
        // Create a date for right now...
        return (new Date());
    }

    public void checkTime2() {
        // Know when you start...
        long start = System.currentTimeMillis();
        // Know when you stop
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            // generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // mask exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void checkTime3() {
        // Know when you start...
        long start = System.currentTimeMillis();
        // Know when you stop
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            // generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // mask exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        // Create a date for right now...
        return (new Date());
    }

    public void checkTime4() {
        // Know when you start...
        long start = System.currentTimeMillis();
        // Know when you stop
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            // generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // mask exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        // Create a date for right now...
        return (new Date());
    }

    public Date createDate8() {
        // Create a date for right now...
        return (new Date());
    }

    public void checkTime5() {
        // Know when you start...
        long start = System.currentTimeMillis();
        // Know when you stop
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            // generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // mask exception in a runtime exception
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved at build time from the generated R class; renaming the layout
        // resource breaks this reference.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_sdcujx23_activity_aazetf5); 	}

    /**
     * The semicolon right after the loop header is the whole body, so nothing is repeated except
     * the counter.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop9() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop10() {
        for (int i=0; i<10; i++);
    }

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The base call comes first so the activity has handled the intent before the push helper
		// sees it.
		super.onNewIntent(intent);
		// Passes both this activity and the new intent on, so push-open tracking also covers an
		// activity already running that receives another intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
