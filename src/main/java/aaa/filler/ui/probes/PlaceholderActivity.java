/*
 * An Android Activity that shows one layout when it is created and, whenever an Intent is
 * delivered again to the running instance, passes that Intent to the Sensors Analytics
 * PushAutoTrackHelper after the framework has handled it. The other methods use no fields and
 * never call each other. Static printers write a fixed greeting. Clock checks compare later
 * System.currentTimeMillis readings with an earlier one. Date getters return new Date objects,
 * failure methods always throw, and counting loops return with no effect. No state survives
 * between calls, so any of them may be called in any order.
 */
package aaa.filler.ui.probes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array behaves the same as any other. It writes
	 * "Hello" and a line separator to standard output.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught in the same block, so
	 * every call ends in the RuntimeException below.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping lets a checked exception leave a method with no throws clause. Callers get
			// the original "Failed" exception from getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes three separate clock readings, not one. T1 is captured first, and each comparison
	 * below makes its own new call.
	 */
	public void checkClock1() {
		final long T1 = System.currentTimeMillis();
		// The first test is true only if the wall clock was set back after T1 was read, since
		// currentTimeMillis follows system time. If the clock did not move back, the else-if makes
		// a fresh reading. For example, with T1 = 1000, a first reading of 1000 skips this branch.
		// If the clock reaches 1001 before the second reading, equality fails too and the forward
		// message prints.
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new, mutable Date set to the current time in milliseconds, so changing
	 * one result never affects another.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock5() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before anything else here. Skipping
		// it makes the framework throw when the Activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view. Views in it can only
		// be looked up after this line.
		setContentView(R.layout.wmbl_aaa_wmbl_ui_iwauth7_activity_pwrrjb1);
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns once i reaches 10. It has no side
	 * effects and returns nothing.
	 */
	public void spin1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spin2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spin3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spin5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spin6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spin7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spin8() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// Lets the framework handle the new Intent first. Activity.onNewIntent does not replace
		// the Intent returned by getIntent(), which still holds the one that started the Activity.
		super.onNewIntent(intent);
		// Hands both this Activity and the newly delivered Intent to the tracking helper, so each
		// re-delivery is passed on rather than only the first launch.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
