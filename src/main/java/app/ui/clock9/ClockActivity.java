/*
 * An Android activity that inflates one fixed layout when the framework creates it, and that
 * passes each intent delivered later to the running instance on to PushAutoTrackHelper. The class
 * declares no fields, so no state is shared between calls. The remaining methods stand alone: they
 * print a line, compare clock readings, build a Date for the current moment, throw a wrapped
 * exception, or spin through a short loop. Neither onCreate nor onNewIntent calls any of them.
 */
package app.ui.clock9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {
	public void spinLoop1()
	{
		// Runs ten passes with i taking 0 through 9; the loop stops when i reaches 10, and nothing
		// computed here outlives the call.
		for (int i = 0; i < 10; i++ ) {
		}
	}
	/**
	 * Static, so it can be called as ClockActivity.printHello1 without an activity instance; on
	 * Android, System.out output goes to the system log.
	 */
	public static void printHello1( String argv[] )
	{
		System.out.println( "Hello" );
	}
	public void throwFailure1()
	{
		try
		{
			// The checked Exception is thrown and caught in the same block so it can be rethrown
			// unchecked. Every call therefore ends in a RuntimeException caused by an Exception
			// with message Failed, and the method never returns normally.
			throw new Exception( "Failed" );
		}
		catch (Exception ex)
		{
			throw new RuntimeException( ex );
		}
	}
	public Date currentDate1()
	{
		// Each call allocates a new mutable Date holding the current wall-clock time in
		// milliseconds, so a caller may change the result without affecting other callers.
		return new Date();
	}
	public void checkClock1()
	{
		long start = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one reading. With start 1000, this
		// read returning 1000 and the next test reading 1001, neither branch matches and the
		// forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++ ) {
		}
	}
	public static void printHello2( String argv[] )
	{
		System.out.println( "Hello" );
	}
	public void throwFailure2()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch (Exception ex)
		{
			throw new RuntimeException( ex );
		}
	}
	public Date currentDate2()
	{
		return new Date();
	}
	public void checkClock2()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++ ) {
		}
	}
	public static void printHello3( String argv[] )
	{
		System.out.println( "Hello" );
	}
	public void throwFailure3()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch (Exception ex)
		{
			throw new RuntimeException( ex );
		}
	}
	public Date currentDate3()
	{
		return new Date();
	}
	public void checkClock3()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++ ) {
		}
	}
	public static void printHello4( String argv[] )
	{
		System.out.println( "Hello" );
	}
	public void throwFailure4()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch (Exception ex)
		{
			throw new RuntimeException( ex );
		}
	}
	public Date currentDate4()
	{
		return new Date();
	}
	public void checkClock4()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public Date currentDate5()
	{
		return new Date();
	}
	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++ ) {
		}
	}
	public static void printHello5( String argv[] )
	{
		System.out.println( "Hello" );
	}
	public void throwFailure5()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch (Exception ex)
		{
			throw new RuntimeException( ex );
		}
	}
	public Date currentDate6()
	{
		return new Date();
	}
	public void throwFailure6()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch (Exception ex)
		{
			throw new RuntimeException( ex );
		}
	}
	public Date currentDate7()
	{
		return new Date();
	}
	public void checkClock5()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++ ) {
		}
	}
	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++ ) {
		}
	}
	public void throwFailure7()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch (Exception ex)
		{
			throw new RuntimeException( ex );
		}
	}
	public void checkClock6()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public static void printHello6( String argv[] )
	{
		System.out.println( "Hello" );
	}
	public void throwFailure8()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch (Exception ex)
		{
			throw new RuntimeException( ex );
		}
	}
	public Date currentDate8()
	{
		return new Date();
	}
	public Date currentDate9()
	{
		return new Date();
	}
	public void throwFailure9()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch (Exception ex)
		{
			throw new RuntimeException( ex );
		}
	}
	public void throwFailure10()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch (Exception ex)
		{
			throw new RuntimeException( ex );
		}
	}
	public Date currentDate10()
	{
		return new Date();
	}
	public Date currentDate11()
	{
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if super.onCreate is skipped;
		// setContentView then inflates the layout resource and makes it this window's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wmbl_aaa_wmbl_ui_wvjnqib34_activity_rxosqf5);

	}
	/**
	 * Runs when an intent reaches an instance that is already running, instead of creating a new
	 * one. Since setIntent is not called, getIntent keeps returning the intent that first started
	 * the activity.
	 */
	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
