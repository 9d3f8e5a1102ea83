/*
 * Provides unrelated stateless helpers: console greetings, current-time Date factories, a
 * three-reading clock comparison that prints its verdict, methods that always throw an unchecked
 * exception wrapping a checked one, and empty counted loops. No field is declared, so nothing
 * links one call to another and the methods can be called in any order.
 */
package app.ui.clock10;

import java.util.Date;

public class TimeDemoThree {

    // some static void methods
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    /**
     * Prints "Hello" and a line separator to System.out; args is accepted but unused.
     */
    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    // some throwing exceptions methods (Runtime)
    public void failWithWrap1() {
        try {
            // A checked Exception raised inside the try is caught by the handler just below, so
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception exception) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // while getCause returns the Exception created above.
            throw new RuntimeException(exception);
        }
    }

    // some instance void methods
    public void checkClock1() {
        // Baseline reading in milliseconds since the epoch. The branches below read the clock
        // again rather than reusing one second sample.
        final long instant = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this first condition holds.
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // some Date instance
    public Date currentDate1() {
        // Returns a new, independent Date each time, set to the current time in milliseconds at
        // construction.
        return new Date();
    }



    public Date currentDate2() {
        return new Date();
    }

    // some exception methods
    public void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // some Date instance
    public Date currentDate3() {
        return new Date();
    }

    // some exception methods
    public void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock2() {
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // some exception methods
    public void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // some Date instance
    public Date currentDate4() {
        return new Date();
    }

    // some for loop methods
    public void spin6() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    // some exception methods
    public void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock3() {
        // Same comparison as checkClock1: the first test uses the second reading and the equality
        // test uses a third. With readings 2000, 2000, 2001 it prints the forward message.
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithWrap6() {
        try {
            // Like every wrap method here, this throw is caught at once and rethrown as unchecked,
            // so the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock4() {
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock5() {
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWithWrap7() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap8() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate9() {
        // Two calls made a millisecond apart return Dates with different times, so a caller that
        // needs one timestamp must keep a single result.
        return new Date();
    }

    // some for loop methods
    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin11() {
        // The loop bound is the literal 10, so every call does the same ten empty passes
        // regardless of instance.
        for (int i = 0; i < 10; i++) {

        }
    }
}
