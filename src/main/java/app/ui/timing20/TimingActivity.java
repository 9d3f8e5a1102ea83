/*
 * Defines an Android screen that restores framework state and inflates its layout when created.
 * When an already-running instance receives a new Intent, the framework handles the intent first
 * and then PushAutoTrackHelper receives it. A static nested activity follows the same two
 * lifecycle steps with its own layout. Both classes also carry stateless helpers of the same
 * kinds: greeting printers, clock comparisons that print a message, Date factories, methods that
 * throw a wrapped exception, and empty loops. The lifecycle methods call none of these helpers.
 */
package app.ui.timing20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework drives the lifecycle callbacks; there
 * are no fields, and no helper keeps state between lifecycle events.
 */
public class TimingActivity extends Activity {

    /**
     * Independent of any activity instance, so it can run before onCreate or with no activity at
     * all; System.out on Android goes to the log, not to the screen.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages; Time travelling appears only if the wall clock is set
     * backwards partway through the call, for instance by an automatic time sync.
     */
    public void checkClockOne() {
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
     * Throws on every call; the exception is unchecked, so it passes through any caller without a
     * matching catch, lifecycle callbacks included.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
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
     * Nothing is cached on the activity, so each call reflects the moment it is made, not the
     * moment the activity was created.
     */
    public Date buildDateOne() {
        return new Date();
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date buildDateTwo() {
        return new Date();
    }

    public void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDateThree() {
        return new Date();
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDateFour() {
        return new Date();
    }

    public Date buildDateFive() {
        return new Date();
    }

    /**
     * The superclass call must come first, as the framework requires; savedInstanceState lets the
     * base class restore saved state and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window content; any view lookup such as
        // findViewById must come after this call, because the views exist only once the layout is
        // inflated.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_riaeujb35_activity_uzdqwa0);
    }

    /**
     * An empty ten-step loop with no effect on the activity or its views.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Invoked when an intent is delivered to an instance that already exists instead of creating a
     * new one; getIntent still returns the original intent unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base class handles the intent before the tracking call, so the helper sees it only
        // after that processing.
        super.onNewIntent(intent);
        // Hands this activity and the delivered intent to PushAutoTrackHelper; the
        // SensorsDataInstrumented annotation above marks this method for that library.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from TimingActivity.2.java (NEST as TimingActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_2 extends Activity {
	/**
	 * Needs no outer activity instance to run; it ignores args and prints Hello.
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

	/**
	 * Throws on every call; the local catch only turns the checked Exception into an unchecked
	 * one, with the original kept as cause.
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

	public void checkClock1() {
		// The final modifier only prevents reassignment; this reading is still compared against
		// two later, separate clock reads.
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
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

	public void checkClock2() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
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

	public void checkClock3() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current instant as a new mutable Date, whatever the activity's lifecycle state.
	 */
	public Date newDate1() {
		return new Date();
	}

	public void checkClock4() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate2() {
		return new Date();
	}

	/**
	 * The body holds only a comment, so the loop does nothing but count i from 0 to 9.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void checkClock6() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate3() {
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

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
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

	public Date newDate4() {
		return new Date();
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock9() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Follows the same order as the outer class, with the superclass call before setContentView,
	 * but inflates a layout of its own that differs from the outer activity's.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wmbl_aaa_wmbl_ui_riaeujb35_activity_zreosd3);

	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	/**
	 * A caller that catches the RuntimeException and calls getCause receives the Exception built
	 * on the line below, whose getMessage is Failed.
	 */
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when an already-running instance of this nested activity receives an intent; base
	 * handling happens first, and then PushAutoTrackHelper receives the intent together with this
	 * instance.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

}
