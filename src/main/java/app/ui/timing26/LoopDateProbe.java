package app.ui.timing26;

import java.util.Date;

/**
 * Follows the same plan as the other probe classes. Every method is self-contained and reads no
 * fields, so the call order does not matter.
 */
public class LoopDateProbe {
    // Printing
    public static void printHello1(String[] args) {
        // The argument is ignored, so null, empty and non-empty arrays all give the same single
        // line of output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    // Throw an exception
    public void throwFailure1() {
        // The method always completes by throwing a RuntimeException whose getCause() is the
        // Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching the general Exception type also matches the one thrown just above. No other
            // checked exception can occur in this try block.
            throw new RuntimeException(e);
        }
    }

    // Empty loop of ten iterations
    public void spinLoop1() {
        // This loop makes ten passes, from i = 0 through 9, and nothing escapes it.
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Throw an exception
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Obtain the current date
    public Date currentDate1() {
        // The result reflects the clock at the moment of the call and is a new, mutable object
        // each time.
        return new Date();
    }

    // Look for possible time travelling
    public void checkTimeDirection1() {
        // This and the two following reads each take their own reading. A backward clock step
        // prints the first message, an unchanged millisecond prints the second, and otherwise the
        // third prints.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            // This branch is reached only if the system clock was moved back between the first two
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // The value compared here is a third reading, not the one tested just before it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw an exception
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop of ten iterations
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Throw an exception
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop of ten iterations
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Throw an exception
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw an exception
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop of ten iterations
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Look for possible time travelling
    public void checkTimeDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Obtain the current date
    public Date currentDate2() {
        return new Date();
    }

    // Look for possible time travelling
    public void checkTimeDirection3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loop of ten iterations
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Throw an exception
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop of ten iterations
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Throw an exception
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Obtain the current date
    public Date currentDate3() {
        return new Date();
    }

    // Throw an exception
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop of ten iterations
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Throw an exception
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Obtain the current date
    public Date currentDate4() {
        return new Date();
    }

    // Look for possible time travelling
    public void checkTimeDirection4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Look for possible time travelling
    public void checkTimeDirection5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw an exception
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop of ten iterations
    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
