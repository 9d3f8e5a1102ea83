/*
 * Defines an Android activity that shows one layout when created and passes any later-delivered
 * intent to the Sensors Analytics push tracker. The other members are standalone helpers that
 * share no fields and need no call order. They come in five kinds: static printers of a fixed
 * greeting, methods returning a fresh Date, methods that always throw an unchecked exception,
 * counting loops with no effect, and clock checks that compare readings of
 * System.currentTimeMillis and print one of three messages.
 */
package app.ui.timing28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * The args array is never read, so null or empty input makes no difference; each call writes
	 * one line to standard output.
	 */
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
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
	 * results are equal only when no millisecond passed between the calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers receive a RuntimeException whose getCause() carries the message "Failed", and the
	 * method needs no throws clause.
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

	/**
	 * Takes one baseline reading, then reads the clock again for each test, so the equality test
	 * sees a later reading than the less-than test.
	 */
	public void checkClockDirection() {
		final long time = System.currentTimeMillis();
		// Worked case: baseline 1000, this reading 1000 is not smaller, the next reading 1001 is
		// not equal, so the last branch prints; the first branch needs the wall clock to be set
		// backwards between reads.
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			// Reached when the third reading still matches the baseline, which happens when all
			// reads fall within one millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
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

	public Date currentDateAgain() {
		return new Date();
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

	/**
	 * Behaves like throwFailure; each call builds a new Exception and wrapper, so no exception
	 * object is shared between calls.
	 */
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

	public Date currentDateTwice() {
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

	/**
	 * Same three-way comparison as checkClockDirection; exactly one message prints per call.
	 */
	public void checkClockDirectionNinth() {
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

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the call leaves
	 * no state behind.
	 */
	public void pause() {
		for (int i=0;i<10;i++) ;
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

	public void pauseAgain() {
		for (int i=0;i<10;i++) ;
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

	public void pauseTwice() {
		for (int i=0;i<10;i++) ;
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void throwFailureEighth() {
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailureNinth() {
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void pauseThrice() {
		for (int i=0;i<10;i++) ;
	}

	public void throwFailureTenth() {
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEleventh() {
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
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

	public void pauseFourth() {
		for (int i=0;i<10;i++) ;
	}

	public void throwFailureTwelfth() {
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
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

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation, and it is passed to super unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because the framework throws SuperNotCalledException
		// when an Activity override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this activity's whole content; views inside it can be
		// looked up only after this line.
		setContentView(R.layout.wmbl_aaa_wmbl_ui_zvkmnt19_activity_mbunea0);
	}

	/**
	 * Runs when an already-running instance receives a new intent instead of a new instance being
	 * created; getIntent() still returns the original intent because setIntent is not called here.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Hands this activity and the incoming intent to the analytics push helper after the
		// framework has processed the intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
