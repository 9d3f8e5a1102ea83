/*
 * Android screen that inflates one layout resource when created. When an existing instance
 * receives a new intent, it hands that intent to the Sensors Analytics push auto-track helper
 * after the framework's own handling. Beyond those two lifecycle callbacks, it carries the same
 * stateless clock, Date, empty-loop, rethrow and Hello-printing helpers as the other classes in
 * this package. None of those helpers touch views or activity state.
 */
package app.ui.timing12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity
{
  /**
   * Android creates activities through a no-argument constructor. Setup belongs in onCreate, since
   * the activity's context is not ready here.
   */
  public TimingActivity()
  {
    super();
  }

  @Override
  public void onCreate( Bundle bundle )
  {
    // The framework requires super.onCreate to be called. Skipping it makes Android throw
    // SuperNotCalledException.
    super.onCreate( bundle );
    int layoutResId = R.layout.wmbl_aaa_wmbl_ui_lhdfeab26_activity_jqefje4;
    // Inflates the layout and makes it the content view. Views from it can be looked up only after
    // this call.
    setContentView( layoutResId );
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent( Intent intent )
  {
    // Android calls onNewIntent when an intent is delivered to an instance that already exists,
    // for example under singleTop launch. getIntent() still returns the original intent, because
    // setIntent is not called here.
    super.onNewIntent( intent );
    // Reports the delivered intent to the Sensors Analytics SDK after the superclass call. The
    // SensorsDataInstrumented annotation marks this method for the SDK's instrumentation.
    PushAutoTrackHelper.onNewIntent( this, intent );
  }

  /**
   * Takes up to three clock reads, with the equality test using a fresh reading rather than the
   * one checked for going backwards. On Android, the println output on System.out is routed to
   * logcat.
   */
  public void checkClockOrder1()
  {
    long atTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < atTime )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == atTime )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void checkClockOrder2()
  {
    long atTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < atTime )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == atTime )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void checkClockOrder3()
  {
    long atTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < atTime )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == atTime )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void checkClockOrder4()
  {
    long atTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < atTime )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == atTime )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void checkClockOrder5()
  {
    long atTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < atTime )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == atTime )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void checkClockOrder6()
  {
    long atTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < atTime )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == atTime )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void checkClockOrder7()
  {
    long atTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < atTime )
    {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == atTime )
    {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Returns a new Date on each call, independent of the activity lifecycle.
   */
  public Date currentDate1()
  {
    Date now = new Date();
    return now;
  }

  public Date currentDate2()
  {
    Date now = new Date();
    return now;
  }

  public Date currentDate3()
  {
    Date now = new Date();
    return now;
  }

  public Date currentDate4()
  {
    Date now = new Date();
    return now;
  }

  public Date currentDate5()
  {
    Date now = new Date();
    return now;
  }

  public Date currentDate6()
  {
    Date now = new Date();
    return now;
  }

  public Date currentDate7()
  {
    Date now = new Date();
    return now;
  }

  public Date currentDate8()
  {
    Date now = new Date();
    return now;
  }

  /**
   * The semicolon is the loop body, so the ten iterations do nothing and the method returns right
   * after them.
   */
  public void idleLoop1()
  {
    for ( int i = 0; i < 10; i++ );
  }

  public void idleLoop2()
  {
    for ( int i = 0; i < 10; i++ );
  }

  public void idleLoop3()
  {
    for ( int i = 0; i < 10; i++ );
  }

  public void idleLoop4()
  {
    for ( int i = 0; i < 10; i++ );
  }

  public void idleLoop5()
  {
    for ( int i = 0; i < 10; i++ );
  }

  public void idleLoop6()
  {
    for ( int i = 0; i < 10; i++ );
  }

  public void idleLoop7()
  {
    for ( int i = 0; i < 10; i++ );
  }

  /**
   * Always throws an unchecked RuntimeException wrapping Exception(Failed). If this were called
   * from a lifecycle method on the main thread and left uncaught, it would end the app process.
   */
  public void rethrowFailure1()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch ( Exception ex )
    {
      throw new RuntimeException( ex );
    }
  }

  public void rethrowFailure2()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch ( Exception ex )
    {
      throw new RuntimeException( ex );
    }
  }

  public void rethrowFailure3()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch ( Exception ex )
    {
      throw new RuntimeException( ex );
    }
  }

  public void rethrowFailure4()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch ( Exception ex )
    {
      throw new RuntimeException( ex );
    }
  }

  public void rethrowFailure5()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch ( Exception ex )
    {
      throw new RuntimeException( ex );
    }
  }

  public void rethrowFailure6()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch ( Exception ex )
    {
      throw new RuntimeException( ex );
    }
  }

  public void rethrowFailure7()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch ( Exception ex )
    {
      throw new RuntimeException( ex );
    }
  }

  public void rethrowFailure8()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch ( Exception ex )
    {
      throw new RuntimeException( ex );
    }
  }

  public void rethrowFailure9()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch ( Exception ex )
    {
      throw new RuntimeException( ex );
    }
  }

  public void rethrowFailure10()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch ( Exception ex )
    {
      throw new RuntimeException( ex );
    }
  }

  public void rethrowFailure11()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch ( Exception ex )
    {
      throw new RuntimeException( ex );
    }
  }

  /**
   * Static and independent of any activity instance, it prints Hello to standard output.
   */
  public static void printHello1( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void printHello2( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void printHello3( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void printHello4( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void printHello5( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void printHello6( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void printHello7( String[] args )
  {
    System.out.println( "Hello" );
  }
}
