/*
 * Collects standalone helpers with no fields: a greeting printer, fresh-Date factories, methods
 * that always throw an unchecked wrapper around a checked Exception, wall-clock comparisons that
 * print one of three messages, and empty ten-step loops. None of the methods calls another, so any
 * can be called alone, in any order, from any thread. Within each numbered group every body is the
 * same, so the choice between, say, createDate3 and createDate7 changes nothing.
 */
package app.ui.timing22;

public class PlaceholderUtils {
    /**
     * args is ignored, including when null; the only effect is the line "Hello" on standard
     * output.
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

    /**
     * Same fixed output as printHello1, whatever array is passed.
     */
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date fixed at the moment of construction; it does not update afterwards, so
     * reading it later still gives the creation time.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing RuntimeException; the inner Exception with message "Failed" travels
     * as its cause, so callers that log the stack trace see both.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic1() {
        // Stores one clock reading; the branch tests below each take their own fresh reading
        // rather than reusing a single second value.
        long initialTime = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two readings, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            // Runs when neither later reading is below initialTime and the third reading equals
            // it, which is common because both readings usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: initialTime 5000, second reading 5000, third reading 5001; the first test
            // fails, the second fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    public void checkTimeMonotonic2() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic5() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate6() {
        return new java.util.Date();
    }

    public void checkTimeMonotonic6() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate7() {
        return new java.util.Date();
    }

    public void checkTimeMonotonic7() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWithException1, this method gives a caller no path to complete normally; wrap calls
     * in try/catch for RuntimeException if execution must continue.
     */
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic8() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on the clock readings; no argument or field influences which message
     * prints.
     */
    public void checkTimeMonotonic9() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate8() {
        return new java.util.Date();
    }

    /**
     * Ten iterations of an empty body; because nothing is read or written outside the loop, the
     * compiler may drop it, so the run time is not a delay anyone can count on.
     */
    public void spinWait1() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait2() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait3() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait4() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait5() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait6() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait7() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait8() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void spinWait9() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    /**
     * Same as spinWait1; returns void and leaves no trace.
     */
    public void spinWait10() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }
}
