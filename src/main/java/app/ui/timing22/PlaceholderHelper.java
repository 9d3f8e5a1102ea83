/*
 * Groups standalone helpers that each do one self-contained thing: print a fixed greeting, return
 * a fresh Date, throw a wrapped exception, compare successive clock readings, or run an empty
 * ten-step loop. The class declares no fields, so the methods share no state, need no call order
 * and touch nothing but standard output, the objects they create and the exception they throw.
 * Each numbered method has the same body as the others in its group, so they differ only by name.
 */
package app.ui.timing22;

public class PlaceholderHelper {
    /**
     * The args array is never read, so null, empty or any other array gives the same result: one
     * line "Hello" written to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; being static, it needs no instance of the class.
     */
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
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls give separate objects and changing one leaves the other untouched.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed. A caller that
     * catches it finds getCause() is the Exception with message "Failed", and the wrapper's own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate2() {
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

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public void checkTimeMonotonic1() {
        // The clock is read once here and again inside each condition, so one call can take up to
        // three readings; the equality test compares a newer reading than the less-than test did.
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached.
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            // Example: initialTime 1000, a second reading of 1000 fails the first test, and a
            // third reading of 1000 lands here; a third reading of 1001 prints the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater than initialTime, even if the second
            // reading equalled it.
            System.out.println("Ok, time still moving forward");
        }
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

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public void failWithException3() {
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

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate6() {
        return new java.util.Date();
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    /**
     * Date construction reads the clock, so dates from back-to-back calls can be equal, or earlier
     * after a clock change.
     */
    public java.util.Date createDate7() {
        return new java.util.Date();
    }

    public java.util.Date createDate8() {
        return new java.util.Date();
    }

    public java.util.Date createDate9() {
        return new java.util.Date();
    }

    /**
     * Exactly one of the three messages prints per call, chosen by the same three-reading
     * comparison as checkTimeMonotonic1.
     */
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

    public java.util.Date createDate10() {
        return new java.util.Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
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
     * Like failWithException1, any statement after a call to this method never runs, because the
     * RuntimeException always escapes.
     */
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate11() {
        return new java.util.Date();
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail with the exception, re-throw
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations with no observable effect, so the time it takes is not
     * fixed and the JIT compiler may remove the loop; it gives no dependable delay.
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

    /**
     * Returns with no state changed; the loop counter is local and is gone after the call.
     */
    public void spinWait9() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }
}
