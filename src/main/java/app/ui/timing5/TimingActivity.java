/*
 * Defines an Android Activity that sets its content view from a layout resource when created. On
 * each onNewIntent it lets the framework handle the intent and then passes it to the Sensors
 * Analytics push helper. Alongside these lifecycle hooks sit stateless helpers that print "Hello",
 * throw a wrapped checked Exception, compare System.currentTimeMillis readings, count to 10 and
 * return new Date objects. Two static nested Activity subclasses repeat the same pair of hooks
 * with their own layouts and helpers, holding no reference to the outer activity.
 */
package app.ui.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so the helper methods read and change no activity state. Only onCreate and
 * onNewIntent interact with the framework.
 */
public class TimingActivity extends Activity {

	/**
	 * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, and it is passed unchanged to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity throws SuperNotCalledException when a
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R class. Views in that layout can be looked up
		// only after this line.
		setContentView(R.layout.wmbl_aaa_wmbl_ui_cxdlspb41_activity_qhncid3);
	}

	// Hands the new intent to the Sensors push tracking helper.
	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// Base handling runs before tracking. getIntent() still returns the intent that started
		// the activity, since setIntent is not called here.
		super.onNewIntent(intent);
		// The intent reaches the helper unchanged, after the superclass has handled it.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}

	/**
	 * Static, and args is ignored. On Android, System.out output is routed to logcat rather than
	 * shown on screen.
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
	 * Builds a new Date holding the moment of the call. No value is cached, so every call reflects
	 * the current clock.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing. If it is called on the main thread and nothing catches the
	 * RuntimeException, the app process terminates.
	 */
	public void triggerIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked Exception as getCause(), and the outer message becomes
			// "java.lang.Exception: Failed".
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
	 * Takes one stored clock reading, then decides which line to print by making fresh reads for
	 * each comparison. Exactly one message prints per call.
	 */
	public void reviewTimeline() {
		long timestamp = System.currentTimeMillis();
		// This second read is below timestamp only if the wall clock was set back between the two
		// calls.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			// Needs a third read equal to the first. Example: 2000 stored, 2000 on the second
			// read, 2001 on the third, so this line is skipped and the forward line prints.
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
	 * Runs ten empty increments on the calling thread. It takes negligible time and never sleeps
	 * or posts work elsewhere.
	 */
	public void spinWait() {
		int iter = 0;
		while(iter < 10) {
			iter = iter + 1;
		}
	}

	/**
	 * Returns the time of the call, not a stored start value. Two calls therefore give different
	 * instants once the clock advances.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Builds its own fresh Date, so the result is not tied to any event recorded elsewhere in this
	 * class.
	 */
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

	/**
	 * Prints its finding instead of returning it, so callers cannot branch on the result. Only
	 * standard output shows which branch ran.
	 */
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

	/**
	 * iter ends at 10 after ten passes. The method returns nothing and leaves no trace.
	 */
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

	/**
	 * Like getStartDate, this reads the clock at call time. Comparing the two results measures
	 * only the gap between the calls.
	 */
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

	/**
	 * Does not wait on anything. It counts to 10 and returns.
	 */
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

	/**
	 * The checked Exception is created and caught within this method, so no throws clause is
	 * needed. Callers always get a RuntimeException.
	 */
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

	/**
	 * The last of the outer throwing helpers. Like the others, it never returns normally.
	 */
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    // ==== merged from TimingActivity.2.java (NEST as TimingActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_2 extends Activity {

    /**
     * First member of a static nested Activity subclass, which needs no outer TimingActivity
     * instance and has its own onCreate and onNewIntent below. printHello1 ignores args and prints
     * "Hello" directly.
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

    /**
     * Always throws. The resulting RuntimeException has message "java.lang.Exception: Failed" and
     * keeps the original as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in time, then compares fresh reads against it and prints exactly
     * one of three lines.
     */
    public void logTimeOrder1() {
        long time = System.currentTimeMillis();

        // A fresh read, not the stored value. It is smaller than time only after a backward step
        // of the wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third read still equals time. Example: time 3000 and reads
            // 3000 then 3001 print the forward line instead.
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for each call, so callers never share or see each other's changes.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void logTimeOrder5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same order as the outer onCreate but sets a different layout, so this activity
     * shows its own screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from this layout are available only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_cxdlspb41_activity_sochpb1);
    }

    /**
     * The empty for body runs ten times, leaving x at 10 inside the loop scope. It has no other
     * effect.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Base handling runs before the push helper sees the intent. getIntent() keeps returning the
     * launching intent, since setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed to the helper as received.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}


    // ==== merged from TimingActivity.3.java (NEST as TimingActivity_3; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_3 extends Activity {
    /**
     * A second static nested Activity. It inflates yet another layout and repeats the
     * intent-tracking hook at the end of the class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout from the generated R class.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_cxdlspb41_activity_yewytf5);
    }

    /**
     * Ten passes of an empty body. The counter i exists only within the for statement.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Static and independent of any activity instance. args is never read.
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

    /**
     * getDate1 through getDate11 differ only in name. Each builds a separate Date at call time.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    /**
     * The Exception is thrown and caught in place, then rethrown as a RuntimeException, so this
     * method never returns normally.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original Exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads per call: one stored in rawTime1 and fresh ones for each
     * comparison.
     */
    public void checkTimeDirection1() {
        long rawTime1 = System.currentTimeMillis();

        // Smaller than rawTime1 only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            // Needs the third read to equal rawTime1. Example: 4000 stored and reads 4000 then
            // 4001 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the identical direction checks. Its outcome depends only on clock readings at call
     * time.
     */
    public void checkTimeDirection10() {
        long rawTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rawTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this instead of creating a new instance when this activity receives a
     * new intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling and passes the intent unchanged.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

}
