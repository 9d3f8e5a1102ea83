/*
 * Provides an Android screen that inflates a single layout when created and hands each newly
 * delivered intent to the analytics SDK's push-click tracking. The framework drives both
 * callbacks: onCreate when the activity is built, and onNewIntent when an intent reaches an
 * instance that already exists. Next to those callbacks sit stand-alone helpers that print a
 * greeting, compare clock readings, return a new Date, throw a wrapped exception or run an empty
 * loop. None of these helpers reads or changes activity state, and the callbacks do not call them.
 */
package aaa.wmbl.ui.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static and ignores args, so any array or null prints "Hello" and a line separator to
     * System.out.
     */
    public static void sayHello(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String []args){
        System.out.println("Hello");
    }
    /**
     * Identical to sayHello, as is every sayHello variant in this class.
     */
    public static void sayHelloLast(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloEnd(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloFinal(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloBrief(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String []args){
        System.out.println("Hello");
    }
    /**
     * Up to three wall-clock reads. For example, initialTime = 5000, then a read of 5000, which is
     * not less, then another read of 5000, which is equal, so "Time stood still!" prints. A tick
     * to 5001 before the last read would print the forward message instead.
     */
    public void checkClockDrift()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            // Reachable only if the system clock is moved back between reads, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date at the current millisecond, so callers never share an
     * instance.
     */
    public Date currentDate(){
        return new Date();
    }
    public Date currentDateAgain(){
        return new Date();
    }
    public void checkClockDriftAgain()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateOnce(){
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception is wrapped into a RuntimeException whose
     * cause keeps the "Failed" message, so callers need no throws clause.
     */
    public void throwFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateTwice(){
        return new Date();
    }
    /**
     * Same logic as checkClockDrift, and so is every checkClockDrift variant in this class.
     */
    public void checkClockDriftOnce()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureAgain(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDriftTwice()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThrice(){
        return new Date();
    }
    public void checkClockDriftThrice()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateLast(){
        return new Date();
    }
    public void throwFailureQuiet(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureTwice(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureThrice(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateEnd(){
        return new Date();
    }
    public Date currentDateFinal(){
        return new Date();
    }
    public void throwFailureLast(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDriftLast()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Framework callback run once per instance when it is created; savedInstanceState is null on a
     * first launch and non-null when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here, and the framework throws if it is skipped, so it
        // must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id from the R class of com.module.main,
        // replacing any content view set before.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_gefennb39_activity_oxxoyb1);
    }

    /**
     * Ten empty iterations with no side effects; the other spinLoop variants match it.
     */
    public void spinLoop(){
        for(int i = 0; i < 10; i++) { }
    }
    public void spinLoopAgain(){
        for(int i = 0; i < 10; i++) { }
    }
    public void spinLoopFirst(){
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopFourth(){
        for(int i = 0; i < 10; i++) { }
    }
    public void spinLoopFifth(){
        for(int i = 0; i < 10; i++) { }
    }
    public void spinLoopSixth(){
        for(int i = 0; i < 10; i++) { }
    }
    public void spinLoopSeventh(){
        for(int i = 0; i < 10; i++) { }
    }
    public void spinLoopEighth(){
        for(int i = 0; i < 10; i++) { }
    }
    public void spinLoopNinth(){
        for(int i = 0; i < 10; i++) { }
    }

    // Passes the new intent on to the analytics SDK's push click tracking.
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The framework requires the super call; the tracking then receives this activity as
        // context together with the same intent that was delivered.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }



}
