/*
 * Holds the same families of stateless helpers as its sibling in this package: clock-order checks,
 * Date factories, empty counting loops, checked-to-unchecked rethrows and static greeting
 * printers. No fields exist, so calls never interact through shared state and no call order is
 * required. Counts differ per family here: nine clock checks, six date methods, seven loops,
 * twelve rethrows and six printers.
 */
package app.ui.timing12;

import java.util.Date;

public class TimeHelper {
    /**
     * Empty constructor. An instance carries no state, so one shared instance behaves the same as
     * many.
     */
    public TimeHelper() {
    }

    /**
     * Three separate clock reads decide the branch: atTime, then one for the less-than test, then,
     * only if that fails, another for the equality test. Example: with atTime 5000, a second read
     * of 4990 after the system clock was stepped back prints the time-travel message. A second
     * read of 5000 followed by a third read of 5000 prints stood still.
     */
    public void checkClockOrder1() {
        long atTime = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two reads, for example from a time
        // sync, can make this true.
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond timestamp at construction. The value
     * does not advance afterwards, so callers wanting a later time must call again.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten iterations with an empty body, the semicolon. Because i is scoped to the for statement,
     * nothing from the loop is visible after it ends.
     */
    public void idleLoop1() {
        for ( int i = 0; i < 10; i++ );
    }

    public void idleLoop2() {
        for ( int i = 0; i < 10; i++ );
    }

    public void idleLoop3() {
        for ( int i = 0; i < 10; i++ );
    }

    public void idleLoop4() {
        for ( int i = 0; i < 10; i++ );
    }

    public void idleLoop5() {
        for ( int i = 0; i < 10; i++ );
    }

    public void idleLoop6() {
        for ( int i = 0; i < 10; i++ );
    }

    public void idleLoop7() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * The catch always runs because the try body throws unconditionally. The method therefore
     * always ends with a RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex ) {
            // Wrapping lets a checked exception leave a method that has no throws clause. Callers
            // catching RuntimeException reach the original through getCause().
            throw new RuntimeException( ex );
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void rethrowFailure9() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void rethrowFailure10() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void rethrowFailure11() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Like the other eleven, a caller must catch RuntimeException or let it propagate. Any code
     * after a call to this method in the same block runs only if that exception is caught.
     */
    public void rethrowFailure12() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Static method: it prints Hello and a line break on System.out and returns, with no instance
     * needed.
     */
    public static void printHello1( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello2( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello3( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello4( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello5( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Output goes to standard output, so tests capturing System.out see Hello followed by the line
     * separator.
     */
    public static void printHello6( String[] args ) {
        System.out.println( "Hello" );
    }
}
