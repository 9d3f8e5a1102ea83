/*
 * Offers stateless helpers: static greeters, methods that hand back a fresh Date, clock
 * comparisons that print how time appears to have moved, methods that always fail with a wrapped
 * exception, and fixed ten-step loops. With no fields, no method depends on a prior call, and any
 * order of calls gives the same behaviour apart from real elapsed time.
 */
package app.ui.demo11;

import java.util.Date;

public class TimeSampler {
    /**
     * Each call prints Hello on its own line to standard output. The array parameter is not
     * touched, so null is accepted.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock millisecond. The returned object is not shared
     * with any other call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The checked Exception cannot escape as itself. It is caught at once and rethrown as a
     * RuntimeException, so every call terminates with that unchecked type.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Keeping e as the cause preserves its stack trace. getMessage on the wrapper reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. For time = 1000, a second read of 999 prints the
     * time-travelling line and a later read of 1001 prints the moving-forward line.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Identical to the other failing methods here. Callers must catch RuntimeException, or check
     * its cause, to handle the failure.
     */
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body. It returns no value and changes no
     * state.
     */
    public void spin1() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin2() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin3() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin4() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin5() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin6() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin7() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Last of the loops. It has the same fixed bound and empty body, so every call does ten passes
     * and nothing else.
     */
    public void spin8() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
