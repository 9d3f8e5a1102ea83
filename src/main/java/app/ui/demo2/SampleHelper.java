/*
 * Holds stateless demo routines. Static methods write a fixed greeting to standard output and
 * ignore their argument array. Instance methods compare clock readings, return the current time as
 * a new Date, throw a wrapped unchecked exception, or count a local variable up to ten. There are
 * no fields, so calls share no state and need no order. Each method works alone on its own locals.
 */
package app.ui.demo2;

import java.util.Date;

public class SampleHelper {

    /**
     * Writes the greeting on its own line to standard output; args is never read, so null, empty
     * or any other array gives the same output.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods; the argument array is ignored here too.
     */
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it builds a checked Exception with message "Failed" and catches it
     * at once, so every call ends in the unchecked exception thrown below.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(), while the unchecked type lets callers skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline, then reads the clock again inside each condition,
     * so the two tests compare against different fresh readings rather than one shared sample.
     */
    public void compareClockTicks1() {
        long started = System.currentTimeMillis();
        // A later reading can be lower only if the system wall clock was set back, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Chosen when the third reading equals started, e.g. started 1000 and both later reads
            // 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than started ends here, e.g. started 1000, second read 1000,
            // third read 1001; as a result exactly one of the three messages prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same flow as raiseFailure1: the local checked exception is always rethrown wrapped in a
     * RuntimeException.
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * mutates it does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as compareClockTicks1; results depend on timing and clock
     * adjustments, so output can differ between runs.
     */
    public void compareClockTicks2() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks3() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Dates from separate calls may be equal when both fall in the same millisecond.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints depends only on clock readings taken during the call, never on
     * arguments or object state.
     */
    public void compareClockTicks4() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks5() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks6() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void compareClockTicks7() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks8() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any code after a call to it is reached only through a catch block.
     */
    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks9() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks10() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call; the readings are locals of one call, so concurrent calls
     * do not affect each other's baseline.
     */
    public void compareClockTicks11() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10, running the body ten times, then returns; i is a local, so nothing
     * outside the method changes.
     */
    public void spinLoop1() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop2() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop3() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop4() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop5() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    public void spinLoop6() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    /**
     * Ten iterations like the other loop methods; with a constant bound it always terminates and
     * needs no input.
     */
    public void spinLoop7() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }
}
