/*
 * Android screen that shows a single layout when created and hands each intent delivered to the
 * running instance on to the Sensors Data push helper. The other methods are separate helpers:
 * static printers, Date factories, clock comparisons that print which way time moved, methods that
 * always throw, and empty loops. The class has no fields and no method calls another, so the
 * helpers share no state and can be called in any order.
 */
package app.ui.timing15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DummyActivity extends Activity {

	/**
	 * Ignores its arguments, so it also works when they are null, and writes the line Hello to
	 * standard output. The numbered printHello variants below do the same.
	 */
	public static void printHello(String[] arguments) {System.out.println("Hello"); }
	public static void printHello2(String[] arguments) {System.out.println("Hello"); }
	public static void printHello3(String[] arguments) {System.out.println("Hello"); }
	public static void printHello4(String[] arguments) {System.out.println("Hello"); }
	public static void printHello5(String[] arguments) {System.out.println("Hello"); }
	public static void printHello6(String[] arguments) {System.out.println("Hello"); }
	public static void printHello7(String[] arguments) {System.out.println("Hello"); }
	public static void printHello8(String[] arguments) {System.out.println("Hello"); }
	public static void printHello9(String[] arguments) {System.out.println("Hello"); }
	public static void printHello10(String[] arguments) {System.out.println("Hello"); }
	public static void printHello11(String[] arguments) {System.out.println("Hello"); }
	public static void printHello12(String[] arguments) {System.out.println("Hello"); }
	/**
	 * Returns a new Date holding the current time to the millisecond. Each call gives a separate
	 * mutable object, so a caller that changes it does not affect other calls.
	 */
	public Date makeDate() {
		Date date = new Date();
		return date;
	}
	/**
	 * Saves one wall-clock reading in before, then prints one of three messages about how the
	 * clock has moved since. It returns nothing.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		// Each condition reads the clock again, so the two tests can see different times. With
		// before = 1000, a read of 999 takes this branch, which needs the wall clock to be set
		// back. Otherwise a fresh read of 1000 prints the standing-still message, and 1001 or
		// later prints the forward message.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date makeDate2() {
		Date date = new Date();
		return date;
	}
	
	public void checkClock2() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	/**
	 * Always ends by throwing. The checked Exception with message Failed is caught at once and
	 * wrapped, so callers get a RuntimeException whose getCause() is that Exception, and the
	 * method needs no throws clause.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock3() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void checkClock4() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date makeDate3() {
		Date date = new Date();
		return date;
	}
	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDate4() {
		Date date = new Date();
		return date;
	}
	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDate5() {
		Date date = new Date();
		return date;
	}
	public Date makeDate6() {
		Date date = new Date();
		return date;
	}
	/**
	 * Follows the same three-read comparison as checkClock, so which message appears depends only
	 * on how the clock moves between reads.
	 */
	public void checkClock5() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock6() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void checkClock7() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date makeDate7() {
		Date date = new Date();
		return date;
	}
	public Date makeDate8() {
		Date date = new Date();
		return date;
	}
	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate has to run first, because the framework throws SuperNotCalledException when
	 * an Activity skips it. setContentView then inflates the layout and makes it the screen's
	 * content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wmbl_aaa_wmbl_ui_mybfrgb32_activity_hhsxmd3);
	}
	/**
	 * Counts i from 0 to 9 with an empty body and changes no state.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

  /**
   * Runs when an intent reaches this existing instance instead of a new one. getIntent() still
   * returns the earlier intent here, because setIntent is never called. The superclass call runs
   * before the helper.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
	  super.onNewIntent(intent);
	  PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
