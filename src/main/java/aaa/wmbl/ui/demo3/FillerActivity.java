/*
 * Defines an Android activity that inflates one layout resource when it is created and passes each
 * new intent to the analytics SDK's push tracking helper. A static nested activity,
 * FillerActivity_2, does the same with a different layout. Both classes also carry many standalone
 * methods that print a fixed line, compare successive clock readings, return a fresh Date, count
 * through an empty loop or throw a wrapped exception. Neither class declares a field, so no state
 * is shared, and none of these methods calls another, so they may be called in any order. The
 * framework drives only onCreate and onNewIntent.
 */
package aaa.wmbl.ui.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import java.util.Date;   // from FillerActivity.2.java

/**
 * Extends the platform Activity directly, so the two lifecycle overrides near the end are the only
 * methods the framework calls on its own.
 */
public class FillerActivity extends Activity {

    /**
     * Writes the single line "Hello" to standard output. The args parameter is never read, so a
     * null or empty array is accepted and changes nothing.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    /**
     * Static like printHello1, so it can run without an activity instance; it touches no instance
     * state and gives the same output.
     */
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
     * Reads the wall clock up to three separate times: once into start, once for the less-than
     * test and, only if that test fails, once more for the equality test. For example, with
     * start=1000, a second reading of 1000 fails the first test; a third reading of 1001 then
     * fails equality, so the last branch prints. "Time stood still!" needs the third reading to
     * equal start exactly.
     */
    public void checkClock1(){
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reached when the clock is moved backwards between the first two readings.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon after the for header is the whole loop body. i counts from 0 through 9, the
     * test fails at 10, and the method returns; i exists only inside the loop.
     */
    public void emptyLoop1(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally. The checked Exception thrown inside try is caught at once and
     * rethrown inside an unchecked RuntimeException, which is why the signature needs no throws
     * clause. The caller receives a RuntimeException whose getCause() is the Exception with the
     * message "Failed".
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            // Passing failure as the cause keeps its stack trace. The wrapper's own message
            // becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(failure);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClock1. Which line prints depends only on
     * timing, never on the activity's state.
     */
    public void checkClock2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds. Two results are
     * therefore separate mutable objects, and changing one leaves the other untouched.
     */
    public java.util.Date createDate1(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClock3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Follows the same pattern as createDate1; results from separate calls differ only by the time
     * that passes between the calls.
     */
    public java.util.Date createDate2(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwFailure6() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClock5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClock6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public java.util.Date createDate3(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDate4(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDate5(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * This loop also has an empty body made of one semicolon and runs exactly ten passes before
     * returning.
     */
    public void emptyLoop2(){
        for(int i = 0; i < 10; i++);
    }

    public void emptyLoop3(){
        for(int i = 0; i < 10; i++);
    }

    public void emptyLoop4(){
        for(int i = 0; i < 10; i++);
    }

    public java.util.Date createDate6(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwFailure9() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public java.util.Date createDate7(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDate8(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void emptyLoop5(){
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure10() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public java.util.Date createDate9(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void emptyLoop6(){
        for(int i = 0; i < 10; i++);
    }

    public void emptyLoop7(){
        for(int i = 0; i < 10; i++);
    }

    public void emptyLoop8(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * super.onCreate must run first, because the framework throws if an activity's onCreate does
     * not call through to it. savedInstanceState is passed on unchanged and is null on a first
     * launch; the content view is then inflated from the layout resource named here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_txiremb38_activity_azgaff5);
    }

    /**
     * Runs when an existing instance receives a new intent instead of a new instance being
     * started. The superclass handles the intent first, and then the same intent is passed, along
     * with this activity, to the analytics SDK's push helper. setIntent is not called, so
     * getIntent() keeps returning the intent that started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    // ==== merged from FillerActivity.2.java (NEST as FillerActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent), throwFailure4(), throwFailure1(), checkClock2(), checkClock3(), printHello1(String[]), checkClock6(), checkClock1(), checkClock4(), checkClock5(), printHello4(String[]), throwFailure2(), printHello2(String[]), printHello5(String[]), printHello3(String[]), throwFailure3(), printHello6(String[]), printHello7(String[])) ====
public static class FillerActivity_2 extends Activity {
    /**
     * The nested class is static, so it holds no reference to an outer instance. Like the outer
     * class it calls super first, then sets a different layout resource, so the two activities
     * show different layouts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.wmbl_aaa_wmbl_ui_txiremb38_activity_qpejoe4);
    }

    /**
     * Repeats the outer class's hand-off. The nested class needs its own override because it
     * extends Activity directly, not the outer class.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * An empty braced body gives ten passes with i from 0 to 9. ++i and i++ behave the same here
     * because the expression's value is never used.
     */
    public void spin5() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spin6() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spin7() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Here the catch variable is named e; the outcome matches the outer class's
     * throwFailure methods.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin1() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spin3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading as startTime and compares up to two later readings against it. Each
     * call prints exactly one of the three lines.
     */
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Being static, it can be called as FillerActivity.FillerActivity_2.printHello1 without
     * creating the activity. args is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new java.util.Date, taken from the import, directly without a local variable. Its
     * value is the time of construction.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as checkClock1. If the clock does not tick between readings,
     * for example all three read 5000, it prints "Time stood still!".
     */
    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The catch block rethrows unconditionally, so any code after the try statement could never
     * run.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten empty passes, then a return with no result and no side effect.
     */
    public void spin2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void spin4() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The last static printer in the nested class; like the others, it ignores args and prints
     * "Hello".
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}

}
