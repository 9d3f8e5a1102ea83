/*
 * An Android screen that shows one fixed layout when created and forwards any intent delivered to
 * an already running instance to the Sensors Data push tracking helper. The other members share no
 * fields and need no call order. They are date getters that report the moment of each call, static
 * printers of a fixed greeting, methods that always end in a wrapped exception, empty ten-step
 * loops, and clock checks that compare one wall-clock reading with later ones.
 */
package app.lorvovio.ui.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

	/**
	 * The platform calls this instead of creating a new instance when an intent reaches an
	 * activity that already exists. The framework's own handling runs first, then the helper
	 * receives both this activity and the new intent.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * Each call builds a new Date from the current wall-clock time. Two calls therefore give
	 * distinct objects that may differ by a few milliseconds, and changing one returned object
	 * does not affect later calls.
	 */
	public Date getDeadline() {
		return new Date();
	}

	/**
	 * The output does not depend on args, so a null or empty array still prints Hello and a line
	 * separator to standard output.
	 */
	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * This method never returns normally. The checked Exception with message Failed is caught at
	 * once and rethrown inside a RuntimeException, so no throws clause is needed, and callers
	 * reach the original through getCause.
	 */
	public void failWithTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopOne() {
		// Runs ten empty passes, i from 0 to 9, changing no state and returning nothing.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Takes one wall-clock reading, then tests it against fresh readings. Each condition calls
	 * currentTimeMillis again, so the two tests can see different times. Example: start is 1000,
	 * the first test reads 1000 (not less), the second reads 1001 (not equal), so the forward
	 * message prints.
	 */
	public void verifyClockGap() {
		long start = System.currentTimeMillis();
		// A reading below start is possible because currentTimeMillis follows the system clock,
		// which can be set back while this runs.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public void verifyClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String args[]) {
		System.out.println("Hello");
	}

	public Date getLastSeenDate() {
		return new Date();
	}

	public void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * No field stores a date in this class, so the result is always the time of the call itself.
	 */
	public Date getReleaseDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getIssuedDate() {
		return new Date();
	}

	public void verifyClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printNotice(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The branches are chained with else, so each call prints exactly one of the three messages.
	 */
	public void verifyClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public void verifyClockSkewed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printIntro(String args[]) {
		System.out.println("Hello");
	}

	public void verifyClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHint(String args[]) {
		System.out.println("Hello");
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public void verifyClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printSummary(String args[]) {
		System.out.println("Hello");
	}

	public Date getMarkerDate() {
		return new Date();
	}

	/**
	 * super.onCreate must run before the layout is set, because the platform requires the base
	 * call and throws if it is skipped. setContentView then inflates the R layout given here as
	 * the whole content of the screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wmbl_aaa_wmbl_ui_sgmvzbb27_activity_acoyad3);
	}

	public void verifyClockWindow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printFooter(String args[]) {
		System.out.println("Hello");
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopTen() {
		// Like the other ten-step loops, this finishes after a fixed count whatever the state of
		// the activity.
		for (int i = 0; i < 10; i++) {}
	}

}
