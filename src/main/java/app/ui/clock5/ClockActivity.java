package app.ui.clock5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent take part in the Activity lifecycle. The remaining members mirror
 * the probe classes and are invoked only if called directly.
 */
public class ClockActivity extends Activity {
	/**
	 * Ignores args, so null or empty input behaves the same.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Up to three separate clock readings are taken. Only t0 is stored, and each comparison uses a
	 * new value.
	 */
	public void checkClockOne() {
		long t0 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and may move backwards after a clock change, so
		// this branch is reachable.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh mutable Date at the current wall-clock time on every call. Nothing is cached
	 * between calls.
	 */
	public Date getDateOne() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped so the method signature stays free of
	 * throws, and getCause() holds the original with message "Failed".
	 */
	public void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	public Date getDateThree() {
		return new Date();
	}

	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSix() {
		return new Date();
	}

	public Date getDateSeven() {
		return new Date();
	}

	public void checkClockFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateEight() {
		return new Date();
	}

	public void checkClockFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateNine() {
		return new Date();
	}

	public void failNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateTen() {
		return new Date();
	}

	public Date getDateEleven() {
		return new Date();
	}

	public void failEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateTwelve() {
		return new Date();
	}

	public Date getDateThirteen() {
		return new Date();
	}

	/**
	 * Android requires super.onCreate before anything else touches the window. setContentView must
	 * follow it, or the layout is inflated on an uninitialised Activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced by its generated R id as it stands. Renaming the resource file
		// changes this identifier.
		setContentView(R.layout.wmbl_aaa_wmbl_ui_jzuxosb44_activity_gxmnxe4);
	}

	/**
	 * Ten empty iterations with no side effect and no result.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The annotation marks this override for the analytics instrumentation. Keep it if the method
	 * is renamed or moved.
	 */
	@SensorsDataInstrumented@Override
	public void onNewIntent(Intent intent) {
		// super runs first so the platform's own handling of the new intent completes before
		// tracking sees it.
		super.onNewIntent(intent);
		// Forwards this activity and the delivered intent to the push tracking helper on every
		// re-delivery, including when the activity is reused rather than recreated.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
