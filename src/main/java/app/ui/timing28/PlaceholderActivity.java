/*
 * Defines a second Android activity that sets its own layout when created and reports newly
 * delivered intents to the Sensors Analytics push tracker. It carries the same kinds of standalone
 * helpers as the other classes in this package. No helper touches activity state or another
 * helper, so the only order that matters is the framework lifecycle, in which onCreate runs before
 * any onNewIntent.
 */
package app.ui.timing28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Subclasses the platform Activity, so lifecycle overrides below must call through to super and
 * the class must be declared in the app manifest to be started.
 */
public class PlaceholderActivity extends Activity {

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThrice(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same fixed text as the other print methods; being static, it runs without an
	 * activity instance.
	 */
	public static void printHelloFifth(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call, wrapping a checked Exception with the message "Failed" inside a
	 * RuntimeException.
	 */
	public void throwFailure() {
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Stores one baseline reading and compares later readings with it; each comparison calls the
	 * clock again.
	 */
	public void checkClockDirection() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			// Reachable only if the second reading is below the baseline, for example 2000 then
			// 1995 after a clock adjustment.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// The usual outcome: baseline 2000, a later reading of 2001 or more.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureAgain() {
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public void throwFailureTwice() {
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionAgain() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwice() {
		return new Date();
	}

	public void throwFailureThrice() {
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFourth() {
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionTwice() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThrice() {
		return new Date();
	}

	public void checkClockDirectionThrice() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionFourth() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionFifth() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionSixth() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void checkClockDirectionSeventh() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public void checkClockDirectionEighth() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFifth() {
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSixth() {
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeventh() {
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * savedInstanceState is passed to super unchanged; it is null on a first launch and holds
	 * saved state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the framework throws SuperNotCalledException if an
		// Activity override omits it.
		super.onCreate(savedInstanceState);
		// Sets this activity's own layout resource, which differs from the one used by the other
		// activity in this package.
		setContentView(R.layout.wmbl_aaa_wmbl_ui_zvkmnt19_activity_lwgczd3);
	}

	/**
	 * An empty loop of ten iterations; it does not sleep, yield or wait on anything and changes no
	 * state.
	 */
	public void pause() {
		for (int i=0;i<10;i++) ;
	}

	public void pauseAgain() {
		for (int i=0;i<10;i++) ;
	}

	public void pauseTwice() {
		for (int i=0;i<10;i++) ;
	}

	public void pauseThrice() {
		for (int i=0;i<10;i++) ;
	}

	public void pauseFourth() {
		for (int i=0;i<10;i++) ;
	}

	public void pauseFifth() {
		for (int i=0;i<10;i++) ;
	}

	public void pauseSixth() {
		for (int i=0;i<10;i++) ;
	}

	public void pauseSeventh() {
		for (int i=0;i<10;i++) ;
	}

	public void pauseEighth() {
		for (int i=0;i<10;i++) ;
	}

	/**
	 * Same ten-step empty loop as pause, with nothing returned.
	 */
	public void pauseNinth() {
		for (int i=0;i<10;i++) ;
	}

	/**
	 * Called on an existing instance when a new intent is delivered to it; getIntent() keeps
	 * returning the first intent because setIntent is not called.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after the super call so the framework handles the intent before the analytics
		// helper receives this activity and the intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
