package app.ui.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Besides the lifecycle overrides, this activity carries stateless helper methods that touch no
 * fields of the activity.
 */
public class TimingActivity extends Activity {
    public void checkClock5() {
        // The first reading is the baseline; every comparison below calls the clock again instead
        // of reusing one reading.
        long time = System.currentTimeMillis();
        // A lower reading happens only if the wall clock is set back between the calls;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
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
     * The args array is ignored, so null or empty input makes no difference.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public Date currentDate2() {
		// Returns a new Date each call, taken from the wall clock at that moment.
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

    public void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate4() {
		return new Date();
	}

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped as the cause of an unchecked one, so the method
            // declares no throws clause and always ends abnormally.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
      // The body is empty because of the semicolon, so the loop has no observable effect.
      for (int i = 0; i < 10; i++);
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
      for (int i = 0; i < 10; i++);
    }

	public Date currentDate7() {
		return new Date();
	}

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
      for (int i = 0; i < 10; i++);
    }

    public void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
      for (int i = 0; i < 10; i++);
    }

	public Date currentDate1() {
		return new Date();
	}

    public void spinLoop4() {
      for (int i = 0; i < 10; i++);
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate6() {
		return new Date();
	}

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
      for (int i = 0; i < 10; i++);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate5() {
		return new Date();
	}

    public void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
      for (int i = 0; i < 10; i++);
    }

    public void checkClock3() {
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
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id; renaming the layout file changes the
        // generated R constant and breaks this reference.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_alwdyzb51_activity_oqdjka0);
    }

    public void spinLoop6() {
      for (int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Hands the new intent to the framework before the push-tracking helper sees it.
        super.onNewIntent(intent);
        // Reports the intent to the Sensors Data push auto-tracking helper; the
        // @SensorsDataInstrumented annotation marks this method for that SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	public Date currentDate8() {
		return new Date();
	}
}
