/*
 * An Android screen that inflates a single layout on creation and passes intents delivered to a
 * live instance on to the Sensors Data push tracking helper. The remaining members are independent
 * of each other and of the screen's lifecycle, and no call order is needed. Date getters each
 * return the current time as a fresh Date, and static printers emit a fixed greeting. Failure
 * methods always throw a RuntimeException wrapping a checked Exception, short loops count to ten
 * with empty bodies, and clock checks print whether later wall-clock readings fall before, at or
 * after a saved one.
 */
package app.lorvovio.ui.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class EmptyLayoutActivity extends Activity {

	/**
	 * Reached when an intent arrives at an instance that is already running rather than at a newly
	 * created one. The base handling runs first, then this activity and the intent go to the
	 * helper.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * Counts i from 0 to 9 with an empty body, leaving all state as it was.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Builds a Date from the wall clock at the moment of the call. Repeated calls yield separate
	 * objects whose values can differ.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Saves one reading, then each test makes its own new call to currentTimeMillis. Example:
	 * start is 2000 and both later reads return 2000, so the first test fails, the second
	 * succeeds, and the still message prints.
	 */
	public void verifyClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static, so it needs no activity instance. The args array has no effect on the single Hello
	 * line written to standard output.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The base onCreate call has to come first, because the platform checks that it ran and throws
	 * otherwise. Only after it does the layout from R become this screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wmbl_aaa_wmbl_ui_sgmvzbb27_activity_aakaeb1);
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException right away, so the
	 * signature declares nothing and the original is available through getCause.
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWaitTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void verifyClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * The else chain guarantees exactly one printed line. A reading below start appears only if
	 * the system clock was moved back between the calls.
	 */
	public void verifyClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Same three-way comparison. A clock read in the same millisecond as start leads to the still
	 * message, and a later one leads to the forward message.
	 */
	public void verifyClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void verifyClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void verifyClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void verifyClockRead() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The result reflects the moment of the call rather than any stored end point, since the class
	 * keeps no fields.
	 */
	public Date getEndDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRecordDate() {
		return new Date();
	}

	public void verifyClockCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call starts from a fresh start reading, so nothing carries over between calls to this
	 * or the other clock checks.
	 */
	public void verifyClockProbe() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns. Callers receive a RuntimeException whose cause is the Exception with message
	 * Failed.
	 */
	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
