/*
 * Collects independent helpers that write a fixed greeting, produce Date snapshots of the current
 * moment, convert a checked Exception into an unchecked one, classify the order of successive
 * System.currentTimeMillis readings, and loop ten times doing nothing. Every instance method works
 * without fields or constructor setup, and the static greeting methods need no instance. Calls
 * share nothing, so their order never changes their results.
 */
package app.ui.demo14;

import java.util.Date;

public class ClockMonitor {
    /**
     * The parameter is ignored, so any array, including null, produces the same single Hello line
     * on standard output.
     */
    public static void printGreeting1
        ( final String[] args )
    {
        System.out.println("Hello");
    }

    public static void printGreeting2
        ( final String[] args )
    {
        System.out.println("Hello");
    }

    public static void printGreeting3
        ( final String[] args )
    {
        System.out.println("Hello");
    }

    public static void printGreeting4
        ( final String[] args )
    {
        System.out.println("Hello");
    }

    public static void printGreeting5
        ( final String[] args )
    {
        System.out.println("Hello");
    }

    public static void printGreeting6
        ( final String[] args )
    {
        // Like the earlier greeting variants, this prints the same fixed text regardless of args.
        System.out.println("Hello");
    }

    /**
     * The three-way report depends on reads taken at different instants, so its printed line can
     * vary between runs.
     */
    public void checkClockOrder1
        ( )
    {
        // This stores the baseline that both later tests compare against.
        final long first = System.currentTimeMillis();
        // The backward case occurs only when the system clock is set back, for example by a time
        // synchronisation, between the first two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            // This is also reached when the clock ticks between the second and third reads, even
            // if the second read equalled first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always passes to the catch and then out of the
     * method as an unchecked exception.
     */
    public void raiseWrappedFailure1
        ( )
    {
        try {
            throw new Exception("Failed");
        } 
        catch (final Exception e) {
            // Callers can recover the Failed exception through getCause() on the RuntimeException
            // they receive.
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

    public void raiseWrappedFailure3
        ( )
    {
        try {
            throw new Exception("Failed");
        } 
        catch (final Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The returned Date reflects the moment of the call, with millisecond precision.
     */
    public Date createTimestamp1
        ( )
    {
        return new Date();
    }

    public Date createTimestamp2
        ( )
    {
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

    public Date createTimestamp3
        ( )
    {
        return new Date();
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

    public void checkClockOrder3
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

    public Date createTimestamp4
        ( )
    {
        return new Date();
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

    public Date createTimestamp5
        ( )
    {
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

    /**
     * Another wrapped-failure variant; a caller can treat any of them as guaranteed to throw and
     * never to complete.
     */
    public void raiseWrappedFailure10
        ( )
    {
        try {
            throw new Exception("Failed");
        } 
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp6
        ( )
    {
        return new Date();
    }

    public void raiseWrappedFailure11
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
     * Each call allocates a new Date, so returned objects are never shared between calls.
     */
    public Date createTimestamp7
        ( )
    {
        return new Date();
    }

    /**
     * The empty ten-step loop does no work that can be observed, and there are no parameters or
     * fields to affect it.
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
        for (int i=0; i < 10; i++) {
        }
    }


    public void spinDelay7( ) {
        for (int i=0; i < 10; i++) {
        }
    }


    public void spinDelay8( ) {
        for (int i=0; i < 10; i++) {
        }
    }


    public void spinDelay9( ) {
        for (int i=0; i < 10; i++) {
        }
    }


    public void spinDelay10( ) {
        // This behaves like the other spin variants, ending after i reaches 10 with no result.
        for (int i=0; i < 10; i++) {
        }
    }

}
