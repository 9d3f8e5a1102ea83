package app.ui.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The Android activity for this screen. Besides the two lifecycle overrides, its methods use only
 * the clock and standard output, with no view or intent state.
 */
public class ClockActivity extends Activity {

							/**
							 * Static and unrelated to the activity lifecycle. It prints "Hello"
							 * and never reads inputs.
							 */
							public static void sayHello1(String[] inputs) {
            System.out.println("Hello");
        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    public static void sayHello2(String[] inputs) {
            System.out.println("Hello");
        }
                                                                                                                                                                public static void sayHello3(String[] inputs) {
            System.out.println("Hello");
        }
                                                                                        public static void sayHello4(String[] inputs) {
            System.out.println("Hello");
        }
                                                                                                                public static void sayHello5(String[] inputs) {
            System.out.println("Hello");
        }
                                                                        public static void sayHello6(String[] inputs) {
            System.out.println("Hello");
        }
													public static void sayHello7(String[] inputs) {
            System.out.println("Hello");
        }
						public static void sayHello8(String[] inputs) {
            System.out.println("Hello");
        }

	/**
	 * Runs when the activity is created or recreated. savedInstanceState is null on first launch
	 * and is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first. Skipping this call makes the
		// framework throw when the method returns.
		super.onCreate(savedInstanceState);
		// The layout is inflated after the superclass call. Any view lookup added later must come
		// after this line, or it finds no views.
		setContentView(com.module.main.R.layout.wmbl_aaa_wmbl_ui_dseyqxb49_activity_ofongd3);
	}

	/**
	 * Returns the device's current time as a new Date on each call. It does not use the activity's
	 * state.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effects. Calling it from the UI thread does not delay
	 * drawing in any measurable way.
	 */
	public void spinWait1(){
        for(int i = 0; i < 10; i++) {}
    }
	
	/**
	 * Always ends in an unchecked exception. Called from a lifecycle method, it would crash the
	 * activity unless caught.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void spinWait2(){
        for(int i = 0; i < 10; i++) {}
    }
	
	/**
	 * Compares fresh clock reads against one stored read and prints which way time seemed to move.
	 * The result can differ between runs.
	 */
	public void checkTimeDirection1() {
        long lastSystemTime = System.currentTimeMillis();
        // Only a backward change of the wall clock between reads makes this test true.
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	public void spinWait3(){
        for(int i = 0; i < 10; i++) {}
    }
	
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
	
	public Date createDate2() {
		return new Date();
	}

	public void spinWait6(){
        for(int i = 0; i < 10; i++) {}
    }
	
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

	
	public void spinWait7(){
        for(int i = 0; i < 10; i++) {}
    }
	public void spinWait8(){
        for(int i = 0; i < 10; i++) {}
    }

	
	public Date createDate3() {
		return new Date();
	}
	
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
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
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

	
	public Date createDate7() {
		return new Date();
	}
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
	 * The annotation tells the analytics SDK that this method is already instrumented for
	 * tracking.
	 */
	@SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The base class must see the new Intent before the push helper does. getIntent() is left
        // unchanged unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the incoming Intent to the analytics push helper, so that opens
        // from push notifications on a running activity are recorded.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
