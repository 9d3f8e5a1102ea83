package app.ui.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout and passing new intents to the
 * SensorsData push tracking helper; the other methods hold no state and read or touch no fields.
 */
public class TimingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Activity.onCreate must run before anything else here; the framework throws if a subclass
		// skips it.
		super.onCreate(savedInstanceState);

        // The layout must be set after super.onCreate, so views exist before any later lookup on
        // this activity.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_alwdyzb51_activity_wruefb1);
	}
	
    
    // fail
	public void throwFailure1() {
    	// The checked Exception is thrown and caught in the same block, so this method always ends
    	// by throwing a RuntimeException and needs no throws clause. The original exception, with
    	// message "Failed", is kept as the cause.
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    

	
	/**
	 * Every call allocates a new Date holding the current wall-clock time to the millisecond. Date
	 * is mutable, so each caller gets its own instance and changing one does not affect another.
	 */
	public Date createDate1() {
		Date time = new Date();
		return time;	
	}
	
    
    //time
    public void checkTime1() {
        long before = System.currentTimeMillis();                      // record time before
    	
        // Each condition reads the clock again, so the first and second comparisons can see
        // different times. currentTimeMillis is wall-clock time and can go backwards if the system
        // time is set back, which is the only way this branch is taken.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    // fail
    public void throwFailure2() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    

    
    // time
    public void checkTime2() {
        long before = System.currentTimeMillis();                      // record time before
    	
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date createDate2() {
		Date time = new Date();
		return time;	
	}
    
    
    //time
    public void checkTime3() {
        long before = System.currentTimeMillis();                      // record time before
    	
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    // fail
    public void throwFailure3() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
    
    //time
    public void checkTime4() {
        long before = System.currentTimeMillis();                      // record time before
    	
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    //time
    public void checkTime5() {
        long before = System.currentTimeMillis();                      // record time before
    	
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    
    //time
    public void checkTime7() {
        long before = System.currentTimeMillis();                      // record time before
    	
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date createDate3() {
    	Date date3 = new Date();
		return date3;
    }
    
    // fail
    public void throwFailure4() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
    public Date createDate4() {
		Date time = new Date();
		return time;	
	}

    
    public Date createDate5() {
		Date time = new Date();
		return time;	
	}
	
   
    //time
    public void checkTime6() {
        long before = System.currentTimeMillis();                      // record time before
    	
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

    // fail
    public void throwFailure5() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
    public Date createDate6() {
		Date time = new Date();
		return time;	
	}

    
    public void idleLoop1() {
    	// The loop runs exactly ten times, i = 0 through 9, with an empty body. It has no side
    	// effects and returns nothing.
    	for (int i = 0; i <10; i ++) {
    	}
    }
    
    /**
     * This is static and never reads args, so null or an empty array behaves the same. It prints
     * one line to standard output, which on Android goes to the system log.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    
    //idle loop
    public void idleLoop2() {
    	for (int i = 0; i <10; i ++) {
    	}
    }
    
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    
    
    //idle loop
    public void idleLoop3() {
    	for (int i = 0; i <10; i ++) {
    	}
    }
    
    
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    
    public Date createDate7() {
		Date time = new Date();
		return time;	
	}
	
    
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    
    
    public void idleLoop4() {
    	for (int i = 0; i <10; i ++) {
    	}
    }
    
    
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    

    public void idleLoop5() {
    	for (int i = 0; i <10; i ++) {
    	}
    }

    
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    
    
    public void idleLoop6() {
    	for (int i = 0; i <10; i ++) {
    	}
    }

    
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    
    
    
    
    public void idleLoop7() {
    	for (int i = 0; i <10; i ++) {
    	}
    }

    
    
    public void idleLoop8() {
    	for (int i = 0; i <10; i ++) {
    	}
    }

    
    
    public void idleLoop9() {
    	for (int i = 0; i <10; i ++) {
    	}
    }

    public void idleLoop10() {
    	for (int i = 0; i <10; i ++) {
    	}
    }

    public void idleLoop11() {
    	for (int i = 0; i <10; i ++) {
    	}
    }

    public void idleLoop12() {
    	for (int i = 0; i <10; i ++) {
    	}
    }

    public void idleLoop13() {
    	for (int i = 0; i <10; i ++) {
    	}
    }

    public void idleLoop14() {
    	for (int i = 0; i <10; i ++) {
    	}
    }
    
    

	/**
	 * The annotation marks the method for SensorsData instrumentation. Keep it together with the
	 * helper call below.
	 */
	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// The framework requires the super call. It runs first so the activity sees the new intent
		// before push tracking does; setIntent is not called, so getIntent still returns the
		// launching intent.
		super.onNewIntent(intent);
		// SensorsData AutoTrack
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
    
    
}
