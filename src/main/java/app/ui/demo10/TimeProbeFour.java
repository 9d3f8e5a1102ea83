/*
 * Holds stateless helpers with no fields, so methods can be called in any order and from any
 * instance. There are static greeting printers, factories for a fresh current-time Date, clock
 * checks that compare successive System.currentTimeMillis readings and print one of three
 * messages, methods that always end by throwing an unchecked exception, and empty counted loops.
 */
package app.ui.demo10;

import java.util.Date;

/**
 * Instances carry no state, so sharing one instance or creating many makes no difference to any
 * method's behavior.
 */
public class TimeProbeFour {
    /**
     * Writes "Hello" and the platform line separator to System.out; the static methods below
     * behave identically.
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

    /**
     * Each call constructs a new mutable Date holding the millisecond of construction, so a caller
     * that changes it affects no other caller's Date.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // Only this first reading is stored; each test below makes its own fresh call, so the
        // equality test compares against a third reading rather than the one the first test saw.
        long curTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so an adjustment of the system clock
        // between reads can make the later value smaller and pick the first message.
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    public void checkClock2() {
        long curTime = System.currentTimeMillis();
        // Trace: curTime 1000, second read 1000 is not less, third read 1001 is not equal, so the
        // forward message prints even though the first two reads matched.
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Never returns normally; each call ends in an unchecked RuntimeException, so callers need no
     * throws clause or catch.
     */
    public void throwFailure1() {
        try {
            // Thrown only to be caught just below, so the catch block runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, and its message becomes the
            // cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    public void checkClock3() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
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

    public void checkClock4() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) { }
    }

    public void checkClock5() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) { }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A stack trace for this exception shows the wrapper first and the original "Failed"
            // exception under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkClock7() {
        long curTime = System.currentTimeMillis();
        // Each message is printed with println, so exactly one line is written per call whatever
        // branch is taken.
        if(System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

}
