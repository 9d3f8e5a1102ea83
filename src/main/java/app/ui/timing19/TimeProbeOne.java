/*
 * Prints a fixed greeting, compares successive wall-clock readings, builds Date objects for the
 * current instant, raises a checked exception wrapped in an unchecked one, and runs empty ten-step
 * loops, with each behaviour repeated under numbered names. The static nested class TimeProbeOne_2
 * offers the same behaviours under its own method names and needs no enclosing instance. Neither
 * class declares fields, so no state passes between methods and they may be called in any order.
 * Each call depends only on the system clock and standard output.
 */
package app.ui.timing19;

import java.util.Date;

/**
 * Holds only methods, so instances carry no state: one object can serve every instance method, and
 * the static printers need no object at all.
 */
public class TimeProbeOne {

    /**
     * Writes the line Hello to standard output. Because args is never read, a null or empty array
     * is accepted and changes nothing; printHello1 through printHello8 behave the same.
     */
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as printHello2; the numeral in the name selects nothing.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: each call ends by throwing a RuntimeException whose cause is an
     * Exception with message Failed. Because the thrown type is unchecked, callers need no throws
     * clause or catch block, and they can recover the original through getCause().
     */
    public void throwWrapped1() {
        try {
          // The checked exception is thrown and caught within this same method, so it exists only
          // to become the cause of the unchecked one.
          throw new Exception("Failed");
        } catch(Exception e) {
          // Passing e to the constructor keeps it as the cause, and the wrapper's own message is
          // then taken from e's toString, so it reads java.lang.Exception: Failed.
          throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it and prints which of three
     * cases held. The result depends on the wall clock and its millisecond resolution, so the
     * printed line can differ from call to call.
     */
    public void checkClock1() {
        // l is the reference instant in milliseconds since the epoch; each later comparison reads
        // the clock again rather than reusing one second value.
        long l = System.currentTimeMillis();
        // A later reading below l can only come from the system time being set back between the
        // two reads, since currentTimeMillis follows the wall clock rather than a monotonic
        // counter.
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          // Reached when the second reading is not below l and a third reading equals it, e.g. l =
          // 1000, then 1000, then 1000. If the third read has ticked to 1001, the equality fails
          // and the forward message prints instead, even though the second read matched.
          System.out.println("Time stood still!");
        } else {
          // Covers every remaining case, including a third reading that ticked past l after an
          // earlier one matched it.
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the instant of the call. Each call allocates its own object, so a
     * caller changing it with setTime affects no other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Behaves exactly as throwWrapped1, including the wrapped cause and message.
     */
    public void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClock1, using its own reference reading.
     */
    public void checkClock2() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock6() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock8() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock11() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock12() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations having changed
     * no state and produced no output.
     */
    public void runLoop1() {
        for(int i= 0;i<10;i++){

        }
    }

    public void runLoop2() {
        for(int i= 0;i<10;i++){

        }
    }

    public void runLoop3() {
        for(int i= 0;i<10;i++){

        }
    }

    // ==== merged from TimeProbeOne.2.java (NEST as TimeProbeOne_2; duplicate members: checkClock1(), checkClock2(), checkClock3(), checkClock4(), checkClock5(), checkClock6(), checkClock7()) ====
public static class TimeProbeOne_2 {

    /**
     * Ten passes of an empty loop body that touch no field, argument or output, the same as
     * runLoop1 in the outer class.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints Hello and ignores args, like the outer class's printHello methods. Being static in a
     * static nested class, it can be called as TimeProbeOne_2.sayHello(null) without any instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Reads the clock into thisTime, then tests a second reading for less-than and a third for
     * equality, printing the first case that matches. Example: thisTime = 5000 with second and
     * third reads of 5000 prints the standing-still line, while a third read of 5001 prints the
     * forward line instead.
     */
    public void checkClock() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date holding the current instant, with millisecond precision.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClock1() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed. The caller's
     * next statement runs only if the caller catches that RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading and comparison order as checkClock; if the clock does not change across the
     * three reads, it prints the standing-still line.
     */
    public void checkClock2() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        return new Date();
    }

    public void checkClock3() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkClock7() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwFailure variants, with identical wrapping, so getCause().getMessage() on
     * the thrown exception gives Failed.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

}
