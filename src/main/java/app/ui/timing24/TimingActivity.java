/*
 * Declares an Android Activity that, on creation, shows a layout resource and, on each new intent,
 * passes that intent to the Sensors Analytics push tracking helper after the framework call. It
 * also declares a public static nested Activity with its own layout and the same two callbacks.
 * Both classes also carry independent helpers that keep no state: Hello printers, clock-direction
 * checks, fresh-Date getters, methods that always throw a RuntimeException, and empty ten-step
 * loops. The Android system calls onCreate once for each new instance before any onNewIntent;
 * neither class declares fields, so the helpers depend on no lifecycle step.
 */
package app.ui.timing24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly; the system creates it through its implicit no-argument
 * constructor, so any added constructor must keep one with no arguments.
 */
public class TimingActivity extends Activity {

    /**
     * Static and independent of any Activity instance; it ignores args and prints Hello plus a
     * line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the first clock reading into timeA, then a fresh one in the if and, when that test
     * fails, another in the else-if, so each test compares against a different later value; this
     * is the same logic shared by every checkTime method in this class.
     */
    public void checkTimeOrder() {
        long timeA = System.currentTimeMillis();
        // Only a backward jump of the system clock between the reads can make this true, since
        // currentTimeMillis follows wall-clock time; worked case: timeA 2000 and next read 1999
        // prints the time-travel message.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it immediately, rethrowing it as the cause of a
     * RuntimeException; the method never returns normally and needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call; no date is stored, so start, end
     * and the other date getters differ only by the time between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkTimeStep() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkTimeTick() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public Date getRemovedDate() {
        return new Date();
    }

    /**
     * Runs once for each new instance, before the activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; Activity throws SuperNotCalledException when an
        // override skips it, and it restores saved state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the whole content of the window;
        // views it declares can be looked up only after this call.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_wpsqyz25_activity_mmarcd3);
    }

    /**
     * Counts from 0 to 9 with an empty body and returns at once; it has no output or side effect,
     * and the other loop methods in this class share this body.
     */
    public void pauseBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void waitBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinOnce() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void stallBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void holdBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void delayBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Called instead of creating a new instance when the activity is already running and receives
     * another intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not call setIntent, so getIntent() still returns the intent
        // that first started the activity unless code here updates it.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Analytics push helper after the
        // framework has handled the intent; a null intent is passed on as is.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    // ==== merged from TimingActivity.2.java (NEST as TimingActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_2 extends Activity {
	/**
	 * The enclosing nested class is static, so the system can create it without an instance of
	 * TimingActivity; like the outer class, it starts with static printers that ignore args and
	 * print Hello.
	 */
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
     * Same three-way test as checkTimeOrder: time1 is read once, and the if and else-if each read
     * the clock again, so with time1 3000 and later reads of 3000 and 3002 the forward message
     * prints.
     */
    public void checkClockDirection9() {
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
     * Stores a new Date for the current instant in a final local and returns it; each currentDate
     * method does the same, so callers always get a new object.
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
     * Always ends with a RuntimeException whose cause is a checked Exception with message Failed;
     * every rethrowFailure method in this class has this body.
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
     * Overrides onCreate separately for the nested activity, so it sets its own layout and does
     * not inherit the outer class's.
     */
    @Override
  public void onCreate(Bundle savedInstanceState) {
      // Calling the superclass first is required by Activity, which throws SuperNotCalledException
      // when an override omits this call.
      super.onCreate(savedInstanceState);
      // Sets a layout resource different from the outer activity's, so the two activities show
      // different screens.
      setContentView(R.layout.wmbl_aaa_wmbl_ui_wpsqyz25_activity_qlrkzc2);
    }
    /**
     * Counts j from 0 to 9 with an empty body; no spinDelay method reads or changes state or
     * prints, so calling them has no visible effect.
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
     * Same handling as the outer onNewIntent: the framework call runs first, then the intent goes
     * to the push helper.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Receives this nested activity, not the outer one, so any push tracking is recorded
        // against the nested class.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

}
