/*
 * Collects stateless probes. Some methods compare fresh clock readings against a saved timestamp
 * and print one of three lines, some return a newly built Date, some throw a checked Exception and
 * rethrow it wrapped in an unchecked one, some run empty counted loops, and static methods print a
 * fixed greeting. The methods with spelled-out names repeat these behaviours with identical
 * messages and loop bounds. No fields exist, so nothing is shared between calls and no call order
 * is required. The throwing methods always end in a RuntimeException, so callers must catch it if
 * they want to continue.
 */
package app.ui.demo12;

import java.util.Date;

public class ErrorProbe {

    public static void sayHello1(String[] args) {
        // The args array is ignored, so the output is the same for any array or for null.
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

    public void checkTimeOrder1() {
        // before is read once; the less-than and equality tests below each take a fresh reading,
        // so they compare two different instants against it.
        long before = System.currentTimeMillis();
        // With before = 5000 and a re-read of 4999 this branch runs; currentTimeMillis tracks the
        // wall clock, so that only happens when the system time is moved back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Two reads within one millisecond return the same value, so this line is printed
            // often when the reads come close together.
            System.out.println("Time stood still!");
        } else {
            // If the first re-read equals before but the second has moved on to before + 1,
            // neither earlier test matches and this line is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        // Independent of checkTimeOrder1: it takes its own starting timestamp and has the same
        // three possible outputs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call builds a fresh Date holding the milliseconds current at construction, so two
        // calls may return equal or differing times but never the same object.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        // currentDate10 and currentDate11 follow the same rule: a new Date per call, read from the
        // clock at that moment.
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop1() {
        // Ten empty passes, with i from 0 to 9; i is local and the body is empty, so nothing
        // outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        // Thrown only to be caught by the catch just below, so the checked type never escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original Exception as its cause, and its message is the
            // cause's toString, so stack traces show both. No throws clause is needed because
            // RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            // Like the other wrappers, this method has no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==== merged from ErrorProbe.2.java (SPLICE) ====
/**
 * Each instance method here keeps no state, so calls are independent of order and of one another.
 */
// class header of ErrorProbe.2.java:
// public class ErrorProbe
// {

    public static void sayHelloOne( final String[] _args )
    {
        // Prints Hello and a line separator; _args is final and never read.
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloThree( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloFour( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloFive( final String[] _args )
    {
        // Static, so it can be called without an ErrorProbe instance; output goes straight to
        // System.out.
        System.out.println( "Hello" );
    }

    public static void sayHelloSix( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    public void failOne()
    {
        try
        {
            // Same wrap-and-rethrow shape as throwWrapped1: the checked Exception with message
            // Failed becomes the cause of the RuntimeException thrown below.
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            throw new RuntimeException( except );
        }
    }

    public Date currentDateOne()
    {
        // Holding the Date in a final local before returning makes no difference to the result;
        // the caller still gets a new instance per call.
        final Date now = new Date();
        return now;
    }

    public void checkClockOne()
    {
        // started is read once, and the two tests below each read the clock again, as in
        // checkTimeOrder1.
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            // Printed when the second fresh reading lands in the same millisecond as started.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Reached only after both fresh readings fail their tests, for example started = 7000,
            // first re-read 7000, second re-read 7001.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateTwo()
    {
        final Date now = new Date();
        return now;
    }

    public Date currentDateThree()
    {
        final Date now = new Date();
        return now;
    }

    public void failTwo()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            throw new RuntimeException( except );
        }
    }

    public Date currentDateFour()
    {
        final Date now = new Date();
        return now;
    }

    public Date currentDateFive()
    {
        final Date now = new Date();
        return now;
    }

    public void failThree()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            throw new RuntimeException( except );
        }
    }

    public Date currentDateSix()
    {
        final Date now = new Date();
        return now;
    }

    public void failFour()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            throw new RuntimeException( except );
        }
    }

    public void checkClockTwo()
    {
        // Repeats checkClockOne with its own start time, so calling these in sequence shares no
        // value between them.
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            // Only a backwards change to the system clock between the two reads can send control
            // here.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateSeven()
    {
        final Date now = new Date();
        return now;
    }

    public Date currentDateEight()
    {
        final Date now = new Date();
        return now;
    }

    public Date currentDateNine()
    {
        final Date now = new Date();
        return now;
    }

    public void checkClockThree()
    {
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void failFive()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            // Ends failFive the same way as the other fail methods, so control never reaches past
            // the catch block.
            throw new RuntimeException( except );
        }
    }

    public void checkClockFour()
    {
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockFive()
    {
        // Each call of checkClockFive prints exactly one of the three lines, since the else branch
        // covers every reading not caught earlier.
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateTen()
    {
        final Date now = new Date();
        return now;
    }

    public void failSix()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            // failSix wraps a fresh Exception on each call, so no two calls share a cause object.
            throw new RuntimeException( except );
        }
    }

    public void failSeven()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            throw new RuntimeException( except );
        }
    }

    public void spinOne()
    {
        // Pre-increment ++i behaves like i++ here because the expression's value is unused; the
        // loop still runs ten times.
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinTwo()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinThree()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinFour()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinFive()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinSix()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinSeven()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinEight()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinNine()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinTen()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinEleven()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinTwelve()
    {
        // The last of the loop probes: ten passes and no side effects beyond elapsed time.
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }
}
