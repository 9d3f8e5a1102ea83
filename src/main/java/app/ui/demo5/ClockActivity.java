/*
 * Runs as an Android screen that inflates one layout when it is created. When a new intent reaches
 * the running instance, it passes that intent to the push auto-tracking helper after the
 * platform's own handling. Around these two lifecycle hooks sit self-contained helpers that share
 * no state: static greeting printers, current-time getters, clock-reading comparisons, methods
 * that always throw, and fixed-count empty loops. The lifecycle methods call none of the helpers,
 * so callers decide when and in what order to use them.
 */
package app.ui.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity
{

  @Override
  public void onCreate(android.os.Bundle savedInstance)
  {
    // Must run before setContentView, because the platform raises an error when an Activity
    // subclass skips super.onCreate; savedInstance is null on a first launch.
    super.onCreate(savedInstance);
      // Replaces the window content with the layout's view tree, and no views are looked up
      // afterwards.
      setContentView( R.layout.wmbl_aaa_wmbl_ui_ftbonwb48_activity_djncnc2);
  }

  /**
   * Ignores args, so a null, empty or filled array gives the same single line of output; the other
   * numbered printHello methods behave identically.
   */
  public static void printHelloOne(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the current wall-clock milliseconds, so callers never share
   * an instance and mutating one result leaves later ones untouched.
   */
  public Date currentDateOne()
  {
    return new Date();
  }

  /**
   * Reads the clock up to three times: once for start, once for the less-than test and, if that
   * test fails, once more for the equality test. With start = 1000, a second read of 1000 (not
   * less) and a third read of 1001 (not equal), it prints the forward message even though the
   * first two reads matched.
   */
  public void checkClockOne()
  {
    long start = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, so this branch can run if the system time is set
    // back between reads.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      // Taken only when the third read still equals start, which is common because the reads fall
      // within the same millisecond.
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo()
  {
    return new Date();
  }

  public void checkClockTwo()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree()
  {
    return new Date();
  }

  public void checkClockThree()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFour()
  {
    return new Date();
  }

  public Date currentDateFive()
  {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
   * Failed, so the signature needs no throws clause but callers must catch RuntimeException to
   * continue; the other numbered fail methods do the same.
   */
  public void failOne()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wrapping keeps the original exception reachable through getCause, so its message and stack
      // trace survive.
      throw new RuntimeException(e);
    }
  }

  public void failTwo()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failThree()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failFour()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failFive()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failSix()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failSeven()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failEight()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failNine()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failTen()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, changing no state and printing nothing, so it gives
   * no fixed delay.
   */
  public void pauseOne()
  {
    int length = 10;

    for (int i = 0; i < length; i++)
    {
    }
  }

  public void pauseTwo()
  {
    int length = 10;

    for (int i = 0; i < length; i++)
    {
    }
  }

  public void pauseThree()
  {
    int length = 10;

    for (int i = 0; i < length; i++)
    {
    }
  }

  public void pauseFour()
  {
    int length = 10;

    for (int i = 0; i < length; i++)
    {
    }
  }

  public void pauseFive()
  {
    int length = 10;

    for (int i = 0; i < length; i++)
    {
    }
  }

  public void pauseSix()
  {
    int length = 10;

    for (int i = 0; i < length; i++)
    {
    }
  }

  public void pauseSeven()
  {
    int length = 10;

    for (int i = 0; i < length; i++)
    {
    }
  }

  public void pauseEight()
  {
    int length = 10;

    for (int i = 0; i < length; i++)
    {
    }
  }

  public void pauseNine()
  {
    int length = 10;

    for (int i = 0; i < length; i++)
    {
    }
  }

  /**
   * Uses the same three-read comparison as checkClockOne, so the equal and forward outcomes can be
   * decided by different reads.
   */
  public void checkClockSix()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeven()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEight()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockNine()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTen()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEleven()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Runs when an intent is delivered to this already running instance, and getIntent keeps
   * returning the earlier intent because setIntent is not called.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);

    // Called after super so the helper sees the same intent the Activity has just received.
    PushAutoTrackHelper.onNewIntent(this,intent);
  }
}
