package app.ui.clock7;

import java.util.Date;

public class DateProbe {
    /**
     * Class-level greeting. It needs no instance and never reads args, so any array, including
     * null, gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Starting reading in milliseconds. Its granularity depends on the operating system, so
        // two quick reads often return the same value.
        long startedClock = System.currentTimeMillis();
        // True only after a backwards adjustment of the system clock. On an ordinary
        // forward-moving clock this message does not print.
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError1() {
        try {
            // The checked Exception exists only to be caught at once. The method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the failure into an unchecked exception, so callers need no catch or throws
            // declaration to compile a call.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin2() {
        // Empty loop body. i is local to the loop, so nothing outside the method can see how far
        // it ran.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock4() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        // Returns a new Date on every call rather than a stored one, so two calls give two
        // distinct objects even if their times are equal.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClock5() {
        long startedClock = System.currentTimeMillis();
        // Repeats the comparison pattern: first read stored, then up to two more reads tested
        // against it in order (less than, then equal).
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as throwError1: message "Failed" stays on the cause, and the
            // RuntimeException's own message comes from that cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate4() {
        // Millisecond precision. Callers wanting another time must change the returned object
        // themselves, because the method takes no input.
        return new Date();
    }

    public void checkClock7() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin7() {
        // Has no parameters and returns nothing, so a caller can only observe that it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock8() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        // Identical to the other sayHello methods here. Each call emits exactly one "Hello" line.
        System.out.println("Hello");
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock9() {
        // The branch taken depends on when the system clock ticks between reads, so tests cannot
        // rely on a particular message.
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate6() {
        return new Date();
    }

    public void checkClock10() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError5() {
        try {
            // A local throw-and-catch pair. No other exception type can reach the catch, because
            // the try block contains only this throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate8() {
        // A value built from the system clock at the moment of the call. No caching or reuse is
        // involved.
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock11() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        // Last of the clock checks in this class, and it behaves just like the others: three
        // separate reads, and one message printed per call.
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
