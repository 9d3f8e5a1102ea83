package app.ui.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Apart from the lifecycle overrides, the methods keep no fields and do not touch the views, so
 * they can be called in any order.
 */
public class TimingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, since Activity requires its own setup
		// before the content view is attached.
		super.onCreate(savedInstanceState);
		// The layout name is used as it stands. Views from it become available only after this
		// call.
		setContentView(R.layout.wmbl_aaa_wmbl_ui_cxdlspb41_activity_qhncid3);
	}

	// Hands the new intent to the Sensors push tracking helper.
	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// The superclass handler runs before the tracking helper, so the helper sees the intent
		// after the normal activity handling.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}

	/**
	 * args is never read. Always prints "Hello" whether it is null or empty.
	 */
	public static void announceHello(String[] args) {
		String greet = "Hello";
		System.out.println(greet);
	}

	public static void outputHello(String[] args) {
		String greet = "Hello";
		System.out.println(greet);
	}

	public static void writeHello(String[] args) {
		String greet = "Hello";
		System.out.println(greet);
	}

	public static void displayHello(String[] args) {
		String greet = "Hello";
		System.out.println(greet);
	}

	/**
	 * Each call builds a new mutable Date, so results are independent of one another.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException around a checked Exception with message "Failed"; the cause
	 * is available through getCause().
	 */
	public void triggerIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages to standard output. The choice depends on timing, so repeated
	 * calls can differ.
	 */
	public void reviewTimeline() {
		long timestamp = System.currentTimeMillis();
		// Compares a new clock reading against timestamp. The wall clock can be adjusted
		// backwards, which makes this branch reachable.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly ten increments with no delay. The loop changes nothing outside itself.
	 */
	public void spinWait() {
		int iter = 0;
		while(iter < 10) {
			iter = iter + 1;
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEventDate() {
		return new Date();
	}

	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeline() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	public void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void causeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void auditTimeline() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeline() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getRecordDate() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void busyWait() {
		int iter = 0;
		while(iter < 10) {
			iter = iter + 1;
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void inspectTimeline() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public void signalIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void idleWait() {
		int iter = 0;
		while(iter < 10) {
			iter = iter + 1;
		}
	}

	public void pauseLoop() {
		int iter = 0;
		while(iter < 10) {
			iter = iter + 1;
		}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void examineTimeline() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateTime() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void causeIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
