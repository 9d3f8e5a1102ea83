/*
 * Holds standalone methods that compare successive wall-clock readings and print which way time
 * appeared to move, print a greeting, turn a checked exception into an unchecked one, return the
 * current time as a Date, and loop without doing work. The class declares no fields, so no method
 * depends on another and call order does not matter. Methods with the same base name share one
 * body, so behaviour is the same whichever numbered copy is called.
 */
package app.ui.demo13;

import java.util.Date;

public class MixedDemoB {

    /**
     * The result depends on when the later readings are taken. With a first reading of 2000 and a
     * second reading of 2002, the first message is skipped. If the third reading is also past
     * 2000, the equality test fails and the forward message prints. Only a third reading of
     * exactly 2000 prints the still message.
     */
    public void checkClock1() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as MixedDemoB.printHello1(null) without an instance; the array
     * is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method ends with the wrapped
     * exception every time.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the system clock at the moment of the call and shares nothing
     * with earlier results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, i going 0 to 9, and exits when i reaches 10; the lone semicolon
     * is an empty statement forming the body.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    public void checkClock2() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    /**
     * At most three clock reads happen: one stored, one for the first test and, only when that
     * test fails, one for the equality test.
     */
    public void checkClock3() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets this be called from code that does not declare or catch checked exceptions.
     */
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    public void checkClock4() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes to System.out, so output goes wherever standard output is redirected.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date here is java.util.Date from the import, not a SQL date type.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    public void checkClock5() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    public void checkClock6() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller catching Exception will also catch this wrapped failure, since RuntimeException
     * extends Exception.
     */
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The comparisons use long millisecond values, so two readings in the same millisecond compare
     * equal even if nanoseconds passed between them.
     */
    public void checkClock8() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock9() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call, because the if chain ends in an else.
     */
    public void checkClock10() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock12() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Like the other date methods, this reads the clock anew, so results from consecutive calls
     * are non-decreasing unless the system time is reset.
     */
    public Date currentDate11() {
        return new Date();
    }

}
