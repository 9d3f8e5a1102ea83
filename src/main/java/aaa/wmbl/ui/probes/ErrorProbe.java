/*
 * Bundles stateless probes around the console, the clock and exceptions. Static greeting methods
 * print one fixed line. Instance methods wrap a freshly thrown checked Exception in a
 * RuntimeException, compare three successive System.currentTimeMillis readings and print one
 * verdict, return a new Date, or run a ten-pass empty loop. No method reads a field or another
 * method's result, so there is no required call order, and only the throwing methods end abruptly.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * With no fields, one instance can serve every caller; the default constructor is implicit.
 */
public class ErrorProbe {

    /**
     * Writes Hello and a line separator to standard output. The args parameter is ignored
     * entirely, so any array, null included, is accepted.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1 through sayHello4.
     */
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public void throwError1() {
        try {
            // The Exception never escapes the method in checked form: it is thrown only to be
            // caught by the handler directly below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its Failed message and stack trace reachable through
            // getCause() on the unchecked wrapper that every caller receives.
            throw new RuntimeException(e);
        }
    }

    public void checkTime1() {
        // Baseline reading. The two tests below each call the clock again instead of reusing one
        // second value.
        long lastTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two readings.
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime2() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime3() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate1(){
        // Each call allocates a separate Date holding its construction time, so mutating a
        // returned object with setTime affects no other caller.
        return new Date();
    }
    public void checkTime4() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw as throwError1; no path returns normally.
     */
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2(){
        return new Date();
    }
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3(){
        return new Date();
    }

    public void checkTime5() {
        // Same three-reading check. Readings 2000, 2001 and 2001 print the moving-forward line
        // because the third differs from the first.
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void checkTime6() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime8() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each throwError method builds new exception objects on every call, so no exception instance
     * is shared between callers.
     */
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime9() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime10() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond return Dates that are equal by equals() yet are distinct
     * objects.
     */
    public Date currentDate5(){
        return new Date();
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public void checkTime11() {
        // Exactly one of the three messages prints per call.
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Ten iterations, with i running 0 through 9 and an empty body. Nothing outside the loop
        // is read or written, and no value is returned.
        for (int i = 0; i < 10; ++i) {}
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop10() {
        // With a fixed bound of 10, the int counter cannot overflow.
        for (int i = 0; i < 10; ++i) {}
    }


}
