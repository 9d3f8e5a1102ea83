package app.ui.timing16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout and forwarding new intents to the
 * push-tracking helper; the other members keep no state between calls.
 */
public class TimingActivity extends Activity {
   /**
    * Prints a fixed line to standard output and ignores args, so null or an empty array is
    * accepted.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloThree(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloFour(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloFive(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
    * throws clause and getCause() returns the inner "Failed" exception.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Each call builds a fresh Date at the current wall-clock millisecond, so callers may mutate
    * the result without affecting other callers.
    */
   public Date getCurrentDate() {
      return new Date();
   }
   /**
    * Compares two wall-clock reads; currentTimeMillis can move backwards if the system clock is
    * adjusted, so the first branch is reachable.
    */
   public void checkTimeDirection() {
      long startMillis = System.currentTimeMillis();
      // Each condition takes its own clock read, so the equality test uses a third read. For
      // example, start 1000, first read 1000, second read 1001 prints the forward message.
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Same contract as throwFailure: it never returns normally.
    */
   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwFailureThree() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwFailureFour() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Same three-read comparison as checkTimeDirection; the outcome depends on clock resolution and
    * any adjustment between reads.
    */
   public void checkTimeDirectionTwo() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwFailureFive() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkTimeDirectionThree() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwFailureSix() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Returns a new instance on every call, so two calls are separate objects even when their times
    * are equal.
    */
   public Date getCurrentDateTwo() {
      return new Date();
   }
   public Date getCurrentDateThree() {
      return new Date();
   }
   public void checkTimeDirectionFour() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getCurrentDateFour() {
      return new Date();
   }
   public void checkTimeDirectionFive() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getCurrentDateFive() {
      return new Date();
   }
   public void throwFailureSeven() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkTimeDirectionSix() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwFailureEight() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date getCurrentDateSix() {
      return new Date();
   }
   public void checkTimeDirectionSeven() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkTimeDirectionEight() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getCurrentDateSeven() {
      return new Date();
   }
   public void throwFailureNine() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwFailureTen() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * super.onCreate must run before setContentView; the platform throws if an Activity skips the
    * super call.
    */
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.wmbl_aaa_wmbl_ui_oumfudb29_activity_kyuokd3);
   }
   /**
    * Runs exactly ten iterations with an empty body; it leaves no state behind and returns
    * nothing.
    */
   public void idleLoop() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopTwo() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopThree() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopFour() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopFive() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopSix() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopSeven() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopEight() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopNine() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   public void idleLoopTen() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
   /**
    * Called instead of onCreate when an existing instance receives a new intent.
    */
   @Override
   @SensorsDataInstrumented
   public void onNewIntent(Intent intent) {
      // The super call comes first so the platform's handling is done before the intent is passed
      // on for tracking; the Activity's stored intent is not replaced here.
      super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
