/*
 * Bundles stateless test helpers: static greeters that print a constant line, instance methods
 * that return the present time as a new Date, loops that count to ten and do nothing else, methods
 * that fail every time with an unchecked exception, and clock checks that print how the wall clock
 * moved between reads. The class declares no fields, so no member depends on another or on call
 * order. All side effects go to System.out or the thrown exception.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class FailureProbe2 {

    /**
     * Prints the constant greeting on standard output. Because it is static, it can be invoked
     * through the class name without construction.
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

    /**
     * new Date() reads System.currentTimeMillis, so its value comes from the same wall clock the
     * clock checks below compare.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and exits. It takes no input and produces no value, so a caller
     * observes only the time spent.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }





    /**
     * Builds a checked Exception with the message Failed and converts it into an unchecked one
     * before it leaves the method.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it for callers that unwrap with getCause. Without that
            // argument, the inner message Failed would not travel with the thrown exception.
            throw new RuntimeException(e);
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


    /**
     * The branch is chosen by separate calls to the clock rather than by one saved reading, so
     * each test sees whatever the clock says at that moment.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // With start 7000 and a second reading of 7002, this test fails and the code moves on to
        // take a third reading for the equality check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading exactly matches start, which needs both later
            // reads to fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }









}
