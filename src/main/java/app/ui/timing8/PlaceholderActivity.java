/*
 * Defines an Android Activity whose lifecycle work is to show a layout when it is created and to
 * pass each later Intent to a push-tracking helper from the Sensors Data analytics SDK. Alongside
 * these two overrides it carries stateless public helpers that print to System.out, compare clock
 * readings, return new Date objects, throw wrapped exceptions or run empty loops. The helpers
 * touch no Activity state and neither lifecycle callback calls them, so they can run in any order.
 */
package app.ui.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * Reads the clock once, then compares that baseline with fresh readings. Which message prints
	 * depends on time passing between the reads, so two runs can print differently.
	 */
	public void checkClockDirection() {
		long millis = System.currentTimeMillis();
		// If the wall clock is set backwards between the two reads, this test holds and the first
		// message prints.
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection2() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date at the current millisecond on each call; no instance is cached.
	 */
	public java.util.Date currentDate() {
		return new Date();
    }



	public java.util.Date currentDate2() {
		return new Date();
    }

	public void checkClockDirection3() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection4() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException that keeps it as the
	 * cause, so the method can be called without a try block.
	 */
	public void raiseFailure() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


	public void checkClockDirection5() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void raiseFailure2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


	public void checkClockDirection6() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void raiseFailure3() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


	/**
	 * Iterates i from 0 to 9 with nothing in the body and returns with no side effect.
	 */
	public void spinIdle2() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }


	public void raiseFailure4() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


	public void spinIdle3() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }


	public void spinIdle4() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }

	public java.util.Date currentDate3() {
		return new Date();
    }


	public void spinIdle5() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }


	public void raiseFailure5() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }



	public void spinIdle6() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }

	public java.util.Date currentDate4() {
		return new Date();
    }



	public void spinIdle7() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }


	public void raiseFailure6() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


	public void checkClockDirection7() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void spinIdle8() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }


	public void checkClockDirection8() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDate5() {
		return new Date();
    }





	public void raiseFailure7() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


	public java.util.Date currentDate6() {
		return new Date();
    }



	public void raiseFailure8() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }





	public void checkClockDirection9() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public void spinIdle9() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }

	/**
	 * Static, so it needs no Activity instance; args is not read and may be null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Same logic as checkClockDirection, with up to three clock reads per call.
	 */
	public void checkClockDirection10() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockDirection11() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}






    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; it is handed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws SuperNotCalledException if
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view, so views inside it can
		// be looked up only after this line.
		setContentView(R.layout.wmbl_aaa_wmbl_ui_fucpgy24_activity_ohfpza0);
    }



	
	/**
	 * Empty ten-step loop; returns without effect.
	 */
	public void spinIdle() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }

    /**
     * Runs when an Intent arrives for an instance that already exists, instead of a new instance
     * being created. getIntent() still returns the original Intent, because setIntent is not
     * called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes this Activity and the new Intent to the SDK's push auto-tracking helper, after
		// the superclass handling.
		PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
