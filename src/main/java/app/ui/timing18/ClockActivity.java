/*
 * Shows an Android screen: when the system creates it, it sets one layout, and when a new intent
 * reaches an instance that is already running, it hands that intent to the Sensors Data push
 * tracking helper. The other public methods stand alone: they print fixed text, compare successive
 * wall-clock readings, return new Date objects, throw a wrapped exception, or count through an
 * empty loop. No fields are declared, so these methods share no state and need no call order;
 * Android drives the two lifecycle overrides.
 */
package app.ui.timing18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Writes Hello and a line separator to standard output on every call; the other printGreeting
	 * methods in this class have the same body and give the same output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a new Date holding the current wall-clock time to the millisecond, so a
	 * caller may change the returned object without affecting any other caller.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void checkClock1() {
		// Baseline reading in milliseconds since the epoch; this is wall-clock time, so adjusting
		// the system clock between this read and the next can make a later reading smaller.
		long startT = System.currentTimeMillis();

		// Each comparison takes its own reading, so the branches test different instants: with
		// startT 1000, a first read of 1000 fails the less-than test, and a second read of 1001
		// fails the equality test and prints the forward message.
		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure1() {

		try {
			// The checked Exception is raised and caught in the same method, so callers see only
			// the unchecked wrapper and need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps the original as its cause and takes its message
			// from cause.toString(), which gives java.lang.Exception: Failed; this method
			// therefore never returns normally.
			throw new RuntimeException(e);
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public void checkClock2() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public Date getDate4() {
		return new Date();
	}

	public void checkClock3() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock4() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate5() {
		return new Date();
	}

	public void checkClock5() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock7() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	public Date getDate8() {
		return new Date();
	}

	public void checkClock8() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock9() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock10() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate9() {
		return new Date();
	}

	public void checkClock11() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDate10() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run, or Android throws SuperNotCalledException; it also lets
		// the framework process savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it this
		// screen's content; no views are looked up afterwards.
		setContentView(R.layout.wmbl_aaa_wmbl_ui_qejipeb30_activity_klhgwb1);

	}

	public void loopTenTimes1() {
		// Counts foo from 0 to 9 with an empty body, so the method changes no state and returns
		// after ten iterations.
		for (int foo = 0; foo < 10; foo++) {
		}
	}

	public void loopTenTimes2() {
		for (int foo = 0; foo < 10; foo++) {
		}
	}

	public void loopTenTimes3() {
		for (int foo = 0; foo < 10; foo++) {
		}
	}

	public void loopTenTimes4() {
		for (int foo = 0; foo < 10; foo++) {
		}
	}

	public void loopTenTimes5() {
		for (int foo = 0; foo < 10; foo++) {
		}
	}

	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// The superclass call comes first so the framework still handles the new intent;
		// getIntent() keeps returning the launching intent because setIntent is not called here.
		super.onNewIntent(intent);
		// Passes this activity and the new intent to the Sensors Data helper, so push tracking
		// also sees intents delivered to an instance that is already running.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
