/*
 * Holds the same kinds of stateless demo routines. Static methods print a fixed greeting and leave
 * their argument unused. Instance methods compare successive clock readings, return the current
 * time as a new Date, throw a wrapped unchecked exception, or run a fixed ten-step counting loop.
 * With no fields, instances carry no state, calls need no order, and no method calls another.
 */
package app.ui.demo2;

import java.util.Date;

public class SampleWorker {

    /**
     * Prints "Hello" and a line break to System.out; args may be null or empty since the method
     * never touches it.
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

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other seven greeting methods in this class.
     */
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading against two further readings, each taken fresh in its own
     * condition; e.g. started 5000, then 5000, then 5002 prints the forward-moving message.
     */
    public void compareClockTicks1() {
        long started = System.currentTimeMillis();
        // True only if the wall clock moved back between the first two reads, since
        // currentTimeMillis is wall time and can be adjusted.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Needs the third read to match started exactly, so a tick between reads skips this
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading that differs from started.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call; its cause is the Exception with message "Failed",
     * so getCause().getMessage() returns "Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping converts the checked exception, so this method compiles without declaring
            // throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date of the current instant; two calls in the same millisecond give equal
     * but distinct objects.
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
     * Identical to raiseFailure1; a caller catching RuntimeException receives the wrapped checked
     * exception as its cause.
     */
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as compareClockTicks1; the printed line depends on timing, not on
     * inputs.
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

    public Date currentDate4() {
        return new Date();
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

    /**
     * Each call builds its own Date, so results are never shared between callers.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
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

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call, since the if, else-if and else branches
     * are exclusive.
     */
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
     * Returns the time at the moment of the call; the value does not update later.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Runs the while body ten times, leaving i at 10 when the condition i<10 fails, then returns
     * without output or side effects.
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

    public void spinLoop7() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    /**
     * Same fixed ten-step count; the bound is constant, so the loop always ends.
     */
    public void spinLoop8() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }

    /**
     * Like the other loop methods, it takes no input and changes nothing outside its local
     * counter.
     */
    public void spinLoop9() {
        // 定义循环变量
        int i = 0;
        // 开始循环
        while(i<10){
            // 递增循环变量
            i++;
        }
    }
}
