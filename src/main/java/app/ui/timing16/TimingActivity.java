/*
 * Defines an Android Activity with two static nested Activity subclasses. In each class, onCreate
 * calls the superclass and then inflates its own layout resource, and onNewIntent calls the
 * superclass and then hands the new intent to PushAutoTrackHelper. The platform drives these two
 * methods: onCreate runs when an instance is built, and onNewIntent only when an existing instance
 * is handed a new intent. Around them sit standalone helpers that print a greeting, return the
 * current time, throw a wrapped exception, compare clock readings or spin an empty loop. None of
 * the three classes declares fields, so no helper depends on the lifecycle methods or on another
 * helper having run.
 */
package app.ui.timing16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The outer screen. Its lifecycle methods are overridden from Activity, so the platform calls
 * them. The static nested classes below hold no reference to an instance of this class.
 */
public class TimingActivity extends Activity {
   /**
    * Static greeting printer; the array parameter is not read, so any argument, null included,
    * prints the same line.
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
    * Always throws: the checked Exception created in try is caught at once and rethrown wrapped in
    * a RuntimeException, whose cause is the exception with message "Failed".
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
    * Builds a new Date for the current millisecond on each call. No instance state is involved, so
    * the Activity need not be created for this to work.
    */
   public Date getCurrentDate() {
      return new Date();
   }
   /**
    * Samples the clock into startMillis, then re-reads it for the less-than test and again for the
    * equality test. Which line prints depends on those later readings. With start 500 and re-reads
    * 500 then 500, it prints "Time stood still!"; with re-reads 500 then 501, it prints the
    * forward message.
    */
   public void checkTimeDirection() {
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
    * Called by the platform when this Activity is first created, and again after the system
    * recreates it. The bundle is null on a fresh start and carries saved state otherwise.
    */
   @Override
   public void onCreate(Bundle bundle) {
      // Must run before the subclass work: Activity requires its own onCreate to be called, and
      // without this call the platform raises an error for the missing super call.
      super.onCreate(bundle);
      // Inflates the named layout resource and makes it this screen's view hierarchy. It follows
      // super.onCreate so the window is set up before content is attached.
      this.setContentView(R.layout.wmbl_aaa_wmbl_ui_oumfudb29_activity_kyuokd3);
   }
   /**
    * Loops for i from 0 to 9 with an empty body. It touches no views or fields, so it is safe to
    * call at any point in the lifecycle.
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
    * Runs when an existing instance receives a new intent instead of a new instance being created.
    * getIntent() still returns the old intent unless setIntent is called, and this override does
    * not call it.
    */
   @Override
   @SensorsDataInstrumented
   public void onNewIntent(Intent intent) {
      // Lets Activity do its own handling before the intent is handed on.
      super.onNewIntent(intent);
      // Hands this Activity and the incoming intent to the analytics library's push helper after
      // the platform step, so the helper sees the same intent the Activity received.
      PushAutoTrackHelper.onNewIntent(this, intent);
   }

    // ==== merged from TimingActivity.2.java (NEST as TimingActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_2 extends Activity {
    /**
     * Static, and the parameter is ignored. Each call prints one "Hello" line to standard output,
     * like every printHello variant in these classes.
     */
    public static void printHelloA(String[] ss){
        System.out.println("Hello");
    }

public static void printHelloB(String[] ss){
        System.out.println("Hello");
    }

public static void printHelloC(String[] ss){
        System.out.println("Hello");
    }

public static void printHelloD(String[] ss){
        System.out.println("Hello");
    }

public static void printHelloE(String[] ss){
        System.out.println("Hello");
    }

public static void printHelloF(String[] ss){
        System.out.println("Hello");
    }

public static void printHelloG(String[] ss){
        System.out.println("Hello");
    }

public static void printHelloH(String[] ss){
        System.out.println("Hello");
    }

/**
 * Returns a freshly built Date holding the current time. The various date getters in this class
 * differ only in name, and each call makes its own instance.
 */
public Date getDate(){
        return new Date();
    }
    
public Date getStartDate(){
        return new Date();
    }
    
public Date getEndDate(){
        return new Date();
    }
    
/**
 * Stores one clock reading in init, then takes a new reading for each comparison. The less-than
 * branch needs the system clock to move backwards between calls; the equality branch needs the
 * third reading to match init exactly.
 */
public void checkClockA(){
            long init = System.currentTimeMillis();
            // This reading and the one in the else-if are separate calls. A first re-read equal to
            // init does not guarantee the equality branch: if time ticks before the second read,
            // the forward message prints instead.
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
public Date getCreatedDate(){
        return new Date();
    }
    
public Date getUpdatedDate(){
        return new Date();
    }
    
/**
 * Never returns normally. The checked exception is converted to an unchecked one, so callers see a
 * RuntimeException whose cause carries the message "Failed".
 */
public void throwFailureA(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
public Date getExpiryDate(){
        return new Date();
    }
    
public void checkClockB(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
public void checkClockC(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
public Date getModifiedDate(){
        return new Date();
    }
    
public Date getReleaseDate(){
        return new Date();
    }
    
public void checkClockD(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
public Date getDueDate(){
        return new Date();
    }
    
public void throwFailureB(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
public void throwFailureC(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
public void throwFailureD(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
public void checkClockE(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
public Date getOpenDate(){
        return new Date();
    }
    
public void throwFailureE(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
public void throwFailureF(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
public void checkClockF(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
public Date getCloseDate(){
        return new Date();
    }
    
public void throwFailureG(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
public void checkClockG(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
    /**
     * This nested Activity's creation hook. It follows the same order as the outer class, super
     * first, but attaches a different layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any content with the view tree inflated from the activity_timing layout. It
        // runs after super.onCreate, which the platform requires.
        setContentView(R.layout.activity_timing);
    }

/**
 * Ten empty passes with a local counter; no state is read or changed, and nothing is returned.
 */
public void idleA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

public void idleB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

public void idleC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

public void idleD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

public void idleE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

public void idleF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

public void idleG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

/**
 * Same forwarding as the outer Activity: the platform handling runs, then the intent goes to
 * PushAutoTrackHelper together with this nested instance.
 */
@Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
 }


    // ==== merged from TimingActivity.3.java (NEST as TimingActivity_3; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_3 extends Activity {
    /**
     * Takes a reference reading, mid, and compares later readings against it. The first comparison
     * detects a backwards clock step; the second uses yet another reading, so equality holds only
     * if that reading lands in the same millisecond as mid.
     */
    public void checkClockDrift1() {
        long mid = System.currentTimeMillis();

        // A separate clock call from the else-if test below, so the two branches never test the
        // same value.
        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because try throws unconditionally; the method exits only by
     * rethrowing as RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date on each call, so two callers never share the same mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift3() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDrift4() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockDrift5() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8() {
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs for x from 0 to 9 with an empty body and ends with x at 10. No result or side
     * effect comes from it.
     */
    public void spinLoop1() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop3() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop4() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop5() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop6() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop7() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop8() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop9() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop10() {
        // do nothing
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Creation hook for the second nested Activity. The superclass runs first, then this class's
     * own layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here; it differs from the other two classes' layouts,
        // so each Activity shows its own view tree.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_oumfudb29_activity_qestia0);
    }

    /**
     * Called only for an already running instance that receives a new intent; the intent goes to
     * the superclass and then to PushAutoTrackHelper, in that order.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints one "Hello" line; the array argument is never read, so null is accepted.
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

    /**
     * Same output as the other numbered printers; each call writes exactly one line to standard
     * output.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}

}
