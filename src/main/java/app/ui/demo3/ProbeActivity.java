/*
 * Android Activity that inflates its layout when created and, when relaunched with a new intent,
 * hands that intent to the Sensors Data push auto-track helper after the framework has handled it.
 * Its other methods repeat the standalone helpers of ClockProbe: greeting printers, Date
 * factories, repeated clock comparisons, always-throwing wrappers and empty counting loops. None
 * of them touch activity state, so they may be called before or after onCreate.
 */
package app.ui.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so each instance holds only the state inherited from Activity.
 */
public class ProbeActivity extends Activity {

	/**
	 * The platform creates activities through this public no-argument constructor; per-instance
	 * setup belongs in onCreate.
	 */
	public ProbeActivity() {
		super();
	}
	
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// Replaces any earlier content view; views in this layout can be found only after this
		// call.
		setContentView(R.layout.wmbl_aaa_wmbl_ui_dfzhbm12_activity_ejgmsd3);
	}
	
	/**
	 * Each call yields a new mutable Date of the current time, owned by the caller.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// Every condition re-reads the clock, so with time1 = 500, a second read of 500 and a
		// third of 501, neither the backward nor the equal branch fires and the forward message
		// prints.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception "Failed"; callers on
	 * the UI thread that don't catch it will crash the activity.
	 */
	public void throwFailure1() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure2() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure3() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Empty loop body; i reaches 10 and the method returns with no effect.
	 */
	public void idleLoop1() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void idleLoop2() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void throwFailure4() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure5() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop3() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void idleLoop4() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure6() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure7() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop5() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure8() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop6() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void idleLoop7() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure9() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop8() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void checkClock2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure10() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void checkClock3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void idleLoop9() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void checkClock4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure11() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void checkClock5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop10() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	/**
	 * Static and independent of any activity instance; the array is never read.
	 */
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
	
	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}
	
	/**
	 * Marks this callback for the Sensors Data SDK's instrumentation.
	 */
	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// Framework handling runs before tracking. getIntent() still returns the launching intent
		// afterwards, because setIntent(intent) is never called here.
		super.onNewIntent(intent);
		// Passes both this activity and the new intent so the helper can act on the delivered
		// intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
