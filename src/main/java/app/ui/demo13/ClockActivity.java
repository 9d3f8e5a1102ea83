/*
 * An Android screen that loads one layout when it is created and hands each new intent to the
 * Sensors Data push tracking helper. The other methods are standalone helpers that print to
 * standard output, throw a wrapped exception, build Date objects, compare clock readings or run an
 * empty loop. The class declares no fields, so these helpers share no state. They can be called in
 * any order and never touch the lifecycle methods.
 */
package app.ui.demo13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {
  /**
   * Prints "Hello" to standard output and never reads arg, so null, an empty array or a full one
   * all give the same output; printHelloTwo through printHelloSix have this exact body.
   */
  public static void printHelloOne(String[] arg){
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] arg){
    System.out.println("Hello");
  }
  public static void printHelloThree(String[] arg){
    System.out.println("Hello");
  }
  public static void printHelloFour(String[] arg){
    System.out.println("Hello");
  }
  public static void printHelloFive(String[] arg){
    System.out.println("Hello");
  }
  public static void printHelloSix(String[] arg){
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception with message "Failed" is caught at once and
   * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
   * original through getCause().
   */
  public void throwFailure() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwFailureAgain() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Takes one timestamp, then compares it with fresh reads of the wall clock and prints exactly
   * one of three lines. The equality test reads the clock again rather than reusing the first
   * reread, so the two tests can see different values.
   */
  public void checkClock() {
    long currentTime = System.currentTimeMillis();
    // Only possible when the system wall clock is set back between reads: captured 1000 and a
    // reread of 998 prints this line.
    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    }else{
      // Reached whenever neither reread matched, including this case: captured 1000, first reread
      // 1000 (not less), second reread 1001 (not equal) prints "moving forward" even though the
      // first reread saw no movement.
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureSecond() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-way comparison and separate rereads as checkClock.
   */
  public void checkClockAgain() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a new Date holding the current time to the millisecond. Each call builds its own
   * object, so a caller that mutates it affects no other caller.
   */
  public Date currentDate() {
    return new Date();
  }
  public void checkClockThird() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateAgain() {
    return new Date();
  }
  public Date currentDateThird() {
    return new Date();
  }
  public Date currentDateFourth() {
    return new Date();
  }
  /**
   * Like throwFailure, this always throws a RuntimeException whose cause is an Exception with
   * message "Failed".
   */
  public void throwFailureThird() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwFailureFourth() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkClockFourth() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureFifth() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkClockFifth() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureSixth() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwFailureSeventh() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkClockSixth() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureEighth() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public Date currentDateFifth() {
    return new Date();
  }
  public void checkClockSeventh() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureNinth() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must run before anything else here; the layout resource then becomes the whole
   * content view.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wmbl_aaa_wmbl_ui_uuvnjob40_activity_rsvbqb1);
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns with nothing changed; spinTwo through
   * spinTwelve are the same.
   */
  public void spinOne() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void spinTwo() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void spinThree() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void spinFour() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void spinFive() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void spinSix() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void spinSeven() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void spinEight() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void spinNine() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void spinTen() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void spinEleven() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void spinTwelve() {
    for(int i=0; i<10; i++){
      
    }
  }

  /**
   * Calls the Activity's own handling first, then passes the same intent to PushAutoTrackHelper so
   * the analytics SDK's push tracking sees it; the annotation marks the method for that SDK's
   * instrumentation.
   */
  @SensorsDataInstrumented
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this,intent);
  }


}
