/*
 * Defines an Android Activity that inflates one layout resource on creation. When it is relaunched
 * with a new intent, it first lets the framework handle the intent and then passes the activity
 * and intent to the analytics SDK's push tracking helper. Two static nested Activity subclasses
 * repeat the same lifecycle pair with their own layouts. None of the three classes has fields, so
 * the other methods share no state. They compare successive wall-clock reads and print a fixed
 * line, return a new Date, throw an unchecked exception wrapping a checked one, run an empty
 * ten-pass loop, or print "Hello", and the lifecycle methods call none of them.
 */
package app.ui.timing28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {
   public static void printHello(String[] args) {
      // Static and independent of any activity instance; the args array is never read, so null is
      // accepted.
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

   public void throwFailure() {
   	// The try block only turns the checked Exception into an unchecked one. The catch always runs,
   	// and the rethrown RuntimeException carries the original as its cause, with the message
   	// "java.lang.Exception: Failed".
   	try {
      	throw new Exception("Failed");
      } catch (Exception ex) {
      	throw new RuntimeException(ex);
      }
   }

   // each comparison reads the clock again
   public void checkClockOrder() {
      // Trace: before = 500, the second read gives 500 (not less) and the third gives 501 (not
      // equal), so the forward message prints. With three separate reads, the printed line
      // reflects the third read, not the second.
      long before = System.currentTimeMillis();
      // Because currentTimeMillis follows the wall clock, a smaller second read happens only if
      // the system time is moved back between reads.
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same wrapping as throwFailure, so callers that catch RuntimeException can recover the checked
    * Exception through getCause().
    */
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

   public Date currentDate() {
      // A new Date is built on every call, so two calls made within the same millisecond return
      // equal but distinct objects.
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

   /**
    * The Date captures the time at construction and does not advance afterwards, so a caller that
    * needs a later time must call again.
    */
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
      // The else branch runs whenever the second read is not below before and the third read
      // differs from before. This includes a third read that went backwards.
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

   /**
    * No path returns normally, so code after a call to this method runs only if the caller catches
    * the exception.
    */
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
      // Date is mutable, so returning a fresh instance keeps one caller's later setTime from
      // reaching any other caller.
      Date newDate = new Date();
      return newDate;
   }

   public void examineClock() {
      // before holds the first of three reads. The comparisons use whole milliseconds, so any two
      // reads that fall in the same millisecond count as equal.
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
      // The middle branch needs the second read to be no earlier than before and the third read to
      // equal it exactly. That happens when both later reads fall in the same millisecond as the
      // first, or when the clock returns to that value.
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

   public void idleTenTimes() {
      // The loop body is empty and i is local, so each call only counts i from 0 to 9 and returns;
      // nothing outside the method changes.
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
      // Like the other loop helpers, it returns and stores nothing, and the count of ten passes is
      // fixed.
      for (int i=0; i < 10; i++) {
        // do nothing
      }
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // activity's content view, replacing any earlier content.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_zvkmnt19_activity_bxwstc2);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework call comes first, then the analytics helper receives both the activity and
        // the new intent. getIntent() still returns the original launch intent, because setIntent
        // is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from TimingActivity.2.java (NEST as TimingActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_2 extends Activity {
  /**
   * Like every method in this nested class, it uses no fields and no enclosing instance. The catch
   * always fires and rethrows the checked Exception as the cause of an unchecked one.
   */
  public void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAtLeast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failLoud() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failQuiet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failLater() {
    try {
      // failOnce, failLater, failTwice and the others here all throw at once on every call; the
      // code has no retry count or delay.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void watchClock() {
    // start is read once, and the two later comparisons each read the clock again. With start =
    // 2000, later reads of 2000 and 2000 print "Time stood still!", while reads of 2000 and 2001
    // print the forward message.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockAgain() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockLater() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockEarly() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockNow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockSteady() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockRun() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockTick() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockSkew() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A backward wall-clock adjustment between the first two reads is the only way into the first
   * branch.
   */
  public void watchClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStartDate() {
    // Each getter returns a new Date for the moment of the call. The start, end, deadline and
    // other getters all give the same kind of value, with no stored dates behind them.
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getToday() {
    // Returns a full timestamp, not a date cut back to midnight; the time of day is whatever the
    // clock reads at the call.
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getStamp() {
    return new Date();
  }

  public Date getDeadline() {
    return new Date();
  }

  public void spin() {
    // Runs ten empty passes with i from 0 to 9; the loop has no body at all, not even an empty
    // statement.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSlow() {
    // spinSlow and spinFast run the same ten passes; neither one sleeps or changes pace.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void greetWorld(String[] args) {
    // Static, so it can be called without creating this activity; args is ignored and "Hello" goes
    // to standard output.
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFriend(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  public static void greetMember(String[] args) {
    System.out.println("Hello");
  }

  public static void greetStranger(String[] args) {
    // Last of the seven greet methods, all of which print the same "Hello" line.
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // As in the outer activity, super.onCreate is required or the framework throws
    // SuperNotCalledException. This class then inflates its own layout resource, which differs
    // from the outer one.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wmbl_aaa_wmbl_ui_zvkmnt19_activity_kioekb1);
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // The framework handles the intent first, then the analytics push helper receives this nested
    // activity and the intent; the stored launch intent is left unchanged.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}


    // ==== merged from TimingActivity.3.java (NEST as TimingActivity_3; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_3 extends Activity {

    /**
     * The framework creates activities through a public no-argument constructor. Because this
     * nested class is static, it needs no enclosing TimingActivity to be instantiated.
     */
    public TimingActivity_3(){
    }

    public static void printGreeting1(String[] args) {
        // The eight numbered print methods are identical: each ignores args and prints "Hello"
        // once.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1 () {
        // Worked case: currentTimeMillis = 3000. The second read of 3001 is not less and the third
        // read of 3001 is not equal, so the forward line prints.
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on each call; currentDate1 through currentDate4 all behave the same
     * way.
     */
    public Date currentDate1 () {
        return new Date();
    }

    public void checkClock2 () {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2 () {
        return new Date();
    }

    public void throwFailure1 () {
        // The checked Exception is thrown and caught in the same method, so the caller only ever
        // sees the RuntimeException it is wrapped in.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3 () {
        // Equality uses only the millisecond value, so two reads 1 ms apart go to the forward
        // branch even when they were taken almost back to back.
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3 () {
        return new Date();
    }

    public void checkClock4 () {
        // If the clock is moved back between the first and second read, the time-travel line
        // prints and the third read is never taken.
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwFailure1 through throwFailure11 share this exact body, and none of them returns
     * normally.
     */
    public void throwFailure11 () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4 () {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or the framework throws SuperNotCalledException;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Uses a third layout resource, distinct from those of the outer activity and
        // TimingActivity_2.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_zvkmnt19_activity_wtuxhe4);
    }

    public void idle1()
    {
        // The lone semicolon is an empty statement, so each of the ten passes does nothing; i
        // stays local to the loop.
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle2()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle3()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle4()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle5()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle6()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle7()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle8()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle9()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle10()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle11()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle12()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void idle13()
    {
        for (int i = 0; i < 10; i++)
        {
            // Last of the thirteen idle methods, all with the same fixed ten passes and no effect.
            ;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // onNewIntent is invoked on an instance that is already running. After super, the
        // analytics helper receives this activity and the intent, and getIntent() keeps returning
        // the first intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}


}
