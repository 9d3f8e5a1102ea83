/*
 * Defines an Android activity whose framework work is in two lifecycle callbacks. onCreate
 * inflates one layout, and onNewIntent passes each re-delivered intent to the analytics SDK's push
 * helper after the base class has handled it. The other methods stand alone, and neither callback
 * calls them: they print fixed lines, compare successive wall-clock readings, return a fresh Date,
 * always throw an unchecked exception that wraps a checked one, or run an empty ten-step loop. No
 * fields are declared, so no state passes between any of these calls.
 */
package app.ui.timing24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

	public static void sayHello(String[] args) {
		// The args array is never read, so null or an empty array gives the same output; println
		// adds the platform line separator after "Hello".
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	public void checkClock() {
		// Only the first reading is kept; each comparison below calls currentTimeMillis again, so
		// the equality test sees a third reading. Example: l = 1000, the second read of 1000 is
		// not less, and a third read of 1001 is not equal, so the forward message prints.
		long l = System.currentTimeMillis();
		// The wall clock can be set back by the system, and that is the only way this branch is
		// taken; no exception results either way.
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Readings taken within the same millisecond are equal, so on a fast device this
			// branch is a common outcome.
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockAgain() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithException() {
		// The checked Exception is thrown and caught in the same block, so the method needs no
		// throws clause yet never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps the original as getCause() and takes the cause's
			// toString(), "java.lang.Exception: Failed", as its own message.
			throw new RuntimeException(e);
		}
	}
	public Date currentDate() {
		// Allocates a new mutable Date on every call, holding the milliseconds at construction, so
		// a caller that changes it affects no other caller.
		return new Date();
	}
	public void failWithExceptionAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithExceptionOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOnce() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void failWithExceptionTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateAgain() {
		return new Date();
	}
	public void failWithExceptionThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockTwice() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date currentDateOnce() {
		return new Date();
	}
	public void failWithExceptionFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithExceptionFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithExceptionSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateTwice() {
		return new Date();
	}
	public Date currentDateThrice() {
		return new Date();
	}
	public void failWithExceptionSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithExceptionEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockThrice() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockFourth() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date currentDateFourth() {
		return new Date();
	}
	public void failWithExceptionNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFifth() {
		return new Date();
	}
	public Date currentDateSixth() {
		return new Date();
	}
	public void failWithExceptionTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithExceptionEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithExceptionTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithExceptionThirteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the content is set; Activity throws
		// SuperNotCalledException if the super call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wmbl_aaa_wmbl_ui_wpsqyz25_activity_auoxne4);
	}
	public void spinLoop() {
		// The counter is local and the body is empty, so the ten iterations leave no observable
		// effect.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopOnce() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopThrice() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopEighth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopNinth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopTenth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The base class handles the intent first; getIntent() still returns the original intent,
		// because setIntent is not called here.
		super.onNewIntent(intent);
		// Hands this activity and the newly delivered intent to the analytics SDK's push tracking
		// helper, once per onNewIntent delivery.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
