/*
 * A plain Java class with no fields, so its methods keep no state between calls and every instance
 * behaves the same. It uses only java.util.Date and System, so nothing in it depends on Android.
 * Its methods fall into groups repeated under numbered names. Static methods print a greeting, and
 * others return the current time as a new Date. Further methods compare successive clock readings
 * and print which way time moved, some always throw an unchecked exception, and the rest run empty
 * counting loops. No method calls another, so call order has no effect on results.
 */
package app.ui.timing6;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints a fixed greeting and never looks at args, so any argument, including null, gives
     * identical output.
     */
    public static void sayHello1(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello2(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello3(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello4(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello5(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a fresh, mutable Date stamped with the clock time at construction; separate calls
     * never share an object.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * The first reading is kept in then; each test then asks the clock anew, so the less-than and
     * equality checks compare then with two different later readings. Trace with then = 200:
     * re-reads of 200 and 200 print the standing-still line. Re-reads of 199 print the travelling
     * line. Re-reads of 200 and 201 fall through to the forward line.
     */
    public void checkTimeDirection1() {
        long then = System.currentTimeMillis();
        // The later value can only be smaller if the wall clock behind System.currentTimeMillis()
        // moves backward between the two calls.
        if ( System.currentTimeMillis() < then ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println( "Time stood still!" );
        } else {  // time goes forwards
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection2() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println( "Time stood still!" );
        } else {  // time goes forwards
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection3() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println( "Time stood still!" );
        } else {  // time goes forwards
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection4() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println( "Time stood still!" );
        } else {  // time goes forwards
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Throws each time it runs. The Exception raised in the try is caught immediately and rethrown
     * wrapped in a RuntimeException, so callers need no checked-exception handling. getCause()
     * then returns the Exception with message "Failed".
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection5() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println( "Time stood still!" );
        } else {  // time goes forwards
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println( "Time stood still!" );
        } else {  // time goes forwards
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection7() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println( "Time stood still!" );
        } else {  // time goes forwards
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection8() {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() < then ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println( "Time stood still!" );
        } else {  // time goes forwards
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Iterates i over 0 to 9 with an empty body; nothing is read, written or returned, and the
     * code fixes no duration for it.
     */
    public void pause1() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void pause2() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void pause3() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void pause4() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void pause5() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void pause6() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void pause7() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void pause8() {
        for (int i = 0; i < 10 ; i++) {}
    }

    /**
     * Same ten empty iterations as the other numbered pause methods, with no observable effect on
     * this object or the caller.
     */
    public void pause9() {
        for (int i = 0; i < 10 ; i++) {}
    }
}
