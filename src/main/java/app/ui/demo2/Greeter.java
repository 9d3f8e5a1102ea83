/*
 * Most members are clock, date, empty-loop and exception helpers rather than greetings, and no
 * fields link them, so each method works alone and calls can come in any order. Each static
 * sayHello variant writes one line to standard output and ignores its argument. The instance
 * methods return a new Date, print one of three clock-comparison messages, loop ten times without
 * effect, or throw a RuntimeException that wraps a checked Exception.
 */
package app.ui.demo2;

import java.util.Date;

public class Greeter {
    /**
     * Compares a first reading with two more reads made inside the conditions. Because each read
     * is separate, the branch chosen depends on the timing between calls, not on a single
     * snapshot.
     */
    public void checkClock2() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, it can be called directly as Greeter.sayHello1(null), since args is not read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void idle9() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a Date for the instant of the call; two calls within the same millisecond give equal
     * but separate objects.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void checkClock1() {
        final long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, and the catch always rethrows, so this method has no
     * normal completion path.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty counted loop: k1 goes from 0 to 9, nothing else happens, and the method returns.
     */
    public void idle10() {
        for (int k1 = 0; k1 < 10; k1++) {
        }

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the baseline is 2000 and both later reads return 1999, the first message prints; this
     * needs the wall clock to be stepped backwards.
     */
    public void checkClock3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle6() {
        for (int k5 = 0; k5 < 10; k5++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idle1() {
        for (int k2 = 0; k2 < 10; k2++) {
        }

    }

    /**
     * The RuntimeException built from a cause takes cause.toString() as its own message, so it
     * reads "java.lang.Exception: Failed", while the cause keeps the plain "Failed" message.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle12() {
        for (int k2 = 0; k2 < 10; k2++) {
        }

    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle7() {
        for (int k4 = 0; k4 < 10; k4++) {
        }

    }

    /**
     * Static, so no instance is needed; the output is a single line written through
     * System.out.println.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle5() {
        for (int k3 = 0; k3 < 10; k3++) {
        }

    }

    public void idle4() {
        for (int k6 = 0; k6 < 10; k6++) {
        }

    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle11() {
        for (int k1 = 0; k1 < 10; k1++) {
        }

    }

    public void idle8() {
        for (int k7 = 0; k7 < 10; k7++) {
        }

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle2() {
        for (int k8 = 0; k8 < 10; k8++) {
        }
    }

    /**
     * Another empty loop; it has no observable effect beyond the time spent counting to ten.
     */
    public void idle3() {
        for (int k9 = 0; k9 < 10; k9++) {
        }
    }

}
