/*
 * Gathers stateless routines for printing, clock sampling, failure and idle looping. Greeters
 * print Hello regardless of their arguments, and currentDate methods return new Date instances.
 * checkTimeDirection methods compare successive millisecond readings and print one verdict per
 * call. failWithException methods always end in a RuntimeException wrapping a checked Exception,
 * and spinLoop methods count to ten with no effect. Nothing is stored on the instance, so no call
 * depends on an earlier one.
 */
package app.ui.demo8;

import java.util.Date;

public class LoopSpinner2 {

    /**
     * Works even with a null array because args is never dereferenced. It only prints the fixed
     * line.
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

    /**
     * Stores a reading, then compares it with later reads. The clock is read again for the
     * less-than test and, if that fails, once more for the equality test. With a stored 7000,
     * reads of 7000 print the standing-still line, and 7003 prints the forward line.
     */
    public void checkTimeDirection1() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside the try is always caught by its own handler, so the method always ends by
     * throwing a RuntimeException. Its cause holds the original Exception with message Failed.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call creates its own Date at the current millisecond. Mutating one returned Date does
     * not affect any other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same three-way check. A backward step of the wall clock between the first two reads is the
     * only route to the travelling message.
     */
    public void checkTimeDirection4() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates i from 0 through 9 with an empty body. The method produces no result, touches no
     * field and prints nothing, so calling it any number of times changes nothing observable.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns once i reaches 10, after the same ten empty passes as each spinLoop method in this
     * class.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
