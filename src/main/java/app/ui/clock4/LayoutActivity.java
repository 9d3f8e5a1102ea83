/*
 * Android activity that shows a single layout when the system creates it and, when a new intent
 * arrives, passes that intent to the analytics SDK's push tracking helper after the platform has
 * handled it. Alongside the two lifecycle callbacks it carries the same static greeting printers,
 * date getters, clock checks, failure throwers and empty loops as its sibling classes. The system
 * invokes the lifecycle methods. The other methods use no fields and can be called at any time.
 */
package app.ui.clock4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LayoutActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance; the args array is never read and the only
	 * effect is printing "Hello" to standard output.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
/**
 * Returns a newly allocated Date for the current moment, so callers may mutate it without
 * affecting later calls.
 */
public java.util.Date getDate1() {
	return new java.util.Date();
}
public java.util.Date getDate2() {
	return new java.util.Date();
}
/**
 * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
 * RuntimeException, which lets this method skip a throws clause; the cause carries the "Failed"
 * message.
 */
public void throwFailure1() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Reads the clock once for the baseline and again for each comparison, so exactly one of the three
 * messages reaches standard output per call.
 */
public void checkClock1() {
	// For example, with start at 200, a re-read of 201 fails the less-than test, and a second
	// re-read of 201 fails the equality test as well, so the forward message prints.
	long start = System.currentTimeMillis();
	// check that time has not gone backwards; lol
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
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
public java.util.Date getDate3() {
	return new java.util.Date();
}
public java.util.Date getDate4() {
	return new java.util.Date();
}
public void throwFailure3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public java.util.Date getDate5() {
	return new java.util.Date();
}
public java.util.Date getDate6() {
	return new java.util.Date();
}
public void checkClock2() {
	long start = System.currentTimeMillis();
	// check that time has not gone backwards; lol
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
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
public java.util.Date getDate7() {
	return new java.util.Date();
}
public void throwFailure6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void checkClock3() {
	long start = System.currentTimeMillis();
	// check that time has not gone backwards; lol
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
public void checkClock4() {
	long start = System.currentTimeMillis();
	// check that time has not gone backwards; lol
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
public java.util.Date getDate8() {
	return new java.util.Date();
}
public void throwFailure7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public java.util.Date getDate9() {
	return new java.util.Date();
}
public void throwFailure8() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void checkClock5() {
	long start = System.currentTimeMillis();
	// check that time has not gone backwards; lol
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
public java.util.Date getDate10() {
	return new java.util.Date();
}
public void checkClock6() {
	long start = System.currentTimeMillis();
	// check that time has not gone backwards; lol
	if (System.currentTimeMillis() < start)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
public java.util.Date getDate11() {
	return new java.util.Date();
}
	/**
	 * Called by the system when the activity is created; super.onCreate runs first because the
	 * platform requires activities to call it, and setContentView then inflates the layout
	 * resource and installs it as the window's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wmbl_aaa_wmbl_ui_ibozytb45_activity_ezuzkd3);
	}
/**
 * Loops ten times with an empty body; no field or view is touched, so a call leaves the activity
 * unchanged.
 */
public void spin1() {
	for (int i = 0; i < 10; i++) {

	}
}
public void spin2() {
	for (int i = 0; i < 10; i++) {

	}
}
public void spin3() {
	for (int i = 0; i < 10; i++) {

	}
}
public void spin4() {
	for (int i = 0; i < 10; i++) {

	}
}
public void spin5() {
	for (int i = 0; i < 10; i++) {

	}
}
public void spin6() {
	for (int i = 0; i < 10; i++) {

	}
}
public void spin7() {
	for (int i = 0; i < 10; i++) {

	}
}
public void spin8() {
	for (int i = 0; i < 10; i++) {

	}
}
	/**
	 * Called when an intent is delivered to an activity instance that already exists; the super
	 * call does the platform handling first, then the intent and this activity go to the push
	 * helper from the same SDK whose annotation marks the method. Because setIntent is not called
	 * here, getIntent() keeps returning the intent that started the activity.
	 */
	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super.onNewIntent has returned, so the platform has finished its handling
		// before the helper receives the intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
