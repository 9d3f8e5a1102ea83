/*
 * An Android Activity that inflates a fixed layout when it is created and passes each later intent
 * to the analytics SDK's push auto-track helper. The two lifecycle overrides are the only
 * platform-driven members, and both call the superclass before doing their own work. The remaining
 * methods print messages, read the clock, allocate Date objects, throw a wrapped exception or run
 * empty loops. No fields are declared, so these methods share no state with the lifecycle code or
 * with each other.
 */
package app.ui.timing25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

	/**
	 * Static, so it runs without an activity instance. It ignores args, so a null array is fine,
	 * and it prints Hello to standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public Date getNowOne() {
		// Returns a new Date for the current millisecond on every call; no instance is cached, so
		// two calls yield distinct objects.
		return new Date();
	}
	public void compareClockOne() {
		// Two more clock reads follow, one for each branch test. With then at 5000 and rereads of
		// 5000 and 5001, the less-than test fails, the equality test fails, and the last message
		// prints.
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// Reached when the first reread is not below then and the second reread equals it,
			// which happens whenever both rereads fall in the same millisecond as the baseline.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockTwo() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockThree() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrappedOne() {
        // Wrapping turns the checked exception into an unchecked one, so the method needs no
        // throws clause and keeps the original as the cause. Because of this, a call from onCreate
        // or onNewIntent would end that callback with the exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void compareClockFour() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public Date getNowTwo() {
		return new Date();
	}
	public void compareClockFive() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getNowThree() {
		return new Date();
	}
	public Date getNowFour() {
		return new Date();
	}
	public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void compareClockSix() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockSeven() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockEight() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockNine() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockTen() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getNowFive() {
		return new Date();
	}
	public void compareClockEleven() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void compareClockTwelve() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockThirteen() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getNowSix() {
		return new Date();
	}
	@Override
	public void onCreate( Bundle savedInstanceState ) 
	{
		// The superclass call must come first: Android throws if an Activity's onCreate skips it,
		// and this call restores framework state from savedInstanceState, which is null on a fresh
		// launch.
		super.onCreate( savedInstanceState );
		// Inflates the layout resource and installs it as the window content; views from this
		// layout can be looked up only after this call.
		this.setContentView(R.layout.wmbl_aaa_wmbl_ui_xqnyyhc59_activity_hewaye4);
	}
	public void idleLoopOne() {
		// Performs ten empty iterations and touches no views or fields, so it is harmless to call
		// on the main thread, apart from the brief time it takes.
		for(int i=0; i<10; i++) {}
	}
	public void idleLoopTwo() {
		for(int i=0; i<10; i++) {}
	}
	public void idleLoopThree() {
		for(int i=0; i<10; i++) {}
	}
	public void idleLoopFour() {
		for(int i=0; i<10; i++) {}
	}
	public void idleLoopFive() {
		for(int i=0; i<10; i++) {}
	}
	public void idleLoopSix() {
		for(int i=0; i<10; i++) {}
	}
	public void idleLoopSeven() {
		for(int i=0; i<10; i++) {}
	}
	public void idleLoopEight() {
		for(int i=0; i<10; i++) {}
	}
	public void idleLoopNine() {
		for(int i=0; i<10; i++) {}
	}
	public void idleLoopTen() {
		for(int i=0; i<10; i++) {}
	}
	public void idleLoopEleven() {
		for(int i=0; i<10; i++) {}
	}
	public void idleLoopTwelve() {
		for(int i=0; i<10; i++) {}
	}
	public void idleLoopThirteen() {
		for(int i=0; i<10; i++) {}
	}

	/**
	 * Called when this existing instance receives another intent, such as a relaunch that reuses
	 * the top instance. getIntent keeps returning the original intent unless setIntent is called,
	 * and this method does not call it.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Hands this activity and the incoming intent to the SDK helper after the framework call.
		// This is the only place a reused instance sees the new intent, since onCreate does not
		// run again.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}


}
