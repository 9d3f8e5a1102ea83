package app.ui.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate, and before any view lookup, for the views
		// to exist.
		setContentView(R.layout.wmbl_aaa_wmbl_ui_cllyjqb42_activity_govyef5);
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The framework requires the super call. It runs before the tracking helper sees the
		// intent.
		super.onNewIntent(intent);
		// The activity's own intent is not replaced here, so getIntent still returns the intent
		// that started it.
		PushAutoTrackHelper.onNewIntent(this, intent);

	}

	public void reportTimeStatus1() {
		// Baseline wall-clock read. The two tests below each read the clock again, and a change to
		// the system clock can reach any branch.
		long currTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currTime ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, and args is ignored. Every call prints the same line.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop1() {
		// The empty body means only the counter runs, from 0 up to 9.
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop2() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop3() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop4() {
		for(int i = 0; i < 10; i++) {

		}
	}

	/**
	 * This function failed. Wrap the exception into a run time
	 * exception.
	 */
	public void throwWrappedFailure1() {
		try {
			// Thrown and caught at once. The method always exits through the RuntimeException
			// below.
			throw new Exception("Failed");
		} catch (Exception nested) {
			// Wraps the checked Exception so callers need not declare it. getCause() gives back
			// the "Failed" exception.
			throw new RuntimeException(nested);
		}
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop5() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop6() {
		for(int i = 0; i < 10; i++) {

		}
	}

	  /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate1() {
        // Returns a new Date on every call. The value is the clock reading at that moment.
        return new Date();
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

	  /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate2() {
        return new Date();
    }

	public void reportTimeStatus2() {
		// Baseline read. The branch that prints depends on two later clock reads, not on a single
		// delta.
		long currTime = System.currentTimeMillis();

		// True only if the system clock moved back after the baseline read.
		if (System.currentTimeMillis() < currTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currTime ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This function failed. Wrap the exception into a run time
	 * exception.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void idleLoop8() {
		for(int i = 0; i < 10; i++) {

		}
	}

	/**
	 * This function failed. Wrap the exception into a run time
	 * exception.
	 */
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void reportTimeStatus3() {
		long currTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currTime ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	  /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate3() {
        return new Date();
    }

  /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate4() {
        return new Date();
    }

	public void reportTimeStatus4() {
		long currTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currTime ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	  /**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

	public void reportTimeStatus5() {
		long currTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currTime ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

/**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

	public void reportTimeStatus6() {
		long currTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currTime ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	  /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate6() {
        return new Date();
    }

	  /**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void idleLoop10() {
        for(int i = 0; i < 10; i++) {

        }
    }

  /**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void idleLoop11() {
        for(int i = 0; i < 10; i++) {

        }
    }

  public void idleLoop12() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
