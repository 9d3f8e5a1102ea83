/*
 * Holds independent demo routines that print a fixed greeting, sample the wall clock, create Date
 * objects, throw a wrapped exception or run an empty loop. The class has no fields, so instances
 * share no state and the methods can be called in any order and any number of times. Numbered
 * copies in each family have identical bodies, so a behaviour change has to be made in each copy
 * that callers use. All output goes straight to standard output through System.out.
 */
package app.ui.timing7;

import java.util.Date;

/**
 * The two suppressed warnings cover members that nothing references and access that could be
 * narrower; none of the public members here is called from inside the class.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class SampleClock {

    // The args parameter is never read, so a null or empty array gives the same result as any
    // other: one printed line. The same holds for the copies up to sayHello9.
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

    // One reading is stored in start, then up to two more are taken. The first later reading
    // decides the backwards case, and only when that test fails is a third, separate reading
    // compared for equality. Readings are wall-clock milliseconds, so calls inside the same
    // millisecond return equal values and the still branch is often taken.
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // The system can set the wall clock backwards, for example during a time sync, so this
        // branch can be reached: a start of 1000 followed by a reading of 990 lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start. For example, with start 1000 and
            // later readings 1000 then 1001, the first test fails because 1000 is not less than
            // 1000, and the second fails because 1001 is not 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns a new Date set to the moment of the call, so each call yields a separate mutable
    // object and changing one returned value leaves later results untouched.
    public Date getDate1() {
        return new Date();
    }

    // Throws on every call. The checked Exception is caught at once and rethrown inside an
    // unchecked RuntimeException, which lets the method omit a throws clause.
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause. With this constructor its
            // message becomes the cause's toString, "java.lang.Exception: Failed", so a caller
            // that reads only getMessage still sees the text.
            throw new RuntimeException(e);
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

    public Date getDate2() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    // Uses the same three-reading scheme as checkClock1. The equality test takes its own reading,
    // so a tick between the second and third reads sends control to the forward branch.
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

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    // Runs ten empty iterations whose counter stays local, so nothing observable changes and the
    // runtime compiler may remove the loop entirely; its running time should not be relied on.
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Behaves exactly like checkClock1, including the separate third clock reading used for the
    // equality test.
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Does the same as spinLoop5: the bound of 10 is fixed, and with no parameters or fields the
    // result is identical on every call.
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        // The last of the empty-loop copies, with the same fixed ten iterations and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
