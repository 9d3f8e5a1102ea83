package app.ui.demo2;

import java.util.Date;

/**
 * Stateless: no fields, so results depend only on the system clock and standard output, and calls
 * are independent.
 */
public class TimeProbe {

    /**
     * The empty loop has no side effects, so the runtime can discard it; it gives no dependable
     * delay.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin3() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin6() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin7() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Creates a new Date at the current millisecond on each call. Callers may mutate it without
     * affecting others because nothing is cached.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * Always throws RuntimeException whose cause is a checked Exception with message "Failed";
     * there is no path that returns.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the method signature free of throws while preserving
            // the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The outcome depends on three independent wall-clock reads. The second read drives the
     * less-than test and the third drives equality, so they may differ.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        // Reachable only if the wall clock is moved back between the first two reads, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is always "Hello"; args is ignored, so passing null is harmless.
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
}
