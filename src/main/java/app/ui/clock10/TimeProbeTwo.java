/*
 * Offers methods that keep no fields and share no state, so each works alone and they can be
 * called in any order. Static methods print a fixed greeting to standard output. Instance methods
 * compare fresh wall-clock readings and print one verdict, return a new Date for now, turn a
 * checked exception into a thrown unchecked one, or step a counter through ten empty iterations.
 */
package app.ui.clock10;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Ignores args entirely, so every call writes the same "Hello" line followed by a line
     * separator.
     */
    public static void printHello1(String[] args) {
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
    /**
     * The result is printed, not returned; which message appears depends only on the two or three
     * clock readings taken during this call.
     */
    public void checkClock1() {
        long lastTime = System.currentTimeMillis();
        // Compares a fresh read with the saved one; a value of lastTime - 1 would print the
        // time-travel line, which needs the system clock to have been set back.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            // Reached only when the second reading was not below lastTime and the third equals it,
            // so with lastTime 2000 the second read was 2000 or more and the third is exactly
            // 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and leaves no trace once done.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Gives each caller its own new Date for the current time; since Date is mutable, a caller
     * changing its copy affects no other call's result.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock3() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock4() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkClock5() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call prints exactly one line, since the three branches exclude one another.
     */
    public void checkClock6() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void checkClock7() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same fixed bound of 10; with no body and no fields touched, repeated calls change
     * nothing.
     */
    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped Exception stays reachable through getCause(), with its message "Failed".
            throw new RuntimeException(ex);
        }
    }
    /**
     * The else-if reading is taken only after the first test fails, so a call makes two or three
     * clock reads in total.
     */
    public void checkClock9() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls in a row may give Dates with equal millisecond values, since both read the same
     * clock at that resolution.
     */
    public Date currentDate9() {
        return new Date();
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
