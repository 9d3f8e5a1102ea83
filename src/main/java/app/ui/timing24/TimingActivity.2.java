package app.ui.timing24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate and onNewIntent; the remaining methods are
 * self-contained and are not called from those two.
 */
public class TimingActivity extends Activity {
	public static void printHello13(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello14(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello15(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello16(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello17(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello18(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello19(String[] args) 
    {
    System.out.println("Hello");
    }
    /**
     * Three separate clock reads: time1, then one for the less-than test and another for the
     * equality test, so the chosen message depends on ticks between reads.
     */
    public void checkClockDirection9() {
        long time1 = System.currentTimeMillis();
        
        // Only a backward wall-clock change between reads makes this true; the time source is not
        // monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");	
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");	
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date on every call, so no instance is shared between callers.
     */
    public Date currentDate6() {
        final Date time = new Date();
        return time;
    }
    public Date currentDate7() {
        final Date time = new Date();
        return time;
    }
    /**
     * Never returns normally; the checked exception is wrapped so callers must handle an unchecked
     * RuntimeException instead.
     */
    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public Date currentDate8() {
        final Date time = new Date();
        return time;
    }
    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public Date currentDate9() {
        final Date time = new Date();
        return time;
    }
    public Date currentDate10() {
        final Date time = new Date();
        return time;
    }
    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public Date currentDate11() {
        final Date time = new Date();
        return time;
    }
    public void checkClockDirection10() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");	
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");	
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate12() {
        final Date time = new Date();
        return time;
    }
    public Date currentDate13() {
        final Date time = new Date();
        return time;
    }
    public void checkClockDirection11() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");	
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");	
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public Date currentDate14() {
        final Date time = new Date();
        return time;
    }
    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public Date currentDate15() {
        final Date time = new Date();
        return time;
    }
    public void checkClockDirection12() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");	
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");	
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection13() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");	
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");	
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection14() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");	
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");	
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection15() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");	
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");	
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call must come first so the Activity is set up before setContentView inflates
     * the layout.
     */
    @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflating here means the view tree exists from the first frame; the layout resource must
      // be present in com.module.main.R or the build fails.
      setContentView(R.layout.wmbl_aaa_wmbl_ui_wpsqyz25_activity_qlrkzc2);
    }
    /**
     * Ten empty iterations with no side effects; the runtime may skip the loop, so it guarantees
     * no timing.
     */
    public void spinDelay10() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinDelay11() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinDelay12() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinDelay13() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinDelay14() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinDelay15() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinDelay16() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinDelay17() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinDelay18() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The annotation marks this method for the Sensors Data SDK's instrumentation; removing it may
     * stop that processing while the explicit helper call below still runs.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the new intent first, then the tracking helper sees the same
        // intent; getIntent() is not updated here, so it still returns the launch intent.
        super.onNewIntent(intent);
        // Passes this Activity and the incoming intent to the push tracking helper each time the
        // Activity is brought back with a new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
