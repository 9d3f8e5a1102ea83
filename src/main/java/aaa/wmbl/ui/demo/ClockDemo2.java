/*
 * Gathers small methods that declare no fields and never call one another, so any of them can be
 * invoked alone and in any order. They fall into five repeated shapes. The first prints a fixed
 * greeting to standard output. The second reads the wall clock up to three times and prints how
 * the later readings compare with the first. The third returns a newly built Date for the current
 * instant, and the fourth raises a checked exception and rethrows it wrapped in an unchecked one.
 * The fifth counts through an empty loop. Methods of the same shape have identical bodies, so a
 * change to one shape must be repeated on each numbered copy to keep them alike.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ClockDemo2 {
/**
 * Prints Hello and a line separator to standard output whatever array is passed, null included.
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
public static void sayHello7(String[] args) {
    System.out.println("Hello");
}
public static void sayHello8(String[] args) {
    System.out.println("Hello");
}
public static void sayHello9(String[] args) {
    System.out.println("Hello");
}
public void checkClock1() {
    // start holds the first reading, and each branch test below takes its own fresh reading rather
    // than reusing a single later value.
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set backwards, and only a
    // backwards step makes this reading smaller than start.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
/**
 * Each call returns a new Date set to the instant of the call, so every caller gets its own object
 * and changing one leaves the others untouched.
 */
public Date currentDate1() {
    Date now = new Date();
    return now;
}
public Date currentDate2() {
    Date now = new Date();
    return now;
}
public Date currentDate3() {
    Date now = new Date();
    return now;
}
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
/**
 * Always ends by throwing: the checked Exception with message Failed is caught at once and
 * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and can
 * reach the original exception through getCause.
 */
public void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date currentDate4() {
    Date now = new Date();
    return now;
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
public void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date currentDate5() {
    Date now = new Date();
    return now;
}
public Date currentDate6() {
    Date now = new Date();
    return now;
}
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
public Date currentDate7() {
    Date now = new Date();
    return now;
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
public void throwWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date currentDate8() {
    Date now = new Date();
    return now;
}
public Date currentDate9() {
    Date now = new Date();
    return now;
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
/**
 * Date() takes its milliseconds from the same wall clock that System.currentTimeMillis reads in
 * the checkClock methods.
 */
public Date currentDate10() {
    Date now = new Date();
    return now;
}
public Date currentDate11() {
    Date now = new Date();
    return now;
}
/**
 * The RuntimeException gets no message argument, so its message comes from the cause's toString,
 * which here reads java.lang.Exception: Failed.
 */
public void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Exactly one of the three println calls runs, so each call adds one line to standard output
 * whichever branch is taken.
 */
public void checkClock10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}
/**
 * Counts i from 0 to 9 with an empty body and returns; i is local and nothing is printed or
 * stored, so the call leaves no trace.
 */
public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
}
public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
}
public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
}
public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
}

}
