package app.ui.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose onCreate inflates one layout and whose onNewIntent reports each new intent to
 * PushAutoTrackHelper; its other methods touch no activity state.
 */
public class DemoActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same. Each call prints one "Hello"
     * line to standard output.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Prints one of three lines from successive currentTimeMillis readings. Output depends on
	 * clock resolution and timing, so repeated calls need not agree.
	 */
	public void checkTimeOrder1() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		// end < start only when the wall clock is set back between the two reads, since
		// currentTimeMillis follows the system clock rather than a monotonic one.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure1() {
		// The checked Exception is caught at once and rethrown unchecked, so callers need no
		// throws clause. The method never returns normally, and getCause() on the thrown
		// RuntimeException gives the "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date holding the time of that call to the millisecond, so two
	 * results share no state and may be equal or differ by elapsed milliseconds.
	 */
	public Date createDate1() {
		final Date instance = new Date();
		return instance;
	}

	public void checkTimeOrder2() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		final Date instance = new Date();
		return instance;
	}

	public void checkTimeOrder3() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate3() {
		final Date instance = new Date();
		return instance;
	}

	public void checkTimeOrder4() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate4() {
		final Date instance = new Date();
		return instance;
	}

	public void checkTimeOrder5() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder6() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() {
		final Date instance = new Date();
		return instance;
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder7() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate6() {
		final Date instance = new Date();
		return instance;
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() {
		final Date instance = new Date();
		return instance;
	}

	public void checkTimeOrder8() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder9() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder10() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate8() {
		final Date instance = new Date();
		return instance;
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must run before setContentView, because the Activity window is not ready
		// for content until the base class has set it up.
		super.onCreate(bundle);
		// The resource name must match an entry in com.module.main.R. Renaming the layout without
		// updating this line breaks the build.
		setContentView(R.layout.wmbl_aaa_wmbl_ui_dauxnkb36_activity_mnailc2);
	}

	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and has no observable
	 * effect.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// super runs first so the base Activity handles the intent before it is reported.
		super.onNewIntent(intent);
		// Passes the same intent to the push tracker. Removing this line stops tracking for
		// intents delivered to an already running instance.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
