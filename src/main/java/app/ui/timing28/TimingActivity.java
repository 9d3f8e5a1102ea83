package app.ui.timing28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that shows a single layout and hands each new intent to the Sensors Data push helper;
 * the other methods are standalone routines that touch no activity state.
 */
public class TimingActivity extends Activity {
   /**
    * Ignores args, so null or an empty array behaves the same; prints "Hello" followed by a line
    * separator to standard output.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void printSalutation(String[] args) {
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
    * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
    * need no throws clause; the original is available through getCause() with message "Failed".
    */
   public void throwFailure() {
   	try {
      	throw new Exception("Failed");
      } catch (Exception ex) {
      	throw new RuntimeException(ex);
      }
   }

   // each comparison reads the clock again
   public void checkClockOrder() {
      // Reads the wall clock, which follows system time and can step back when the device clock is
      // adjusted, so the first branch is reachable.
      long before = System.currentTimeMillis();
      // This is the second read. If it is not earlier, the else-if reads a third time, so "stood
      // still" means the third read equals the first, not the second.
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        // Reached when the third read is later than the first, for example before=1000 and third
        // read=1001, even if the second read was also 1000.
        System.out.println("Ok, time still moving forward");
      }
   }

   public void raiseFailure() {
   	try {
      	throw new Exception("Failed");
      } catch (Exception ex) {
      	throw new RuntimeException(ex);
      }
   }

   public void verifyClockOrder() {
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
    * Builds a new Date on every call. A caller that mutates the result with setTime does not
    * affect the value any other caller gets.
    */
   public Date currentDate() {
      Date currentDate = new Date();
      return currentDate;
   }

   public void inspectClock() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
   }

   public Date nowDate() {
      Date nowDate = new Date();
      return nowDate;
   }

   public void forceFailure() {
   	try {
      	throw new Exception("Failed");
      } catch (Exception ex) {
      	throw new RuntimeException(ex);
      }
   }

   public void compareClock() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
   }

   public void triggerFailure() {
   	try {
      	throw new Exception("Failed");
      } catch (Exception ex) {
      	throw new RuntimeException(ex);
      }
   }

   public void testClockDirection() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
   }

   public void probeClock() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
   }

   public void signalFailure() {
   	try {
      	throw new Exception("Failed");
      } catch (Exception ex) {
      	throw new RuntimeException(ex);
      }
   }

   public void failAlways() {
   	try {
      	throw new Exception("Failed");
      } catch (Exception ex) {
      	throw new RuntimeException(ex);
      }
   }

   public Date freshDate() {
      Date freshDate = new Date();
      return freshDate;
   }

   public Date newDate() {
      Date newDate = new Date();
      return newDate;
   }

   public void examineClock() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
   }

   public Date createDate() {
      Date createDate = new Date();
      return createDate;
   }

   public void failOnPurpose() {
   	try {
      	throw new Exception("Failed");
      } catch (Exception ex) {
      	throw new RuntimeException(ex);
      }
   }

   public Date makeDate() {
      Date makeDate = new Date();
      return makeDate;
   }

   public void checkTimeFlow() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
   }

   public void scanTimeFlow() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
   }

   public void crashWithFailure() {
   	try {
      	throw new Exception("Failed");
      } catch (Exception ex) {
      	throw new RuntimeException(ex);
      }
   }

   public void abortWithFailure() {
   	try {
      	throw new Exception("Failed");
      } catch (Exception ex) {
      	throw new RuntimeException(ex);
      }
   }

   public Date buildDate() {
      Date buildDate = new Date();
      return buildDate;
   }

   public void watchTimeFlow() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeDirection() {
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
    * Runs ten empty iterations with no observable effect. The JIT may remove the loop entirely, so
    * it cannot be relied on as a delay.
    */
   public void idleTenTimes() {
      for (int i=0; i < 10; i++) {
        // do nothing
      }
   }

   public void spinTenTimes() {
      for (int i=0; i < 10; i++) {
        // do nothing
      }
   }

   public void pauseTenTimes() {
      for (int i=0; i < 10; i++) {
        // do nothing
      }
   }

   public void waitTenTimes() {
      for (int i=0; i < 10; i++) {
        // do nothing
      }
   }

   public void burnTenTimes() {
      for (int i=0; i < 10; i++) {
        // do nothing
      }
   }

   public void loopTenTimes() {
      for (int i=0; i < 10; i++) {
        // do nothing
      }
   }

   public void countToTen() {
      for (int i=0; i < 10; i++) {
        // do nothing
      }
   }

    /**
     * super.onCreate must run before setContentView so the activity is initialised before its
     * window gets content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is the activity's only content. Nothing in this class looks up views in it.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_zvkmnt19_activity_bxwstc2);
    }

    /**
     * Because of launch mode or flags, this may run on an existing instance instead of a new one.
     * getIntent() keeps returning the old intent unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the tracking helper receives this activity and the intent that was
        // just delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
