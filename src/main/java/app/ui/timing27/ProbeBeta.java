package app.ui.timing27;

import java.util.Date;

// Role: Class with simple methods for basic control flow and console output.
// Highlights:
// - printHello for terminal output
// - raiseFailure for controlled exception and rethrow
// - checkClock for comparing current time against an earlier timestamp
// - currentDate for creating Date objects
// - spinIdle for a short empty loop
public class ProbeBeta {
    // printHello prints a fixed message to the console.
    public static void printHello1(String[] args) {
        // Static and unaffected by its argument: any array, including null, gives one "Hello"
        // line.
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

    /**
     * No path returns normally; the checked Exception is always caught and rethrown wrapped in an
     * unchecked one.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original Exception, so stack traces show both the wrapper
            // and "Failed".
            throw new RuntimeException(e);
        }
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate1() {
        // A fresh Date per call means two calls in the same millisecond return equal but separate
        // objects.
        return new Date();
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock1() {
        // Wall-clock time, not a monotonic clock, so a clock adjustment can make the next read
        // smaller.
        long marker = System.currentTimeMillis();
        // A new reading is taken here, separate from the one in the else-if below.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // The default branch, so some message always prints even if the readings disagree with
            // one another.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // currentDate creates a Date instance representing now.
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same contract as the other raiseFailure methods: always throws RuntimeException wrapping
     * "Failed".
     */
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDate3() {
        return new Date();
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate4() {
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

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure10() {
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

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock6() {
        // The three messages are exclusive; the chosen one depends on up to two fresh clock reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock7() {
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
    public Date currentDate6() {
        return new Date();
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock8() {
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

    // spinIdle runs a short empty loop.
    public void spinIdle1() {
        // Ten increments from 0 leave cnt at 10; the value is dropped when the method returns.
        int cnt = 0;
        // Ends when cnt reaches 10, so the body runs exactly ten times on every call.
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
}
