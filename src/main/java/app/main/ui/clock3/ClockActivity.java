/*
 * Holds an Android activity that, when created, only inflates its layout, and that passes each
 * intent delivered to onNewIntent on to the analytics SDK. The other members share no state and
 * are never called by those lifecycle methods. They are static printers, getters that build a new
 * Date, checks that compare wall-clock readings and print a verdict, methods that always throw an
 * unchecked exception, and loops that count to ten.
 */
package app.main.ui.clock3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {
	/**
	 * Prints the fixed text and never reads args, so null or an empty array both work. The other
	 * sayHello methods below behave the same way.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current wall-clock millisecond, so callers never
	 * share a mutable instance. The other Date getters in this class do the same.
	 */
	public Date getDate() {
		return new Date();
	}

	public void checkClockSkew() {
		// This is the first of up to three System.currentTimeMillis reads. Wall-clock time can
		// move backward if the device time is changed.
		long startTime = System.currentTimeMillis();
		// This branch is taken only if the second reading is earlier than the first. The equality
		// test after it takes a third reading, so with a start of 1000 and a third read of 1001,
		// the else message is printed.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once and wrapped in a RuntimeException, so every call
	 * throws, yet callers need no throws clause. The original "Failed" exception stays reachable
	 * through getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Uses the same three-reading comparison as checkClockSkew, and its output depends only on
	 * timing during the call.
	 */
	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public void throwFailureThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getToday() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void checkTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeConsistency() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateTime() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeStability() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, and the platform raises an error if it
		// is skipped.
		super.onCreate(savedInstanceState);
		// Views in this layout can be looked up only after this call.
		setContentView(R.layout.wmbl_aaa_wmbl_ui_hryeocc54_activity_elchqa0);
	}

	/**
	 * The loop runs exactly ten times and leaves the local counter at 10, which is then discarded,
	 * so the call has no visible effect.
	 */
	public void idleSpinOne() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}

	public void idleSpinTwo() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}

	public void idleSpinThree() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}

	public void idleSpinFour() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}

	public void idleSpinFive() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}

	public void idleSpinSix() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The platform handles the intent first. getIntent() still returns the launch intent,
		// because setIntent is not called.
		super.onNewIntent(intent);
		// Gives this activity and the new intent to the analytics SDK's push tracking helper,
		// after the superclass call.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
