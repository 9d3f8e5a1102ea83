/*
 * An Android Activity that shows one layout and hands any intent re-delivered to an existing
 * instance on to the analytics push helper. Stand-alone helpers sit alongside it that print, read
 * the clock, build Dates, throw, or loop. The framework calls onCreate once per instance before
 * the screen appears, and onNewIntent only when a running instance is reused for a new launch. The
 * helpers touch no Activity state or fields, so they behave the same whether or not onCreate has
 * run.
 */
package app.ui.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeProbeActivity extends Activity {

   /**
    * Ignores its argument array and writes "Hello" to standard output; the ten printHello methods
    * are identical.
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

   public static void printHello8(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello9(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello10(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Compares the first clock reading with two later, separate readings. For example, time1 = 200
    * with later reads of 201 and 201 prints the forward message, while reads of 200 and 200 print
    * "Time stood still!".
    */
   public void checkClockDirection1() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockDirection2() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Always throws a RuntimeException whose cause is a plain Exception with message "Failed". The
    * catch block runs on every call, and no path returns normally.
    */
   public void failWithException1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void failWithException2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockDirection3() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockDirection4() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void failWithException3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockDirection5() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Gives the caller a new Date for the current moment, built from the system wall clock at call
    * time.
    */
   public Date createDate1() {
      return new Date();
   }
   public void failWithException4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockDirection6() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void failWithException5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date createDate2() {
      return new Date();
   }
   public Date createDate3() {
      return new Date();
   }
   public void failWithException6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void failWithException7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date createDate4() {
      return new Date();
   }
   public Date createDate5() {
      return new Date();
   }
   public Date createDate6() {
      return new Date();
   }
   public Date createDate7() {
      return new Date();
   }
   public void checkClockDirection7() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * super.onCreate must run before setContentView so the Activity is initialised first; Android
    * throws SuperNotCalledException if the super call is skipped. savedInstanceState is null on a
    * first launch and is only forwarded, never read here. setContentView inflates the layout into
    * the window, and no views are looked up afterwards.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.wmbl_aaa_wmbl_ui_fucpgy24_activity_wmlkse4);
   }
   /**
    * Ten empty iterations with a local counter, so nothing observable changes; idleLoop2 to
    * idleLoop9 behave the same.
    */
   public void idleLoop1() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop2() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop3() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop4() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop5() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop6() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop7() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop8() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop9() {
      for (int i = 0; i < 10; i++) {}
   }
   /**
    * Android calls this on a running instance instead of creating a new one, for example for
    * singleTop launches. super runs first, then the Activity and the new intent go to
    * PushAutoTrackHelper.onNewIntent. Because setIntent is not called, getIntent still returns the
    * intent that first started this Activity.
    */
   @SensorsDataInstrumented
   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
