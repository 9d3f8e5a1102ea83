package app.ui.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent take part in the activity lifecycle; the other members are never
 * called from within this class.
 */
public class ClockActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow1() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Three separate clock reads are taken; the else-if compares a fresh third read with
		// start, not now, so "stood still" prints only if that third read still equals start.
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure1() {
			// The checked Exception is always thrown and always caught, so every call ends in a
			// RuntimeException whose cause carries the message "Failed".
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow3() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1() {
		// Each call builds a new Date from the current time in milliseconds, so two calls may
		// differ and callers may mutate their copy freely.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure3() {
			try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure4() {
			try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkTimeFlow4() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkTimeFlow5() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow6() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	public Date currentDate7() {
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

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow7() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the saved state bundle is null on a first
        // launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_dseyqxb49_activity_pnnjzf5);
    }

	public void spinLoop6() {
		// The loop body is empty and i is never read, so the only effect is ten iterations with no
		// result.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The annotation marks this method for the analytics SDK's instrumentation, so keep its
	 * signature as is.
	 */
	@SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Call super first so the activity's own intent handling runs before the push helper sees
        // the same intent.
        super.onNewIntent(intent);
        // Hands the intent arriving at an already running activity to the push auto-tracking
        // helper; the launch intent handled in onCreate is not passed here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
