/*
 * Defines two Android activities, the outer PlaceholderActivity and the static nested
 * PlaceholderActivity_2, each extending Activity on its own. On creation each one inflates its own
 * layout resource. When a running instance receives a new intent, each one passes it to the
 * analytics SDK's push auto-track helper. Around those lifecycle callbacks both classes carry
 * stateless helpers that print "Hello", throw a wrapped RuntimeException, return a fresh Date,
 * compare successive clock readings, or run an empty ten-step loop. Neither class declares a
 * field, so no state is shared between the helpers, the lifecycle methods or the two activities.
 */
package app.ui.timing20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * Static and never reads args, so it can be called without an activity instance and with a
	 * null array; prints "Hello" and a line separator to System.out. sayHello2 through sayHello9
	 * are identical.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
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

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The baseline is read once, but each condition reads the clock again, so the branch depends
	 * on three separate readings. Example: baseline 2000, then 2000 and 2001: not less, the second
	 * re-read is not equal, so the forward message prints. The less-than branch needs the wall
	 * clock to be set back between reads; checkClock2 through checkClock10 repeat this logic.
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is thrown and caught in the same block, then rethrown as the cause of
	 * a RuntimeException. Every call therefore ends in an unchecked exception whose message is
	 * "java.lang.Exception: Failed", and callers need not declare or catch a checked type.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date for the moment of the call. No instance is cached, so each result
	 * is an independent mutable object.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public void checkClock9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called by the framework when the activity is created. super.onCreate must run first, because
	 * Android throws SuperNotCalledException if an Activity subclass skips it. setContentView then
	 * inflates the layout resource from the generated R class as this window's content.
	 * savedInstanceState is only passed to the superclass, so nothing is restored here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wmbl_aaa_wmbl_ui_riaeujb35_activity_avbwae4);
	}

	/**
	 * Ten empty iterations over a local counter. There is no output and no field write, so the
	 * method has no effect outside itself; idleLoop2 and idleLoop3 match it.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    // ==== merged from PlaceholderActivity.2.java (NEST as PlaceholderActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class PlaceholderActivity_2 extends Activity {
    /**
     * PlaceholderActivity_2 is static, so it holds no reference to an enclosing
     * PlaceholderActivity and is instantiated independently of it. Its helpers repeat the outer
     * ones under other names. printHelloOne ignores args and prints "Hello", and printHelloTwo
     * through printHelloSeven do the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException. The method never completes normally, and the original is available through
     * getCause(); raiseFailureTwo through raiseFailureTwelve are identical.
     */
    public void raiseFailureOne() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * time is the baseline, and each test re-reads the clock. Example: time 5000, then reads of
     * 5002 and 5002 fail both the less-than and equality tests, so "Ok, time still moving forward"
     * prints. Consecutive calls can print different lines, and the same holds for reportTimeTwo
     * through reportTimeEight.
     */
    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureTwo() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant; no value is kept between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds and returns a new Date for the moment of the call. No start time is stored, so
     * repeated calls give different instants. getEndDate, getCreatedDate, getUpdatedDate and
     * getExpiryDate below work exactly the same way.
     */
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void raiseFailureThree() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureFive() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * i is declared outside the loop and ends at 10, but it is a local and is discarded on return,
     * so nothing outside the method changes. pauseOne through pauseSeven are identical.
     */
    public void pauseTwo() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureSix() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureSeven() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {

        Date date = new Date();
        return date;
    }

    public void pauseFive() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureEight() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTimeSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseSix() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureNine() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {

        Date date = new Date();
        return date;
    }

    public void raiseFailureTen() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pauseSeven() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void reportTimeEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getUpdatedDate() {

        Date date = new Date();
        return date;
    }

    public void raiseFailureEleven() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwelve() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {

        Date date = new Date();
        return date;
    }

    /**
     * Same order as the outer activity: the superclass call first, then setContentView. It uses a
     * different layout resource from the outer activity's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_riaeujb35_activity_cdntjc2);
    }

    public void pauseOne() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Mirrors the outer onNewIntent. The superclass call comes first, then the intent is passed to
     * PushAutoTrackHelper with this nested activity, not the outer one, as the first argument.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}

}
