/*
 * Shows an Android screen: onCreate inflates a layout, and onNewIntent passes each later launch
 * intent to PushAutoTrackHelper. The two static nested Activity subclasses repeat that pair, each
 * with its own layout. Every other member stands alone, with no shared fields and no calls to any
 * other member. The static methods print "Hello"; the rest build a Date from the current time,
 * compare successive System.currentTimeMillis() readings and print which way time moved, run an
 * empty ten-step loop, or throw a RuntimeException wrapping a checked Exception. The platform
 * calls onCreate once per instance before any onNewIntent.
 */
package app.ui.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;
import com.module.main.R;   // from ClockActivity.2.java

/**
 * Declares no fields, so each instance method's outcome depends only on the system clock. The
 * static members run without any Activity instance and never touch one.
 */
public class ClockActivity extends Activity {

							/**
							 * Never reads inputs, so a null or empty array changes nothing. Each
							 * call writes "Hello" plus a line separator to System.out, which on
							 * Android ends up in logcat under the System.out tag.
							 */
							public static void sayHello1(String[] inputs) {
            System.out.println("Hello");
        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                                                                                                                                                                                                                                     * Same behaviour as sayHello1; the String[]
                                                                                                                                                                                                                                                                                                                                                                                                                                                                     * parameter only mirrors the shape of a main method.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    public static void sayHello2(String[] inputs) {
            System.out.println("Hello");
        }
                                                                                                                                                                /**
                                                                                                                                                                 * Ignores its argument like the other sayHello
                                                                                                                                                                 * methods; being static, a call needs no instance of
                                                                                                                                                                 * the Activity.
                                                                                                                                                                 */
                                                                                                                                                                public static void sayHello3(String[] inputs) {
            System.out.println("Hello");
        }
                                                                                        public static void sayHello4(String[] inputs) {
            System.out.println("Hello");
        }
                                                                                                                /**
                                                                                                                 * Output is identical for every sayHello variant, so
                                                                                                                 * a log line cannot tell which one ran.
                                                                                                                 */
                                                                                                                public static void sayHello5(String[] inputs) {
            System.out.println("Hello");
        }
                                                                        public static void sayHello6(String[] inputs) {
            System.out.println("Hello");
        }
													public static void sayHello7(String[] inputs) {
            System.out.println("Hello");
        }
						/**
						 * ClockActivity_2 declares static methods with these same names and
						 * signatures. Those are separate methods: they neither override nor hide
						 * these, since ClockActivity_2 extends Activity and not this class.
						 */
						public static void sayHello8(String[] inputs) {
            System.out.println("Hello");
        }

	/**
	 * The platform calls this once when the instance is created. savedInstanceState is null on a
	 * first launch and holds saved state after recreation; here it is only passed on to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: if an Activity's onCreate skips the super call, the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource ID and sets it as the window content;
		// findViewById can only find its views after this call.
		setContentView(com.module.main.R.layout.wmbl_aaa_wmbl_ui_dseyqxb49_activity_ofongd3);
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls a
	 * moment apart may differ. Date is mutable, but changing a returned object has no effect on
	 * later results.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body: ten passes, then the check at i == 10 ends the
	 * loop. No state outside the loop changes.
	 */
	public void spinWait1(){
        for(int i = 0; i < 10; i++) {}
    }
	
	/**
	 * Cannot return normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, which needs no throws clause. The RuntimeException(Throwable) constructor
	 * sets the message to cause.toString(), here "java.lang.Exception: Failed", and getCause()
	 * returns the original Exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Same ten empty passes as spinWait1.
	 */
	public void spinWait2(){
        for(int i = 0; i < 10; i++) {}
    }
	
	/**
	 * Reads the clock up to three times: once into lastSystemTime, once for the < test and, only
	 * if that test fails, once more for the == test. Example: stored 1000, second read 1000 (not
	 * less), third read 1001 (not equal) gives "Ok, time still moving forward". currentTimeMillis
	 * follows the wall clock, so only a backwards clock change between reads reaches the first
	 * branch.
	 */
	public void checkTimeDirection1() {
        long lastSystemTime = System.currentTimeMillis();
        // Compares a fresh reading, not a saved one, with lastSystemTime.
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            // Reached only when the third reading equals the stored one; a match between the
            // stored and second readings alone is not enough.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	public void spinWait3(){
        for(int i = 0; i < 10; i++) {}
    }
	
        /**
         * Same logic as checkTimeDirection1, including the separate reading taken for each
         * comparison.
         */
        public void checkTimeDirection2() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

	public void spinWait4(){
        for(int i = 0; i < 10; i++) {}
    }
	
	/**
	 * Same wrapping as throwWrapped1: any caller receives a RuntimeException whose cause is an
	 * Exception with message "Failed".
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void spinWait5(){
        for(int i = 0; i < 10; i++) {}
    }
	
	/**
	 * Like createDate1, returns a new Date per call.
	 */
	public Date createDate2() {
		return new Date();
	}

	public void spinWait6(){
        for(int i = 0; i < 10; i++) {}
    }
	
	/**
	 * Same three-read comparison. Two quick calls can print different lines, since the outcome
	 * depends on whether the millisecond ticks between reads.
	 */
	public void checkTimeDirection3() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	/**
	 * Ten empty iterations, as in the other spinWait methods.
	 */
	public void spinWait7(){
        for(int i = 0; i < 10; i++) {}
    }
	public void spinWait8(){
        for(int i = 0; i < 10; i++) {}
    }

	
	/**
	 * Returns a new Date for the current moment; nothing is cached between calls.
	 */
	public Date createDate3() {
		return new Date();
	}
	
	/**
	 * Same branches as checkTimeDirection1; exactly one of the three lines is printed per call.
	 */
	public void checkTimeDirection4() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date createDate4() {
		return new Date();
	}
	/**
	 * Wraps and rethrows like the earlier throwWrapped methods, so a caller's catch for
	 * RuntimeException receives it.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same reading pattern. With a coarse system clock the stood-still branch becomes more likely,
	 * because the stored and third readings can fall in the same tick.
	 */
	public void checkTimeDirection5() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date createDate5() {
		return new Date();
	}

	/**
	 * Throws on every call, so statements after a call to it in the same block are skipped.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as checkTimeDirection1.
	 */
	public void checkTimeDirection6() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date createDate6() {
		return new Date();
	}

	/**
	 * A printed stack trace shows the RuntimeException first, with the Exception listed under
	 * "Caused by".
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same clock comparison; its output goes only to System.out, and nothing is returned.
	 */
	public void checkTimeDirection7() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	/**
	 * New Date per call, as above.
	 */
	public Date createDate7() {
		return new Date();
	}
	/**
	 * Same three-read comparison as the others.
	 */
	public void checkTimeDirection8() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date createDate8() {
		return new Date();
	}
	
	public Date createDate9() {
		return new Date();
	}
	/**
	 * Same logic; at most three currentTimeMillis calls per run.
	 */
	public void checkTimeDirection9() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Last of the outer comparisons, identical to checkTimeDirection1.
	 */
	public void checkTimeDirection10() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Runs when an existing instance receives a new launch intent instead of a new instance being
	 * created. super runs first, then this activity and the intent go to PushAutoTrackHelper.
	 * getIntent() still returns the first intent, because setIntent is not called here.
	 */
	@SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent, so the helper sees the intent only once the base class
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    // ==== merged from ClockActivity.2.java (NEST as ClockActivity_2; duplicate members: sayHello1(String[]), sayHello2(String[]), sayHello3(String[]), sayHello4(String[]), sayHello5(String[]), sayHello6(String[]), sayHello7(String[]), sayHello8(String[]), onCreate(Bundle), onNewIntent(Intent)) ====
public static class ClockActivity_2 extends Activity {

	/**
	 * Belongs to the static nested ClockActivity_2, which holds no link to an outer ClockActivity
	 * instance. This method is distinct from ClockActivity.sayHello1 and likewise ignores args.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Unlike checkTimeDirection1, the < test uses the stored now, while the == test takes a third,
	 * fresh reading instead of reusing now. Example: start 500, now 500, third read 500 gives
	 * "Time stood still!". A third read of 501 gives "Ok, time still moving forward" even though
	 * now equalled start.
	 */
	public void checkTimeFlow1() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Only a backwards wall-clock change between the first two reads makes now smaller than
		// start.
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

	/**
	 * Same reading order as checkTimeFlow1: start, now, then a third reading for the equality
	 * test.
	 */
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

	/**
	 * Always ends in a RuntimeException whose cause is an Exception with message "Failed".
	 */
	public void throwFailure1() {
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

	/**
	 * Returns a fresh Date for the current moment on each call.
	 */
	public Date currentDate1() {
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

	/**
	 * Same as checkTimeFlow1; the stored now is used only by the first comparison.
	 */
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

	/**
	 * Static and argument-free in effect: args is never read, so null is accepted.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same branch logic as checkTimeFlow1.
	 */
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

	/**
	 * Same comparison; prints exactly one of the three lines per call.
	 */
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

	/**
	 * Last static print in this nested class; same output as the rest.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Same lifecycle contract as the outer onCreate: super first, then the content view. It
     * inflates a different layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is taken from the class imported at the top, not written out with its
        // package as in the outer onCreate.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_dseyqxb49_activity_pnnjzf5);
    }

	/**
	 * The spinLoop methods are declared out of numeric order; declaration order has no effect on
	 * how Java resolves or runs them.
	 */
	public void spinLoop6() {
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

	/**
	 * Ten empty passes, like the other spin loops.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Mirrors the outer onNewIntent: super first, then PushAutoTrackHelper receives this nested
	 * activity and the intent.
	 */
	@SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}


    // ==== merged from ClockActivity.3.java (NEST as ClockActivity_3; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class ClockActivity_3 extends Activity {



    /**
     * Static nested ClockActivity_3 again has no outer-instance link; ss is never read, so any
     * array, or null, gives the same "Hello".
     */
    public static void printHelloA(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloB(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloC(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloD(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloE(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloF(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloG(String[] ss) {

        System.out.println("Hello");

    }

    /**
     * Last of the printHello methods, with output identical to the others.
     */
    public static void printHelloH(String[] ss) {

        System.out.println("Hello");

    }

    /**
     * Builds the checked Exception and immediately converts it, so callers deal only with an
     * unchecked RuntimeException.
     */
    public void throwFailureA() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call creates a new Date from the current time.
     */
    public Date currentDateA() {

        return new Date();

    }

    public void throwFailureB() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateB() {

        return new Date();

    }

    /**
     * Same three-read pattern as checkTimeDirection1, under another name. The local
     * currentTimeMillis does not clash with System.currentTimeMillis(), because that call is
     * qualified by the class.
     */
    public void checkClockA() {

        long currentTimeMillis = System.currentTimeMillis();

        // A second reading is compared with the first; only a backwards clock step makes it
        // smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockB() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same logic as checkClockA.
     */
    public void checkClockC() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same wrap-and-rethrow as throwFailureA.
     */
    public void throwFailureC() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureD() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureE() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * New Date per call.
     */
    public Date currentDateC() {

        return new Date();

    }

    public void throwFailureF() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureG() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same comparison as checkClockA; its result is printed, not returned.
     */
    public void checkClockD() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date; callers may mutate it freely.
     */
    public Date currentDateD() {

        return new Date();

    }

    public Date currentDateE() {

        return new Date();

    }

    public Date currentDateF() {

        return new Date();

    }

    public Date currentDateG() {

        return new Date();

    }

    public Date currentDateH() {

        return new Date();

    }

    public Date currentDateI() {

        return new Date();

    }

    public void throwFailureH() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateJ() {

        return new Date();

    }

    public Date currentDateK() {

        return new Date();

    }

    public void throwFailureI() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Last wrapper in this class, behaving like throwFailureA.
     */
    public void throwFailureJ() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Lifecycle entry as in the other two classes, with this nested class's own layout.
     */
    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // Must follow super.onCreate, so the window exists when the content is set.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_dseyqxb49_activity_sjsyhe4);

    }

    /**
     * Uses ++i; in a for update the prefix and postfix forms give the same ten iterations.
     */
    public void spinA() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinB() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinC() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinD() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinE() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinF() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinG() {

        // Ten empty iterations, like spinA.
        for (int i = 0; i < 10; ++i) {

        }

    }

    /**
     * Same forwarding as the outer onNewIntent, applied to this nested activity.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives this ClockActivity_3 instance, not an outer one.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}

}
