/*
 * Bundles small standalone routines that print a greeting, return the current time, raise a
 * wrapped failure, compare successive clock readings, or run an empty counted loop. The class has
 * no fields, so no state is shared between calls. No method calls another, so they can run in any
 * order and any number of times. Results reach the caller only as a returned Date, a thrown
 * RuntimeException or text written to System.out.
 */
package app.ui.demo14;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * The args array is never read, so a null or empty array makes no difference; the only effect
     * is writing Hello and a line separator to System.out.
     */
    public static void printGreeting1( final String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting2( final String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting3( final String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting4( final String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting5( final String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting6( final String[] args ) {
        System.out.println("Hello");
    }

    /**
     * This prints the same line as the other greeting methods, and being static it needs no
     * ClockDiagnostics instance.
     */
    public static void printGreeting7( final String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so two calls
     * return separate objects whose values may differ.
     */
    public Date createTimestamp1( ) {
        return new Date();
    }

    /**
     * This never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    public void raiseWrappedFailure1
        ( )
    {
        try {
            // The checked Exception is thrown and caught inside the same method, which is why the
            // signature needs no throws clause.
            throw new Exception("Failed");
        } 
        catch (final Exception e) {
            // The single-argument constructor keeps the original as getCause() and sets the
            // wrapper's message to the cause's toString, for example java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure2
        ( )
    {
        try {
            throw new Exception("Failed");
        } 
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This reads the wall clock up to three times and prints exactly one of three lines; the
     * outcome depends only on timing.
     */
    public void checkClockOrder1
        ( )
    {
        // This is the baseline reading; each later comparison takes its own fresh reading instead
        // of reusing one value.
        final long first = System.currentTimeMillis();
        // This is true only if the clock stepped backward between reads, which
        // System.currentTimeMillis permits because it follows the adjustable system clock.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2
        ( )
    {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp2( ) {
        return new Date();
    }

    public void checkClockOrder3
        ( )
    {
        // With millisecond resolution, back-to-back reads often match, so this variant frequently
        // reaches the equal branch.
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure3
        ( )
    {
        try {
            throw new Exception("Failed");
        } 
        catch (final Exception e) {
            // An unchecked wrapper lets the failure travel up through callers that neither catch
            // it nor declare it.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4
        ( )
    {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5
        ( )
    {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure4
        ( )
    {
        try {
            throw new Exception("Failed");
        } 
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp3( ) {
        return new Date();
    }

    public Date createTimestamp4( ) {
        return new Date();
    }

    public void raiseWrappedFailure5
        ( )
    {
        try {
            throw new Exception("Failed");
        } 
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6
        ( )
    {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7
        ( )
    {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp5( ) {
        return new Date();
    }

    public void raiseWrappedFailure6
        ( )
    {
        try {
            throw new Exception("Failed");
        } 
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure7
        ( )
    {
        try {
            throw new Exception("Failed");
        } 
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder8
        ( )
    {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure8
        ( )
    {
        try {
            throw new Exception("Failed");
        } 
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder9
        ( )
    {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp6( ) {
        return new Date();
    }

    public void raiseWrappedFailure9
        ( )
    {
        try {
            throw new Exception("Failed");
        } 
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp7( ) {
        return new Date();
    }

    public void checkClockOrder10
        ( )
    {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date is mutable, so a caller that changes the result through setTime affects only the
     * object returned by this call.
     */
    public Date createTimestamp8( ) {
        return new Date();
    }

    /**
     * The counter i goes from 0 to 9 with an empty body, and nothing is returned, printed or
     * stored, so the call has no observable effect.
     */
    public void spinDelay1( ) {
        for (int i=0; i < 10; i++) {
        }
    }


    public void spinDelay2( ) {
        for (int i=0; i < 10; i++) {
        }
    }


    public void spinDelay3( ) {
        for (int i=0; i < 10; i++) {
        }
    }


    public void spinDelay4( ) {
        for (int i=0; i < 10; i++) {
        }
    }


    public void spinDelay5( ) {
        for (int i=0; i < 10; i++) {
        }
    }


    public void spinDelay6( ) {
        // This is the same ten-step empty loop; i is local and is discarded when the method
        // returns.
        for (int i=0; i < 10; i++) {
        }
    }

}
