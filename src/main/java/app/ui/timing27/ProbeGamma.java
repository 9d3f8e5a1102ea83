package app.ui.timing27;

import java.util.Date;

// Role: Class with simple methods for basic control flow and console output.
// Highlights:
// - printHello for terminal output
// - checkClock for comparing current time against an earlier timestamp
// - raiseFailure for controlled exception and rethrow
// - currentDate for creating Date objects
// - spinIdle for a short empty loop
public class ProbeGamma {
    // printHello prints a fixed message to the console.
    public static void printHello1(String[] args) {
        // The argument is ignored; this static method has no other side effect than printing.
        System.out.println("Hello");
    }

    // printHello prints a fixed message to the console.
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // printHello prints a fixed message to the console.
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    // printHello prints a fixed message to the console.
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    // printHello prints a fixed message to the console.
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    // printHello prints a fixed message to the console.
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    // printHello prints a fixed message to the console.
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    // printHello prints a fixed message to the console.
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    // printHello prints a fixed message to the console.
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock1() {
        // The marker is taken once; later comparisons call the clock again instead of reusing a
        // single reading.
        long marker = System.currentTimeMillis();
        // If the system clock was moved back since the marker read, this branch is taken.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the caller always gets a RuntimeException whose cause is the
     * checked Exception.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping lets this method throw without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate1() {
        // Returns a new Date holding the current time in milliseconds; each caller gets its own
        // instance.
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate2() {
        return new Date();
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate4() {
        return new Date();
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate5() {
        return new Date();
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate6() {
        return new Date();
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate7() {
        return new Date();
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate8() {
        return new Date();
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate9() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate10() {
        return new Date();
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock5() {
        // Exactly one message prints per call, selected by comparing fresh readings with this
        // marker.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate11() {
        return new Date();
    }

    // spinIdle runs a short empty loop.
    public void spinIdle1() {
        // Counts from 0 to 10 with no output or shared state, so callers see only the time it
        // takes.
        int cnt = 0;
        // The fixed bound of 10 guarantees termination after ten passes.
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle2() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle3() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle4() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle5() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle6() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle7() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle8() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }
}
