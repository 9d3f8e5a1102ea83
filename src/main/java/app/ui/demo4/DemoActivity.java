/*
 * Declares an Android Activity and two static nested Activity subclasses, DemoActivity_2 and
 * DemoActivity_3, which follow one pattern. In each, onCreate calls the superclass and then sets a
 * layout from R.layout, and onNewIntent calls the superclass and then passes the new Intent to
 * PushAutoTrackHelper. The system invokes these two callbacks. Every other method is a
 * self-contained helper that prints "Hello", returns a new Date, throws a wrapped
 * RuntimeException, compares clock readings or counts to ten. None of the three classes declares a
 * field, so the helpers share no state with each other or with the lifecycle callbacks.
 */
package app.ui.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The Activity subclass the system creates for this screen. Besides the two lifecycle overrides,
 * its methods are plain public helpers that the framework does not call on its own.
 */
public class DemoActivity extends Activity {

    /**
     * Returns a new Date for the current instant. Since no field caches it, values from successive
     * calls reflect the time of each call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is a checked Exception with message
     * "Failed". If it runs on the main thread and nothing catches it, the exception propagates out
     * of the calling code.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing a stored reading against later readings, each made by a
     * separate currentTimeMillis call.
     */
    public void checkClock() {
        long snapshot = System.currentTimeMillis();

        // For this test to hold, the wall clock must move backwards between the two reads. A
        // manual or network time adjustment can cause that, since currentTimeMillis is not
        // monotonic.
        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            // Chosen only if the third read matches the stored value exactly at millisecond
            // resolution. A third read lower than the stored value falls through to the next
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read is below the stored value. For example, with reads
            // 500, 500 and 499, the less-than test fails on the second read and the equality test
            // fails on the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClock line for line, with the same three reads and messages.
     */
    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getDate, this returns a fresh Date each time, so a caller that changes it with setTime
     * affects only its own copy.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The try block can only throw, so the catch always runs and the method always ends by
     * throwing a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Repeats the same three-read clock comparison as checkClock.
     */
    public void checkTimeOrder() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis, the wall clock, so the first message can appear if the clock
     * is set back between reads.
     */
    public void checkMonotonic() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again. Printing goes through System.out, which on Android normally ends up
     * in the system log rather than on screen.
     */
    public void checkClockSkew() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The fully qualified name refers to the same java.util.Date as the imported Date, so callers
     * get the same type as from the other getters.
     */
    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * Same three-read comparison and messages as checkClock.
     */
    public void checkTimeFlow() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException thrown here carries the original Exception as its cause, so a stack
     * trace shows a "Caused by" section with the message "Failed".
     */
    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no output or state change. When called, it does not yield to other
     * threads or wait on anything.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any Activity instance, so it can be called without a running
     * screen. The args parameter is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as throwFailure: a checked "Failed" Exception wrapped in a
     * RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once when it creates the Activity, and savedInstanceState is null
     * unless earlier state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole content view. Any view lookups must come
        // after this call, since the views do not exist before it.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_enrgbbc53_activity_czxoge4);
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called instead of a new onCreate when an Intent reaches an instance that already exists, for
     * example under singleTop or singleTask launch modes.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call does not replace the Intent returned by getIntent(). Code reading
        // getIntent() later still sees the Intent that first started the Activity.
        super.onNewIntent(intent);
        // Hands this Activity and the newly delivered Intent to the analytics library's push
        // helper. The @SensorsDataInstrumented annotation above marks the method for that library.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from DemoActivity.2.java (NEST as DemoActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class DemoActivity_2 extends Activity {
    /**
     * A static nested Activity, so it holds no reference to an outer DemoActivity. Its static
     * greeting methods ignore their final args parameter and each print one "Hello" line.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * start is read once, and both comparisons call currentTimeMillis again, so the result depends
     * on three separate readings.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not earlier and the third read equals start. Reads
            // 700, 700 and 700 give this message.
            System.out.println("Time stood still!");
        }
        else {
            // Reads 700, 700 and 701 land here, and so do 700, 700 and 699, because a lower third
            // read is no longer tested against start.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Completes only by throwing a RuntimeException that wraps a checked Exception carrying the
     * message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date for the moment of the call. Nothing is cached, so each of the numbered
     * currentDate methods returns its own object.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateEight() {
        return new Date();
    }
    public Date currentDateNine() {
        return new Date();
    }
    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTen() {
        return new Date();
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateEleven() {
        return new Date();
    }
    public Date currentDateTwelve() {
        return new Date();
    }
    /**
     * Same lifecycle order as the outer class: the superclass call, then a layout distinct from
     * the outer one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this line, so lookups by id must follow it.
        setContentView(R.layout.wmbl_aaa_wmbl_ui_enrgbbc53_activity_dnhpif5);
    }
    /**
     * Ten empty iterations with no output or state change, like the outer class's loop helpers.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The annotation order differs from the outer class, but Java gives annotation order no
     * meaning, so the behavior is the same.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new Intent after the superclass has handled it, in the same order as the
        // outer onNewIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}


    // ==== merged from DemoActivity.3.java (NEST as DemoActivity_3; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class DemoActivity_3 extends Activity{


    /**
     * The first of seven static greeting helpers in DemoActivity_3. Each ignores args and prints
     * "Hello" once per call.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }


    public static void printHello2(String[] args){
        System.out.println("Hello");
    }


    public static void printHello3(String[] args){
        System.out.println("Hello");
    }


    public static void printHello4(String[] args){
        System.out.println("Hello");
    }


    public static void printHello5(String[] args){
        System.out.println("Hello");
    }


    public static void printHello6(String[] args){
        System.out.println("Hello");
    }


    public static void printHello7(String[] args){
        System.out.println("Hello");
    }


    /**
     * The same three-read pattern. startTime is the only stored value, and each condition makes
     * its own call.
     */
    public void checkTimeDirection1(){
        long startTime = System.currentTimeMillis();

        // With reads 2000 and then 1999, the wall clock has gone back one millisecond and the
        // first message prints.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Needs the third read to equal startTime exactly. If the clock ticks between the two
            // comparisons, this branch is skipped.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection2(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call throws a new RuntimeException wrapping a new "Failed" Exception, so separate calls
     * never share exception objects.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the current time. This nested class has no fields to keep it in.
     */
    public Date getNow1(){
        return new Date();
    }


    public void checkTimeDirection3(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNow2(){
        return new Date();
    }


    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date getNow3(){
        return new Date();
    }


    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDirection4(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDirection5(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDirection6(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDirection7(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date getNow4(){
        return new Date();
    }


    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDirection8(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwFailure12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwFailure13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Sets yet another layout, so each of the three Activity classes shows its own content view.
     */
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.wmbl_aaa_wmbl_ui_enrgbbc53_activity_vowbvb1);

    }


    /**
     * The counter is local, so the ten iterations touch nothing outside the method.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop5(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop6(){
        for(int i = 0; i < 10; i++){
        }
    }


    public void spinLoop7(){
        for(int i = 0; i < 10; i++){
        }
    }


    /**
     * The last of eight identical ten-iteration loops in this class.
     */
    public void spinLoop8(){
        for(int i = 0; i < 10; i++){
        }
    }


    /**
     * Same order as the other onNewIntent overrides: the superclass handles the Intent first, then
     * the push helper receives it.
     */
    @SensorsDataInstrumented
    @Override public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // Receives the Intent delivered to the existing instance. getIntent() still returns the
        // original launch Intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

}
