/*
 * Defines an Android Activity and two public static nested Activity subclasses. In onCreate, each
 * sets its own layout resource. In onNewIntent, each passes a newly delivered intent to
 * PushAutoTrackHelper after the base class has handled it. Alongside these lifecycle callbacks,
 * each class carries stateless helpers: static "Hello" printers, methods that throw a checked
 * Exception and rethrow it unchecked, new-Date factories, clock comparisons that print which way
 * System.currentTimeMillis moved, and fixed ten-step loops. No fields are declared, so nothing is
 * shared between the classes or between calls. Only the lifecycle methods follow an order, and
 * that order is set by the Android framework.
 */
package app.ui.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is ignored, and the method
     * only prints "Hello" on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseWrappedFailure1() {
        try {
            // Thrown and caught within the same method, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need no throws clause. getCause() on the
            // caught exception returns the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // Reference reading in milliseconds since the epoch; each condition below reads the clock
        // again.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, for example before =
        // 5000 and a fresh read of 4999.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 in ten increments and then returns. Nothing outside the method
     * observes the loop.
     */
    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date factories here, it reads the clock at call time, not when the Activity
     * was created.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten iterations, after which i equals 10 and is discarded when the method returns.
     */
    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockDirection4() {
        long before = System.currentTimeMillis();
        // The clock check repeats the same three-way choice: backwards, equal on a later read, or
        // forward otherwise.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void raiseWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when this instance is created. super.onCreate must run first,
     * because the Activity base class throws if a subclass skips it. savedInstanceState is null on
     * a first launch and is only passed up here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R.layout constant and makes it the Activity's content
        // view; views in it can be looked up only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_dauxnkb36_activity_czqagf5);
    }

    /**
     * Runs its ten increments without touching any Activity state, so it is safe to call at any
     * point in the lifecycle.
     */
    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Called on an existing instance, instead of creating a new one, when the platform delivers a
     * fresh intent to it, for example when the Activity is single-top. setIntent is not called, so
     * getIntent() still returns the intent that first started the Activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives this Activity and the new intent only after the base class has
        // processed the delivery.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from DemoActivity.2.java (NEST as DemoActivity_2; duplicate members: currentDate1(), currentDate2(), currentDate3(), currentDate4(), currentDate5(), currentDate6(), onCreate(Bundle), onNewIntent(Intent)) ====
public static class DemoActivity_2 extends Activity {

    /**
     * The C-style declaration String args[] is the same type as String[] args. Like the other
     * printers, it ignores args and prints "Hello".
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public void raiseFailure1() {
        try {
            // Caught at once by the handler below, so this method can only end by throwing.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The thrown RuntimeException carries the checked Exception as its cause, with message
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks1() {
        // First of up to three clock readings; started is compared against each later one.
        long started = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards, for example started = 2000 and a
        // reading of 1999.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks2() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same name as the outer class's currentDate1, but it is a separate method. DemoActivity_2
     * extends Activity rather than the outer class, so calling it needs a DemoActivity_2 instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks3() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks4() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks5() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date each call, reflecting the moment of the call.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void compareClockTicks6() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other compareClockTicks methods.
     */
    public void compareClockTicks7() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks8() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks9() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of the other date factories; no value is cached between calls.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same lifecycle role as the outer onCreate. super.onCreate runs before the content view is
     * set, and the R.layout constant differs from the outer class's one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //view绑定
        setContentView(R.layout.wmbl_aaa_wmbl_ui_dauxnkb36_activity_goynfe4);
    }

    /**
     * i goes from 0 to 10 over ten passes, after which the method returns with no result or side
     * effect.
     */
    public void spinLoop1() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop2() {
        // 定义循环变量
        int i = 0;
        // Stops once i reaches 10, after exactly ten increments.
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop3() {
        // 定义循环变量
        int i = 0;
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop4() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop5() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop6() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop7() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop8() {
        // 定义循环变量
        int i = 0;
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop9() {
        // 定义循环变量
        int i = 0;
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    /**
     * Last of the spin loops, with the same fixed ten-step count.
     */
    public void spinLoop10() {
        // 定义循环变量
        int i = 0;
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    /**
     * Delivery of a new intent to an existing DemoActivity_2 instance. The base class runs first,
     * then the intent is passed on to PushAutoTrackHelper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}


    // ==== merged from DemoActivity.3.java (NEST as DemoActivity_3; duplicate members: printHello1(String[]), printHello2(String[]), onCreate(Bundle), onNewIntent(Intent)) ====
public static class DemoActivity_3 extends Activity {

    /**
     * Static members of a static nested class do not clash with the outer class's printHello1 of
     * the same signature; callers reach this one as DemoActivity.DemoActivity_3.printHello1.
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

	public void checkTimeOrder1() {
		// start and end are two back-to-back readings, and end is used only in the backwards test.
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, for example start = 3000
		// and end = 2999.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The checked Exception is caught and rethrown as the cause of an unchecked
	 * RuntimeException.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Holding the new Date in a final local before returning gives the same result as returning
	 * new Date() directly.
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

	/**
	 * Returns a distinct Date per call, set to the current time in milliseconds.
	 */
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

	/**
	 * Same logic as the other checkTimeOrder methods: backwards uses end, while the equality test
	 * takes a fresh reading against start.
	 */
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

	/**
	 * Same wrap-and-rethrow as the other throwFailure methods; the cause's message is "Failed".
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The parameter is named bundle here but plays the same role: it is null on a first launch and
	 * is passed to super.onCreate before the layout is set.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Sets this Activity's content from its own R.layout constant, distinct from those used by
		// the other two classes.
		setContentView(R.layout.wmbl_aaa_wmbl_ui_dauxnkb36_activity_mnailc2);
	}

	/**
	 * The counter lives only in the for header and the body is empty, so the ten iterations
	 * produce no observable effect.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9, then the method returns.
	 */
	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Called when an already running DemoActivity_3 instance receives a new intent; getIntent() is
	 * not updated here.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes the Activity and the newly delivered intent to the helper after the base class
		// call has returned.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

}
