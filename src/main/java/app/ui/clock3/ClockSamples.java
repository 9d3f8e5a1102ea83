/*
 * Sample routines that exercise the console, the system clock and exception wrapping, with no
 * fields and no interaction between methods. Static greeters write a constant line. Instance
 * methods run an empty counting loop, return a new Date per call, or print a verdict on how
 * System.currentTimeMillis moved across consecutive reads. The remaining instance methods turn a
 * checked exception into an unchecked one that always escapes. Each call is independent of any
 * earlier call.
 */
package app.ui.clock3;

import java.util.Date;

/**
 * Nothing is stored between calls, so one instance can serve every caller and any instance behaves
 * like any other.
 */
public class ClockSamples {

    /**
     * Ignores args entirely and writes Hello to standard output, so the result is the same for
     * null, empty or filled arrays.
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

    /**
     * Same fixed greeting as sayHello1.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is the lone semicolon, so the loop only counts a local variable from 0 up to 10 and
     * the method has no visible effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty counting loop as spinLoop1.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a new Date initialized from the current millisecond time. Since Date is
     * mutable, handing out a fresh object keeps one caller's changes from reaching another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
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

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1; two results taken within one millisecond compare equal yet are
     * different objects.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Samples the wall clock up to three times and prints one of three messages. Because the clock
     * can be moved back by a system time change, all three branches can occur.
     */
    public void checkClockMonotonic1() {
        // Every later read is compared with this first one, never with the read just before it.
        long nowMillis = System.currentTimeMillis();
        // Taken alone, this second read chooses the backwards message when it is smaller, for
        // example nowMillis 8000 and a read of 7990.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read happens here. With nowMillis 8000, a second read of 8000 leads here,
            // and if the clock ticks to 8001 before this read the forward message prints; only a
            // read still at 8000 prints the standing-still message.
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic5() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic6() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic7() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic8() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic9() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic10() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as checkClockMonotonic1 with fresh readings of its own.
     */
    public void checkClockMonotonic11() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The try block always throws, and the handler always throws again, so control never reaches
     * the end of the method and callers see only an unchecked exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The checked exception becomes the cause, so a stack trace shows both and getCause
            // returns the instance with message Failed.
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
