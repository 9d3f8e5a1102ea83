/*
 * Defines an Android Activity and three static nested Activity classes. Each one inflates its own
 * layout in onCreate and passes new intents to the SensorsData push tracking helper in
 * onNewIntent. Beside those two lifecycle hooks, every class carries the same kind of stateless
 * helpers as the rest of the package: Hello printers, wall-clock direction checks, Date factories,
 * methods that always throw, and short empty loops. None of the helpers is called from the
 * lifecycle methods here, and no class holds a field. The only order that matters is the
 * platform's: onCreate runs when an instance is created, and onNewIntent runs on later deliveries
 * to a running instance.
 */
package app.ui.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import java.util.Date;   // from TimingActivity.2.java

/**
 * The top-level activity. The nested classes below are separate activities that share nothing with
 * it, since a static nested class holds no reference to an enclosing instance.
 */
public class TimingActivity extends Activity {

  /**
   * Static and independent of any Activity instance, so it can be called before or without
   * onCreate. It prints Hello, which on Android goes to logcat under the System.out tag.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Does only up to three clock reads and one println, so it returns quickly on whatever thread
   * calls it. Which of the three lines prints follows the same read-by-read comparison as the
   * other clock checks.
   */
  public void checkClockMonotonic() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * The fully qualified java.util.Date here and the imported Date used by the nested classes name
   * the same class, so results from both can be compared directly.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public java.util.Date currentTimestamp() {
    return new java.util.Date();
  }

  public void checkClockStability() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public java.util.Date snapshotDate() {
    return new java.util.Date();
  }

  /**
   * An uncaught RuntimeException from here propagates to the caller unchanged. On the main thread,
   * one that no code catches stops the app.
   */
  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date createdDate() {
    return new java.util.Date();
  }

  public void checkClockTicking() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockSteady() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public java.util.Date modifiedDate() {
    return new java.util.Date();
  }

  public void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockAdvance() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Example: startTime 12000 and a second read of 12003 is not less, and a third read of 12003 is
   * not equal to 12000, so Ok, time still moving forward prints.
   */
  public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public java.util.Date expiryDate() {
    return new java.util.Date();
  }

  public void checkClockJitter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public java.util.Date lastAccessDate() {
    return new java.util.Date();
  }

  public void checkClockPhase() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
      else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must be called, or Activity throws SuperNotCalledException. It comes before
   * setContentView so the base Activity is set up first. savedInstanceState is null on a fresh
   * start and non-null after recreation, and is only passed through. setContentView then inflates
   * the layout named by the R constant, replacing any earlier content view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wmbl_aaa_wmbl_ui_alwdyzb51_activity_kulfjd3);
  }

  /**
   * Thirteen spin methods follow, spinWaitOne through spinWaitThirteen, each with the same fixed
   * bound of 10 and an empty body, so none takes input or leaves any trace.
   */
  public void spinWaitOne() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitTwo() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitThree() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitFour() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitFive() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitSix() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitSeven() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitEight() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitNine() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitTen() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitEleven() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitTwelve() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }
  public void spinWaitThirteen() {
    for (int j = 0; j < 10; j++) {
      // busy wait
    }
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);}

    // ==== merged from TimingActivity.2.java (NEST as TimingActivity_2; duplicate members: printGreeting(String[]), currentDate(), onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_2 extends Activity {


    /**
     * TimingActivity_2 is its own Activity with no fields and no tie to the outer instance. Inside
     * it, an unqualified printGreeting call resolves to this method, not to the outer class's
     * static method of the same signature, because the nearest enclosing class wins. Reach the
     * outer one as TimingActivity.printGreeting.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * printGreeting2 through printGreeting18 each print the same single Hello line and ignore
     * their parameter.
     */
    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Only the first reading is kept, in i. The two later reads are compared and discarded, so the
     * output is one of three fixed lines and nothing is returned.
     */
    public void compareTime(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block's only statement is the throw, so control always reaches the catch. The
     * wrapper keeps the original Exception, with its stack trace, as its cause.
     */
    public void throwFailed(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the imported java.util.Date. It is an instance method, so it needs a TimingActivity_2
     * object, unlike the static printers.
     */
    public Date currentDate(){
        return new Date();
    }


    public void throwFailed2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public void throwFailed3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwFailed4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: i is 4500, a second read of 4500 fails the less-than test, and a third read of 4500
     * equals i, so Time stood still prints. That outcome needs all three reads inside the same
     * millisecond.
     */
    public void compareTime2(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareTime3(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareTime4(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime5(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void throwFailed5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTime6(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime7(){
        final long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ordering as the outer activity: base setup through super, then a layout resource of its
     * own rather than the outer class's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_alwdyzb51_activity_mwwenc2);
    }

    /**
     * Counts i from 0 to 9 with no body and no result; idleLoop2 to idleLoop5 repeat the same
     * loop.
     */
    public void idleLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop5() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Overrides Activity.onNewIntent for this nested activity alone. The outer class's override
     * does not apply here, because both extend Activity directly rather than each other.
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
     * TimingActivity_3 is another independent Activity with no fields. Here, time holds the first
     * reading and each comparison takes a fresh one. A call that crosses a millisecond boundary
     * between the second and third reads prints the forward line.
     */
    public void checkClock5() {
        long time = System.currentTimeMillis();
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
     * Static, so it can be called as TimingActivity_3.sayHello4(null) with no instance; the array
     * is never dereferenced.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * This currentDate2 belongs to TimingActivity_3 and is separate from the same-named method in
	 * TimingActivity_2; each nested class resolves its own.
	 */
	public Date currentDate2() {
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

    /**
     * Callers must expect a RuntimeException on every call. A catch of Exception around the call
     * would also catch it, since RuntimeException extends Exception.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body, an empty statement. Any statement written on
     * the next line would run once after the loop, not ten times.
     */
    public void spinLoop8() {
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

    /**
     * Same empty-statement form. The loop stops when i reaches 10, after ten passes, and i leaves
     * scope with the for statement.
     */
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

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_alwdyzb51_activity_oqdjka0);
    }

    public void spinLoop6() {
      for (int i = 0; i < 10; i++);
    }

    /**
     * If Intent extras are needed later, read them from the intent parameter here, because
     * getIntent() keeps returning the Intent that started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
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

	/**
	 * This class has eight currentDate methods, numbered 1 to 8, and each returns its own new
	 * Date.
	 */
	public Date currentDate8() {
		return new Date();
	}
}


    // ==== merged from TimingActivity.4.java (NEST as TimingActivity_4; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_4 extends Activity {
	/**
	 * TimingActivity_4 is the last nested activity. Like the others it has no fields, and this
	 * override sets up base state through super before inflating its own layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        setContentView(R.layout.wmbl_aaa_wmbl_ui_alwdyzb51_activity_wruefb1);
	}
	
    
    // fail
	public void throwFailure1() {
    	// Control leaves through the catch on every call. The new RuntimeException wraps e, so its
    	// message Failed and its stack trace survive as the cause.
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    

	
	/**
	 * Builds a Date for the current instant and returns it; each call yields a separate object.
	 */
	public Date createDate1() {
		Date time = new Date();
		return time;	
	}
	
    
    //time
    public void checkTime1() {
        // Three outcomes are decided on separate reads: earlier than before, equal to before, or
        // anything else. Example: with before at 20000, reads of 20001 and 20001 print the forward
        // line.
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
    	
        // Because before is only compared, never subtracted, the size of a gap does not matter. A
        // jump from 20000 to 25000 prints the same forward line as a 1 ms gap.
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
    
    
    /**
     * Same shape as the other createDate methods, with the local named date3; the activity keeps
     * no reference to the returned object.
     */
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

    
    /**
     * i runs from 0 through 9 and the braces are empty; idleLoop1 to idleLoop14 in this class
     * share that fixed bound.
     */
    public void idleLoop1() {
    	for (int i = 0; i <10; i ++) {
    	}
    }
    
    /**
     * printHello1 to printHello7 are static, print the same Hello line and ignore args.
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
	 * The order of annotations has no effect in Java. super.onNewIntent runs before the push
	 * tracking call, matching the other three activities.
	 */
	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// SensorsData AutoTrack
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
    
    
}

}
