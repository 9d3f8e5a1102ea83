/*
 * Groups independent probe methods that share no state and need no call order: static greeters
 * that print a fixed line, methods that always fail with an unchecked exception, getters that
 * return a fresh Date, checks that compare successive wall-clock readings and print which way time
 * appeared to move, and loops that only count. Each kind is repeated under numbered names with
 * identical bodies, so editing one variant leaves its copies unchanged. Only the date getters and
 * the time checks depend on the clock; the other methods behave the same on every call.
 */
package app.ui.timing5;

import java.util.Date;

public class FailureProbe {
    /**
     * The args array is never read, so any array or null is accepted; each call writes "Hello"
     * plus the platform line separator to System.out.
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
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed, yet the method never returns normally; callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed" and whose
            // own message, taken from the cause, reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1() {
        // Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
        // caller may mutate it with setTime without affecting any other caller.
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkTime1() {
        // t1 is the baseline; each test below reads the clock again, so up to three readings are
        // taken and the two tests do not compare the same value.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() <  t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void checkTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spin6() {
        // The semicolon after the for header is the whole loop body, so the loop only counts i
        // from 0 to 10 and leaves nothing observable.
        for (int i = 0; i < 10; i++);
    }
    public void checkTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void spin7() {
        for (int i = 0; i < 10; i++);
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
    public void spin8() {
        for (int i = 0; i < 10; i++);
    }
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
    /**
     * The method returns void and prints only to System.out, so a caller learns which branch ran
     * only by capturing standard output.
     */
    public void checkTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Both the try block and the catch block end in a throw, so any statement placed after the try
     * statement would be unreachable and rejected by the compiler.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spin9() {
        for (int i = 0; i < 10; i++);
    }
    public void spin1() {
        for (int i = 0; i < 10; i++);
    }
    public void spin2() {
        for (int i = 0; i < 10; i++);
    }
    public void spin3() {
        for (int i = 0; i < 10; i++);
    }
    public void spin4() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * i is local to the loop header, so nothing about the iterations survives the return.
     */
    public void spin5() {
        for (int i = 0; i < 10; i++);
    }
}
