package app.ui.timing20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are driven by the framework; the other methods are called from
 * nowhere shown here and touch no fields, so their order in the class carries no meaning.
 */
public class TimingActivity extends Activity {
	/**
	 * Prints a fixed line and ignores args, which may be null or empty without effect.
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

	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause and the original shows up as the cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock more than once: once into timeFirst and again in each branch test, so
	 * the branch taken depends on two or three separate readings.
	 */
	public void checkClock1() {
		final long timeFirst = System.currentTimeMillis();

		// The wall clock can be set back by the user or by network time sync, so a later reading
		// below timeFirst is possible and lands here.
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, set to the current wall clock time, so two calls give two
	 * separate objects.
	 */
	public Date newDate1() {
		return new Date();
	}

	public void checkClock4() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate2() {
		return new Date();
	}

	/**
	 * Ten empty passes with no side effect; the JIT may drop the whole loop, so it gives no
	 * dependable delay.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void checkClock6() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate3() {
		return new Date();
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate4() {
		return new Date();
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock9() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wmbl_aaa_wmbl_ui_riaeujb35_activity_zreosd3);

	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// getIntent() is not updated by onNewIntent, so code reading it later still sees the
		// launch intent unless setIntent is called.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
