/*
 * An Android Activity that shows one layout when it is created and, whenever it receives a new
 * intent, passes that intent to the analytics SDK's PushAutoTrackHelper after the platform has
 * handled it. Alongside these two lifecycle callbacks are many helpers that share no state and
 * never call one another. Static methods print a fixed greeting, and other methods return a fresh
 * Date. Some always end in a RuntimeException, some compare successive wall-clock readings, and
 * some run empty counting loops. The framework invokes only onCreate and onNewIntent; every other
 * method runs only when called directly.
 */
package app.ui.demo13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class declares no fields, so each helper depends only on the system clock and System.out,
 * and calls made in any order give the same kind of result.
 */
public class ProbeActivity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array and a filled array all behave the
	 * same way. Each call writes "Hello" followed by the line separator to System.out.
	 */
	static public void printHello1(String []args) {
	    System.out.println("Hello");
	}

	static public void printHello2(String []args) {
	    System.out.println("Hello");
	}

	static public void printHello3(String []args) {
	    System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date at the current wall-clock millisecond. Because Date is mutable
	 * and the object is never stored, a caller can change it without affecting any later call.
	 */
	public Date getCurrentDate1() {
	    return new Date();
	}

	/**
	 * This method always completes abruptly. The checked Exception thrown inside the try is caught
	 * at once and rethrown wrapped in an unchecked RuntimeException, so the method needs no throws
	 * clause.
	 */
	public void throwWrapped1() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        // Passing e as the cause keeps the original stack trace in the chain. The wrapper's
	        // own message becomes the cause's toString(), which here is "java.lang.Exception:
	        // Failed".
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * The clock is read up to three times: once into timeBefore, once for the less-than test and,
	 * only if that test fails, again for the equality test. Each test takes a fresh reading, so if
	 * the second reading equals timeBefore (both 1000) but the third reads 1001, the
	 * forward-moving message is printed.
	 */
	public void checkClockOrder1() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    // currentTimeMillis follows the adjustable wall clock, not a monotonic one, so this branch
	    // can be reached when the system time is set back between the two readings.
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date getCurrentDate2() {
	    return new Date();
	}

	public void checkClockOrder2() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body and returns nothing. The bound is fixed at
	 * 10 and takes no input, so every call does the same amount of work and leaves no trace.
	 */
	public void spinLoop2() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void throwWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getCurrentDate3() {
	    return new Date();
	}

	public Date getCurrentDate4() {
	    return new Date();
	}

	public void throwWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockOrder3() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date getCurrentDate5() {
	    return new Date();
	}

	public void checkClockOrder4() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinLoop3() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockOrder5() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwWrapped6() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockOrder6() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date getCurrentDate6() {
	    return new Date();
	}

	/**
	 * Like the other wrapping methods, this one never returns normally. Any caller must expect a
	 * RuntimeException whose getCause() holds the Exception with message "Failed".
	 */
	public void throwWrapped7() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getCurrentDate7() {
	    return new Date();
	}

	public void spinLoop5() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void throwWrapped8() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getCurrentDate8() {
	    return new Date();
	}

	public void spinLoop6() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void checkClockOrder7() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockOrder8() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockOrder9() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date getCurrentDate9() {
	    return new Date();
	}

	public void throwWrapped9() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getCurrentDate10() {
	    return new Date();
	}

	public Date getCurrentDate11() {
	    return new Date();
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch; here it is only passed to the superclass and never read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be called first, because Activity fails with a
		// SuperNotCalledException if an override skips this call.
		super.onCreate(savedInstanceState);
		// The layout is inflated from the resource id generated in R, and it replaces any content
		// view set earlier.
		setContentView(R.layout.wmbl_aaa_wmbl_ui_uuvnjob40_activity_ospjbe4);
	}

	public void spinLoop1() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void spinLoop4() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void spinLoop7() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void spinLoop8() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	 * Android calls this when an already-running instance of the activity is sent another intent.
	 * No setIntent call is made, so getIntent() still returns the intent that first started the
	 * activity.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The intent is handed to the SDK's push tracking helper only after the superclass has
		// processed it, together with this activity as the context.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
