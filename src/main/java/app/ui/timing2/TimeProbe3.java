/*
 * Collects standalone methods of five kinds: console greeters, current-Date factories, two-reading
 * clock comparisons, always-throwing wrappers, and ten-step empty loops. No fields exist, so each
 * method works only with its own locals, and calls may come in any order or from any thread
 * without sharing state. Results reach the caller as console text, a returned Date, or a thrown
 * RuntimeException.
 */
package app.ui.timing2;

import java.util.Date;

public class TimeProbe3 {


    /**
     * Prints "Hello" once to System.out and ignores args, so any array, empty or null, gives the
     * same output.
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
        /**
         * Same single-line greeting as the others, whatever the argument.
         */
        public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date holding the current wall-clock millisecond, so separate calls
     * never share an object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the wall clock twice in a row and prints a message for backward, equal, or forward
     * order; no input affects the result.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // The second read normally lands in the same millisecond as the first, for example both at
        // 9000, giving the "stood still" branch.
        long t2 = System.currentTimeMillis();

        // Only a system clock moved backwards between the reads can make this true, since
        // currentTimeMillis follows the adjustable wall clock.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws a RuntimeException that wraps a checked Exception, so no path returns
     * normally and callers need not declare or catch a checked type.
     */
    public void throwWrapped1() {
        try {
            // The inner exception carries the message "Failed" and becomes the cause, reachable
            // with getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }
    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs an empty body ten times, i from 0 to 9, with no result or side effect.
     */
    public void spinLoop8() {
        for (int i=0 ; i<10 ; i++) {
        }
    }
    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }

    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow pattern as throwWrapped1; the wrapper is unchecked, so the method
     * signature stays plain.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }

public void spinLoop1() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop2() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop3() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop4() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop5() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop6() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop7() {
    for (int i=0 ; i<10 ; i++) {
    }
}

/**
 * Like every spinLoop here, it completes after ten iterations and touches only its local counter.
 */
public void spinLoop9() {
    for (int i=0 ; i<10 ; i++) {
    }
}
}
