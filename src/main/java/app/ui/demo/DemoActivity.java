/*
 * Android Activity whose only lifecycle work is inflating its layout in onCreate and handing any
 * new Intent to the analytics SDK's push tracking helper in onNewIntent. The other members are
 * fieldless helpers that print a greeting, compare clock reads, return new Dates, throw wrapped
 * exceptions or run empty loops. Nothing in the class calls these helpers. The platform drives
 * onCreate and onNewIntent. The static nested DemoActivity_2 is a second Activity built the same
 * way but inflating a different layout resource.
 */
package app.ui.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import java.util.Date;   // from DemoActivity.2.java

public class DemoActivity extends Activity {

	/**
	 * Static and independent of any Activity instance. It prints Hello and ignores argv.
	 */
	public static void printHello1(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Last of eight identical printers in the outer class.
	 */
	public static void printHello8(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Prints one of three lines, depending on later clock reads compared with the first. Because
	 * each test reads anew, up to three reads are made.
	 */
	public void checkClockOrder1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date. Calling it does not interact with the Activity lifecycle.
	 */
	public java.util.Date currentDate1() {
		return new java.util.Date();
	}

	/**
	 * The checked Exception is wrapped in a RuntimeException and thrown. If called from a
	 * lifecycle callback, the uncaught throw would end that callback.
	 */
	public void throwWrapped1() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	public java.util.Date currentDate2() {
		return new java.util.Date();
	}

	public void checkClockOrder2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped2() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	public void checkClockOrder3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate3() {
		return new java.util.Date();
	}

	public void checkClockOrder5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped3() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	public java.util.Date currentDate4() {
		return new java.util.Date();
	}

	public void checkClockOrder6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as the earlier currentDate methods. Each call builds a new object.
	 */
	public java.util.Date currentDate5() {
		return new java.util.Date();
	}

	public void throwWrapped4() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	/**
	 * Same three-way comparison. The result only reaches standard output.
	 */
	public void checkClockOrder8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped5() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	public void throwWrapped6() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	/**
	 * Runs when the system creates the Activity. Activity requires super.onCreate to be called, or
	 * it throws SuperNotCalledException, so that call stays first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the screen from a layout resource through its generated R constant. Renaming that
		// layout file changes the constant and breaks compilation here.
		setContentView(R.layout.wmbl_aaa_wmbl_ui_aekgjdc55_activity_cmhnyb1);
	}

	/**
	 * Ten empty passes with no effect. The semicolon after the header is the whole body.
	 */
	public void spinLoop1() {
		for (int spin=0; spin<10; spin++);
	}

	public void spinLoop2() {
		for (int spin=0; spin<10; spin++);
	}

	public void spinLoop3() {
		for (int spin=0; spin<10; spin++);
	}

	public void spinLoop4() {
		for (int spin=0; spin<10; spin++);
	}

	public void spinLoop5() {
		for (int spin=0; spin<10; spin++);
	}

	public void spinLoop6() {
		for (int spin=0; spin<10; spin++);
	}

	public void spinLoop7() {
		for (int spin=0; spin<10; spin++);
	}

	public void spinLoop8() {
		for (int spin=0; spin<10; spin++);
	}

	public void spinLoop9() {
		for (int spin=0; spin<10; spin++);
	}

	public void spinLoop10() {
		for (int spin=0; spin<10; spin++);
	}

	/**
	 * Last of eleven such loops. Its duration is not a defined delay.
	 */
	public void spinLoop11() {
		for (int spin=0; spin<10; spin++);
	}

	/**
	 * The platform calls this when an existing instance of this Activity is reused for a new
	 * Intent. getIntent() keeps returning the launching Intent unless setIntent is called, and
	 * this method does not call it.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Forwards the Activity and the new Intent to the SDK's push helper after the superclass
		// has handled it. The Intent is not stored here.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    // ==== merged from DemoActivity.2.java (NEST as DemoActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class DemoActivity_2 extends Activity {

    /**
     * Same three-way clock comparison as the outer class. start is the baseline, and each test
     * reads the clock again.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method of the nested class, called as DemoActivity.DemoActivity_2.printHello. It
     * ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDriftThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date, holds it briefly in d, and returns it. The result is the same as
     * returning new Date() directly.
     */
    public Date getDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        Date d = new Date();
        return d;
    }

    public void reportClockDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same comparison. With start = 10, reads of 9 print the first line, and reads of 10 then 10
     * print the second.
     */
    public void reportClockDriftSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one Hello line. The ordinal in the name does not affect the output.
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDriftNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDriftTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty braces as body. Any statement added inside would run ten times.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, like getDate and getNow.
     */
    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same order as the outer onCreate, super first and then setContentView, but it inflates a
     * different layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_aekgjdc55_activity_qkttvd3);
    }

    /**
     * Same forwarding as the outer onNewIntent. It passes this nested Activity's own instance to
     * the helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThirteenth() {
        // Last of the nested empty loops. None of them read or change any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}

}
