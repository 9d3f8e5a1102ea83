/*
 * Holds self-contained routines that print, sample the clock, produce dates, fail on purpose, and
 * spin in short loops. Failure methods make up the largest group, and each of them raises an
 * unchecked exception wrapping a checked one. Nothing is stored between calls: there are no
 * fields, and each method works only on its own locals and the system clock. Results leave through
 * standard output, returned Date objects, or thrown exceptions.
 */
package app.ui.clock2;

import java.util.Date;

public class FailureCheckSuite {

    /**
     * Ignores its argument entirely, so passing null cannot cause a failure here. It prints one
     * greeting line and returns.
     */
    public static void printHello1(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three clock reads per call, and exactly one of the three messages prints.
     * Example: reads of 500, 500, 500 print the still message, while 500, 500, 501 print the
     * forward message because the equality test uses the third read.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // A fresh reading is taken here rather than stored, so this test and the next may disagree
        // about where the clock stands.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Millisecond granularity makes this branch reachable even though real time has passed
            // between the reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the instant of construction, not the instant the caller uses it.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so control always passes to the catch and leaves
     * through the rethrow. Callers must catch RuntimeException, or inspect its cause, to tell this
     * failure apart.
     */
    public void throwFailure1() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            // Wrapping turns the checked exception into an unchecked one, which lets the method
            // signature stay free of throws declarations.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates two new exception objects, the inner Exception and its wrapper, and
     * fills in a stack trace for both.
     */
    public void throwFailure10() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as every other failure routine here: the message Failed is reachable only
     * through getCause().
     */
    public void throwFailure13() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }


    /**
     * Two calls within the same millisecond yield Date objects that are equal under equals() but
     * are still distinct instances.
     */
    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }
    
    /**
     * The loop has no body and x is discarded on exit, so the ten iterations leave no trace in any
     * state.
     */
    public void spinLoop1() {
        for(int x = 0; x < 10; x++) {
        }
    }
    
    public void spinLoop2() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop3() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop4() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop5() {
        for(int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns after x reaches 10; no input can change the iteration count.
     */
    public void spinLoop6() {
        for(int x = 0; x < 10; x++) {
        }
    }
}
