/*
 * Provides independent static and instance routines for printing Hello, capturing the current time
 * as a Date, throwing a RuntimeException that wraps a checked Exception, reporting whether
 * successive wall-clock reads went backward, stayed equal or advanced, and looping ten times with
 * an empty body. There are no fields, so instances carry no state and calls may be made in any
 * order.
 */
package app.ui.demo14;

import java.util.Date;

public class ClockSampler {
    /**
     * args is never consulted, so an empty or null array still yields one Hello line on
     * System.out.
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

    public static void printGreeting7( final String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting8( final String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting9( final String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting10( final String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting11( final String[] args ) {
        System.out.println("Hello");
    }

    /**
     * This gives the same output as the other greeting methods and can be called without an
     * instance.
     */
    public static void printGreeting12( final String[] args ) {
        System.out.println("Hello");
    }

    /**
     * The new Date captures the current time when it is constructed, so later calls return later
     * or equal values unless the clock is adjusted.
     */
    public Date createTimestamp1( ) {
        return new Date();
    }

    /**
     * Each call throws; no path through this method returns.
     */
    public void raiseWrappedFailure1
        ( )
    {
        try {
            throw new Exception("Failed");
        } 
        catch (final Exception e) {
            // This wraps the caught Exception as the cause, so its Failed message stays reachable
            // through getCause() and appears in stack traces.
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

    public Date createTimestamp2( ) {
        return new Date();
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
     * This prints one of three lines based on up to three clock reads, with no input.
     */
    public void checkClockOrder1
        ( )
    {
        // This is the reference reading that the following tests measure against.
        final long first = System.currentTimeMillis();
        // This branch runs only if the system clock moved back between reads; steady time can
        // never satisfy it.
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

    public Date createTimestamp3( ) {
        return new Date();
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

    public Date createTimestamp4( ) {
        return new Date();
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

    public Date createTimestamp5( ) {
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

    /**
     * The loop runs ten iterations with an empty body and changes nothing visible to the caller.
     */
    public void spinDelay9( ) {
        for (int i=0; i < 10; i++) {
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

    public void spinDelay10( ) {
        for (int i=0; i < 10; i++) {
        }
    }


    public void spinDelay11( ) {
        for (int i=0; i < 10; i++) {
        }
    }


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
        // This is the same ten-step empty loop, leaving no result and no state behind.
        for (int i=0; i < 10; i++) {
        }
    }

}
