/*
 * Holds stateless probe methods of the same five kinds as its neighbour in this package: static
 * greeters, methods that always throw, fresh Date getters, wall-clock comparison checks and
 * counting loops. The class has no fields, so instances carry no state and any method may be
 * called in any order or repeatedly with the same effect apart from the clock. The static sayHello
 * methods need no instance; the rest need one but read nothing from it. Numbered variants of each
 * kind have identical bodies, so a change must be repeated in every copy that should have it.
 */
package app.ui.timing5;

import java.util.Date;

public class TimeProbe3 {
    /**
     * String args[] is the older array syntax and declares the same type as String[]; the
     * parameter is ignored.
     */
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a printed stack trace shows
            // both; catch RuntimeException or Exception at the call site to handle it.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1() {
        // Date has millisecond resolution, so two getters called back to back often return objects
        // that are equal by equals() yet are distinct instances.
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkTime1() {
        // Up to three clock reads follow, one per comparison, so the branch taken reflects how the
        // clock moved across all of them.
        long t1 = System.currentTimeMillis();
        // If the system clock is stepped back between reads, say from 5000 to 4000, this test sees
        // 4000 < 5000 and prints the time-travelling line.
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
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spin2() {
        // With an empty body, the loop's only effect is counting a local variable to 10.
        for (int i = 0; i < 10; i++);
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spin7() {
        for (int i = 0; i < 10; i++);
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
    public Date currentDate4() {
        return new Date();
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeated calls can print different lines because every branch depends on live clock
     * readings.
     */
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
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTime8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Since both the try and the catch end in a throw, this method cannot complete normally, and a
     * statement added after the catch would not compile.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        // Date is mutable, so returning a new instance each time keeps one caller's setTime from
        // leaking into another's result.
        return new Date();
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public void spin1() {
        for (int i = 0; i < 10; i++);
    }
    public void spin8() {
        for (int i = 0; i < 10; i++);
    }
    public void spin9() {
        for (int i = 0; i < 10; i++);
    }
    public void spin10() {
        // Ten iterations with an empty body leave no state behind; the method returns once i
        // reaches 10.
        for (int i = 0; i < 10; i++);
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    /**
     * None of the sayHello variants is named main, so the JVM cannot start a program from any of
     * them despite the matching parameter type.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
}
