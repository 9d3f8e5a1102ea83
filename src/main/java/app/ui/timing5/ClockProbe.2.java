package app.ui.timing5;

import java.util.Date;

public class ClockProbe {
    /**
     * args is unused, so null is accepted. Output is a single "Hello" line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date for each call, fixed at the instant of creation, so callers may
     * change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * It never completes normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * The method takes three separate clock readings. Which line is printed depends on how they
     * fall relative to t1, not on one snapshot.
     */
    public void checkTime1() {
        long t1 = System.currentTimeMillis();
        // A wall clock set backwards between reads makes this true, so the branch is reachable.
        if (System.currentTimeMillis() <  t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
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
    public Date currentDate4() {
        return new Date();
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
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public Date currentDate6() {
        return new Date();
    }
    public void checkTime6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public void checkTime7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public Date currentDate8() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    /**
     * The empty body makes ten iterations of pure counting. The result is unused, and the loop may
     * be optimized away.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate10() {
        return new Date();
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
    public void spin5() {
        for (int i = 0; i < 10; i++);
    }
    public void spin6() {
        for (int i = 0; i < 10; i++);
    }
    public void spin7() {
        for (int i = 0; i < 10; i++);
    }
    public void spin8() {
        for (int i = 0; i < 10; i++);
    }
    public void spin9() {
        for (int i = 0; i < 10; i++);
    }
    public void spin10() {
        for (int i = 0; i < 10; i++);
    }
    public void spin11() {
        for (int i = 0; i < 10; i++);
    }
    public void spin12() {
        for (int i = 0; i < 10; i++);
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
}
