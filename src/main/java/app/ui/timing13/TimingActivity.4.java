package app.ui.timing13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Besides the clock, failure and loop methods, this activity only sets its layout on creation and
 * forwards new intents to the push tracking helper.
 */
public class TimingActivity
	extends Activity {
		/**
		 * The args array is not read, so a null or empty argument gives the same single printed
		 * line.
		 */
		public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch taken depends on readings made
        // after before; a backwards system clock change is what reaches this branch.
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // The wrapper makes the failure unchecked; a caller on the main thread that does not catch
        // it will end the activity with a crash.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // Each call returns a separate Date from the current time, so values differ between calls
        // by elapsed milliseconds.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void compareClock() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void inspectClock() {
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRun) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void waitShort() {
        // The empty ten-step loop changes no state, so calling it on the main thread gives no
        // usable delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void probeClock() {
        long firstResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstResult) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstResult) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDate() {
        return new Date();
    }

    public void causeCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void testClock() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerOne) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void examineClock() {
        long preWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < preWork) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preWork) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void readClock() {
        long gammaMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < gammaMark) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gammaMark) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; an Activity that skips super.onCreate throws when
		// the framework checks the call.
		super.onCreate(savedInstanceState);
		// The content view is set once per creation, so a recreated activity builds its views
		// again from this layout.
		setContentView(R.layout.wmbl_aaa_wmbl_ui_lkjwsv21_activity_zbjboc2);
	}

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent){
		// Passing the intent to the superclass first keeps the framework's own handling before the
		// tracking helper sees it.
		super.onNewIntent(intent);

		// The helper receives this activity and the new intent each time the existing instance is
		// reused, so push tracking covers intents that do not create a new activity.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
