/*
 * Offers the same kinds of stateless helpers: a static greeting printer that ignores its
 * arguments, getters returning a new Date per call, methods that always end by throwing an
 * unchecked wrapper around a checked exception, clock checks that print one of three fixed
 * messages, and empty counting loops. No fields exist, so each method stands alone and results
 * never depend on earlier calls. Printed output goes to System.out, and the deliberate failures
 * surface as RuntimeException. Numbered variants share bodies, so their behaviour stays identical
 * only as long as edits are applied to all of them.
 */
package app.ui.timing2;

import java.util.Date;

public class ProbeRunner {
    /**
     * Being static, this needs no ProbeRunner instance; args is ignored, so passing null is
     * harmless.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must be ready for an unchecked exception on every call; catching RuntimeException
     * and calling getCause() yields the inner Exception carrying the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // before is final and captured once; the branches below compare later readings against it,
        // and the first branch can fire only when the system clock is moved back between readings.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second reading was not smaller and the third reading equals
            // before, which happens whenever both readings fall within the same millisecond as
            // before.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including the one where the second reading equalled
            // before but the third had already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No caching: two calls a millisecond apart return distinct objects with different getTime()
     * values, for example 1000 and 1001.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        // Same three-way check as checkClock; nothing is returned, so the outcome is visible only
        // in the printed line.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 through 9 and exits when i reaches 10; no field or argument is touched.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkClock4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void waitLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method has no throws clause because the checked exception never escapes; only its
     * RuntimeException wrapper does.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date each call; this class keeps no reference to the returned object, so mutating it
     * has no effect here.
     */
    public Date getDate7() {
        return new Date();
    }

    public void checkClock11() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the three-way clock check; the clock is read up to three times per call, and
     * only twice when the first comparison succeeds.
     */
    public void checkClock12() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A further empty ten-step loop; like the others it returns normally and changes no state.
     */
    public void waitLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
