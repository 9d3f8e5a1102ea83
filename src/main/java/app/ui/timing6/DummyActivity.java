/*
 * An Activity whose lifecycle work is limited to inflating one layout when created and handing
 * each later intent to an analytics push helper. Alongside it sit standalone methods that share no
 * fields: they print Hello, compare successive System.currentTimeMillis readings and print which
 * way the clock appeared to move, throw a checked exception wrapped in a RuntimeException, return
 * a new Date for the current moment, or run an empty counting loop. Since none of them touches
 * instance state, they can be called in any order. The Android framework, not this class, decides
 * when onCreate and onNewIntent run.
 */
package app.ui.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DummyActivity extends Activity {
	/**
	 * The args array is never read, so null or an empty array is accepted; the output is Hello
	 * plus the platform line separator on standard output.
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
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift1() {
		// This is the only reading kept; each comparison below calls currentTimeMillis again
		// instead of reusing a second sample.
		long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so a reading smaller
		// than startTime is possible.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithWrapped1() {
		try {
			// The checked Exception is thrown and caught within the same method, so callers only
			// ever see the RuntimeException below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception, with message Failed, becomes the cause; since
			// RuntimeException is unchecked the method needs no throws clause and never returns
			// normally.
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date newDate1() {
		// Each call allocates a new Date set to the current time in milliseconds, so results are
		// separate objects even when their times match.
		return new Date();
	}
	public void checkClockDrift4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift5() {
		// Millisecond resolution means back-to-back reads often return the same value, which is
		// how the equality branch can be reached.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift9() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date newDate2() {
		return new Date();
	}
	public Date newDate3() {
		return new Date();
	}
	public void spinWait3() {
		// Empty loop body: i counts from 0 to 9, nothing outside the method changes, and the
		// method then returns.
		for (int i = 0; i < 10; i++);
	}
	public void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date newDate4() {
		return new Date();
	}
	public Date newDate5() {
		return new Date();
	}
	public void checkClockDrift10() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift11() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift12() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift13() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date newDate6() {
		return new Date();
	}
	public void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date newDate7() {
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is skipped the framework throws when the
		// activity is created.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as this activity's entire content view.
		setContentView(R.layout.wmbl_aaa_wmbl_ui_dpddpcb28_activity_dmwzed3);
	}
	public void spinWait1() {
		for (int i = 0; i < 10; i++);
	}
	public void spinWait2() {
		for (int i = 0; i < 10; i++);
	}
	public void spinWait4() {
		for (int i = 0; i < 10; i++);
	}
	public void spinWait5() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * The annotation comes from the same analytics SDK as PushAutoTrackHelper.
	 */
	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// Runs when an existing instance receives a new intent; getIntent is not updated here, so
		// it still returns the intent the activity was started with.
		super.onNewIntent(intent);
		// Passes this activity and the incoming intent to the SDK helper after the framework's own
		// handling has run.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}

}
