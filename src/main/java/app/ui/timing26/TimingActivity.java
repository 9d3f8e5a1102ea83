/*
 * Defines an Android Activity and two static nested Activity subclasses. In each of them, onCreate
 * calls the superclass first and then sets the content view from its own layout resource. Each
 * onNewIntent override lets the framework handle the new intent before passing this activity and
 * the intent to PushAutoTrackHelper from the analytics SDK. Alongside the lifecycle code, each
 * class carries stand-alone helpers with no fields between them: clock-order checks on
 * System.currentTimeMillis, fresh Date factories, static Hello printers, methods that always throw
 * a wrapped exception, and empty ten-step loops. The nested classes are static, so they hold no
 * reference to an outer instance.
 */
package app.ui.timing26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Runs ten empty iterations on a local counter. It touches no activity state, so calling it at
     * any point in the lifecycle leaves the UI unchanged.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The enclosing catch takes the Exception at once, so the method never returns normally. The
     * RuntimeException propagates to whoever invoked it, and nothing in this class catches it.
     */
    public void throwFailureOutput() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into m, then again for each comparison. With readings 500 and 499 the
     * first branch fires. With 500, 500, 500 the middle one fires. With 500, 500, 501 the last
     * fires, because the equality test uses a fresh reading.
     */
    public void checkClockC() {
        long m = System.currentTimeMillis();
        // Reachable only when the wall clock is moved back between the two reads, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new mutable Date on every call with no caching, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockA() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps the checked exception rather than declaring it, which keeps the signature free of
     * throws. getMessage() on the thrown RuntimeException gives "java.lang.Exception: Failed".
     */
    public void throwFailureText() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * argv is ignored and may be empty or null. The only effect is one Hello line on System.out,
     * which goes to the process output rather than to the activity's views.
     */
    public static void printHelloLine(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Whichever branch runs, the text goes to System.out and no view in the layout changes.
     */
    public void checkClockD() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] argv) {
        System.out.println("Hello");
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloOnce(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailureWorld() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * None of the clock checks stores its readings, so each call is independent of earlier ones.
     */
    public void checkClockB() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockI() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloOutput(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * A caller that needs the checked exception must unwrap it with getCause(). Catching Exception
     * also catches it, as RuntimeException is a subclass.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockF() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockK() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAgain(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is a local variable, so concurrent calls do not share it.
     */
    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockH() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static methods here need no Activity instance, so they run without the activity being
     * created.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailureLine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockJ() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }



    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public static void printHelloWorld(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockG() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when the framework creates the activity. super.onCreate must come first, as the
     * Activity base class requires, and setContentView then inflates the layout so its views exist
     * for later lifecycle steps. The bundle is null on a fresh start and holds saved state when
     * the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_zgptfb1_activity_pytntc2);
    }

    /**
     * The framework calls this when an intent is delivered to an already running instance.
     * getIntent() still returns the original intent unless setIntent is called, and this method
     * does not call it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the activity and the new intent only after super has run, so the
        // framework's handling comes first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // ==== merged from TimingActivity.2.java (NEST as TimingActivity_2; duplicate members: throwFailure(), onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_2 extends Activity {

    /**
     * args is unused. Each sayHello variant prints one Hello line and returns.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares its name with throwFailure in the outer class. This nested class extends Activity,
     * not the outer class, so neither method overrides the other.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Saves a first reading in nonWrapped. The else-if makes the equality check call
     * currentTimeMillis again, so a tie is judged against a later value. For example, 2000, then
     * 2000, then 2001 prints the forward message.
     */
    public void checkTimeOrder() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a fresh Date set to the current time, which the caller may mutate freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeOrderTwo() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderThree() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Every throw method in this class has the same outcome: a RuntimeException carrying a cause
     * with message Failed. Callers cannot tell the methods apart by exception type or message.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The readings are longs counting milliseconds since the epoch, so comparing them cannot
     * overflow for any current clock value.
     */
    public void checkTimeOrderFour() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderFive() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeOrderSix() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeOrderSeven() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeOrderEight() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * An empty loop whose counter is discarded when the method returns.
     */
    public void spin() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinTwo() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinThree() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinFour() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinFive() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinSix() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinSeven() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinEight() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinNine() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Follows the same creation order as the outer activity, super first and then setContentView,
     * but with this class's own layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.wmbl_aaa_wmbl_ui_zgptfb1_activity_qvdrsb1 );
    }

    /**
     * Hands the helper this nested activity instance, not an outer one, after the framework has
     * processed the intent.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}


    // ==== merged from TimingActivity.3.java (NEST as TimingActivity_3; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class TimingActivity_3 extends Activity {

    /**
     * Each printHello method here writes a single Hello line to standard output and leaves args
     * unread.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into millis1, then compares fresh readings against it. Because the equality
     * test takes a third reading, 3000, 3000, 3001 prints the forward message even though the
     * first two readings were equal.
     */
    public void checkClock1() {
        long millis1 = System.currentTimeMillis();
        // A smaller later reading happens only if the system clock is adjusted backwards in
        // between.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the fully qualified java.util.Date type. Each call returns a new instance holding the
     * current time.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public void checkClock4() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public void checkClock5() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw and catch sit in one try block, so the catch runs on every call. The rethrown
     * RuntimeException leaves the method with the original Exception as its cause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public void checkClock6() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public void checkClock10() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public void checkClock11() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock12() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same creation order as the other two activities, super.onCreate before
     * setContentView, with this class's own layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_zgptfb1_activity_vcdyqe4);
    }

    /**
     * Ten iterations, with nothing retained between calls.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Follows the same delivery path as the other onNewIntent overrides: the framework goes first
     * via super, then the helper receives this activity and the intent. No field or view is
     * updated here.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}


}
