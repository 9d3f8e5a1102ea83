/*
 * An Android screen that shows one layout and passes each new launch intent to the Sensors Data
 * push helper; everything else in it is independent helpers that share no state. onCreate runs
 * first: it calls the platform superclass and then inflates the layout. onNewIntent runs later,
 * for each intent delivered to the already-existing activity. The other methods fall into four
 * groups: ones that print a fixed greeting, ones that return a freshly created Date, ones that
 * compare successive clock readings, and ones that always throw an unchecked exception. None of
 * them reads or writes a field, so they can be called in any order.
 */
package aaa.wmbl.ui.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PlaceholderActivity extends Activity {
     /**
      * Ignores args entirely, so a null or empty array is fine, and prints a fixed line to
      * standard output, which Android routes to the system log.
      */
     public static void sayHelloOne(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloTwo(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloThree(String[] args) {
          System.out.println("Hello");
     }
     /**
      * Each call builds a new Date set to the moment of the call, so two calls return distinct
      * objects. Because Date is mutable, changing one result leaves every other result unchanged.
      */
     public java.util.Date getCurrentDate() {
          return new java.util.Date();
     }
     /**
      * Takes one clock reading as the baseline, then compares it against fresh readings, one per
      * branch test, so the equality test may see a later value than the less-than test did.
      * Example: baseline 1000, the second read gives 1000 (not less), the third gives 1001 (not
      * equal), so it prints the forward message.
      */
     public void checkTimeOrder() {
          // Wall-clock milliseconds rather than a monotonic timer, so a system clock set backwards
          // between reads is the only way the first branch can run.
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }
     public static void sayHelloFour(String[] args) {
          System.out.println("Hello");
     }
     public java.util.Date getStartDate() {
          return new java.util.Date();
     }
     /**
      * Never returns normally: it always throws, so any caller must expect a RuntimeException.
      */
     public void throwWrappedError() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               // Wrapping turns the checked exception into an unchecked one that needs no throws
               // clause; the original, with its "Failed" message, stays reachable through
               // getCause().
               throw new RuntimeException(e);
          }
     }
     public void throwWrappedErrorTwo() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     public void throwWrappedErrorThree() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     /**
      * Same three-way comparison as checkTimeOrder, with its own baseline and fresh readings on
      * each call.
      */
     public void checkTimeOrderTwo() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }
     public void checkTimeOrderThree() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }
     public java.util.Date getEndDate() {
          return new java.util.Date();
     }
     public java.util.Date getLastDate() {
          return new java.util.Date();
     }
     public void throwWrappedErrorFour() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     public java.util.Date getNextDate() {
          return new java.util.Date();
     }
     /**
      * Like the other wrapped-error methods, it always throws a RuntimeException whose cause
      * carries the message "Failed".
      */
     public void throwWrappedErrorFive() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     public void checkTimeOrderFour() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }
     public void checkTimeOrderFive() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }
     public void throwWrappedErrorSix() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     public void checkTimeOrderSix() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }
     public void checkTimeOrderSeven() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }
     public java.util.Date getCreatedDate() {
          return new java.util.Date();
     }
     public java.util.Date getUpdatedDate() {
          return new java.util.Date();
     }
     public void checkTimeOrderEight() {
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
      * The Bundle is passed to the superclass but not read here, so restored state gets no
      * handling beyond the platform default.
      */
     public @Override void onCreate(Bundle ignoredBundle) {
          // Must come before any other setup, because Android fails an activity whose onCreate
          // skips the superclass call.
          super.onCreate(ignoredBundle);
          // Inflates this layout resource as the whole content view; renaming or removing the
          // resource breaks compilation through R.
          setContentView(R.layout.wmbl_aaa_wmbl_ui_tkercub46_activity_rhrprd3);
     }
     /**
      * Counts from 0 to 9 with an empty body, so it changes no state and produces no output.
      */
     public void spinLoop() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopTwo() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopThree() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopFour() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopFive() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopSix() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopSeven() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopEight() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopNine() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopTen() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopEleven() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopTwelve() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopThirteen() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopFourteen() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopFifteen() {
          for (int i = 0; i < 10; i++) {
          }
     }
     /**
      * Runs when an intent is delivered to an activity instance that already exists, rather than
      * through onCreate.
      */
     @Override
     @SensorsDataInstrumented
     public void onNewIntent(Intent intent) {
          // The superclass call goes first so the platform handles the intent before the tracking
          // helper sees it.
          super.onNewIntent(intent);
          // Hands both this activity and the new intent to the Sensors Data push helper, so that
          // push-opened launches delivered here are also reported.
          PushAutoTrackHelper.onNewIntent(this, intent);
     }
}
