/*
 * An Android Activity that shows one layout resource when it is created. When it is handed a new
 * intent, it lets the framework process the intent first and then passes the activity and the
 * intent to the Sensors Data push tracking helper. Beside these two lifecycle callbacks are many
 * standalone methods that keep no fields and call nothing else in the class. They print a fixed
 * line, throw an unchecked exception that wraps a checked one, run empty ten-step loops, compare
 * wall-clock readings to pick one of three messages, or return a new Date. None of them needs
 * another call to have come first.
 */
package app.ui.timing26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can still reach the "Failed"
     * message through getCause().
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output; args is never read, so a null or empty array behaves the
     * same as any other.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the only effect
     * is the loop itself.
     */
    public void pause1(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void pause2(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Reads the wall clock three times rather than once: time holds the first reading, and each
     * branch test takes a fresh reading of its own.
     */
    public void checkClock1(){
        long time = System.currentTimeMillis();

        // Wall-clock time moves backwards only if the system clock is set back between the two
        // readings, which is the only way this test can be true.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause3(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Uses the same three-reading logic as checkClock1, so two calls within the same millisecond
     * can still print different messages.
     */
    public void checkClock2(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause4(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkClock3(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause5(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkClock4(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps its own checked exception like throwFailure1, so any code after a call to it is never
     * reached.
     */
    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void checkClock5(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause6(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void pause7(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkClock6(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every branch prints and returns; which message appears depends only on the clock readings,
     * never on state in the activity.
     */
    public void checkClock8(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void checkClock9(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void pause8(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void pause9(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new  RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the instant of that call, so callers get separate
     * mutable objects and changing one leaves the others as they were.
     */
    public Date currentDate3() {return new Date();}

    public Date currentDate1() {return new Date();}
    public Date currentDate2() {return new Date();}
    /**
     * Runs when an instance that already exists receives a new intent; super is called first so
     * the framework has handled the intent before the tracking helper is given it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * super.onCreate must be called or Android throws SuperNotCalledException; the layout is set
     * after it so the window is ready to receive the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_zgptfb1_activity_styvya0);
    }
}
