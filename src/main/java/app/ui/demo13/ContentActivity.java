/*
 * An Android Activity that shows one layout when created and forwards each newly delivered intent
 * to the analytics SDK after the framework has handled it. Alongside those two lifecycle callbacks
 * it carries standalone helpers of the same kinds as ClockChecker: greet methods that print and
 * ignore their argument, clock checks that compare separate currentTimeMillis reads, methods
 * returning a new Date, methods that throw a wrapped Exception, and empty counting loops. The
 * helpers share no state with each other or with the lifecycle callbacks.
 */
package app.ui.demo13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {

	/**
	 * Static, so it needs no Activity instance; the array is not read.
	 */
	public static void greetFirst(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetFifth(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetSixth(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetSeventh(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetEighth(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Throws a RuntimeException whose cause is an Exception with message "Failed". If this is
	 * called from a lifecycle callback or UI handler without a surrounding catch, the exception
	 * propagates out of that callback.
	 */
	public void breakNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void errorStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first reading goes into f, and each comparison reads the clock again. If the second read
	 * is below f, the system time was moved back. Otherwise a third read decides between "equal"
	 * and "later", so the printed message can disagree with what the second read showed.
	 */
	public void checkClock() {
		long f = System.currentTimeMillis();
		if (System.currentTimeMillis() < f) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == f) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchTicks() {
		long f = System.currentTimeMillis();
		if (System.currentTimeMillis() < f) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == f) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectTicks() {
		long f = System.currentTimeMillis();
		if (System.currentTimeMillis() < f) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == f) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTicks() {
		long f = System.currentTimeMillis();
		if (System.currentTimeMillis() < f) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == f) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTicks() {
		long f = System.currentTimeMillis();
		if (System.currentTimeMillis() < f) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == f) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call creates a new Date at the current wall-clock time.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void jamNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void testTicks() {
		long f = System.currentTimeMillis();
		if (System.currentTimeMillis() < f) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == f) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stopNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void explodeNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeTicks() {
		long f = System.currentTimeMillis();
		if (System.currentTimeMillis() < f) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == f) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayClock() {
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void jamStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date clockDate() {
		return new Date();
	}

	public void faultStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run first, because the framework checks that it was called and throws if
	 * it was not. setContentView then inflates the layout resource into this screen's view
	 * hierarchy, so any view lookups must come after it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wmbl_aaa_wmbl_ui_uuvnjob40_activity_qrcaif5);
	}

	/**
	 * Ten empty iterations that touch no field and produce no output.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs when an intent is delivered to an instance that already exists. super handles the
	 * intent first, then the analytics helper receives this activity and the intent. getIntent()
	 * keeps returning the original intent, because setIntent is not called here.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
