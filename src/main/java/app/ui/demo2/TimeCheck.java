/*
 * Collects routines that each act alone: fixed greetings printed to standard output, freshly
 * allocated Date values, three-way comparisons of the system clock against a stored reading,
 * unchecked rethrows of a checked exception, and empty counted loops. The class has no fields, so
 * calls share no state and can run in any order, on any instance or thread. Every numbered copy
 * within a kind has the same body, so the suffix does not change behaviour.
 */
package app.ui.demo2;

import java.util.Date;

public class TimeCheck {
    /**
     * Prints Hello on its own line; the args parameter is never read, so any array, or null, gives
     * the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates and returns a Date holding the current time; the value is captured once and is not
     * updated by later clock changes.
     */
    public Date getDate1() {
        return new Date();
    }
    /**
     * Throws on every call. The checked Exception is caught immediately and wrapped, so the method
     * compiles without a throws clause, and getCause on the thrown RuntimeException returns the
     * original with message Failed.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Records a baseline with currentTimeMillis and then classifies up to two later reads against
     * it. Because the equality test takes its own read, a call can pass the less-than test at the
     * baseline value and then see a later millisecond. Example: baseline 2000, reads 2000 then
     * 2001 give the moving-forward line.
     */
    public void checkClock1() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            // Appears only when system time is adjusted backwards between the baseline and the
            // next read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            // Chosen when the read in the else-if still matches the baseline, meaning all the
            // reads made so far fell in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Default branch: any third reading greater than the baseline lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Every getDate in this class returns a new Date per call, so two results never alias each
     * other.
     */
    public Date getDate2() {
        return new Date();
    }



    public Date getDate3() {
        return new Date();
    }

    public void checkClock3() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getDate4() {
        return new Date();
    }



    /**
     * Same wrap-and-rethrow as throwFailure1; the RuntimeException propagates to the caller
     * unchanged.
     */
    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public void checkClock4() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date getDate5() {
        return new Date();
    }



    public void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Identical to checkClock1; exactly one of the three messages is printed per call.
     */
    public void checkClock9() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Last copy of the comparison. A change to the branch order here must be matched in every
     * checkClock for them to stay alike.
     */
    public void checkClock10() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 up to but not including 10 with an empty body, so it ends after ten iterations
     * and leaves no state behind.
     */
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
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-step empty loop as spinLoop1; it returns nothing and reads no fields.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
