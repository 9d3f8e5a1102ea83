/*
 * Repeats the same groups of bodies in different counts: console greetings, three-way clock
 * checks, Date construction, exception wrapping and ten-step empty loops. No fields exist, so each
 * method works only from its own locals and the system clock, and no call order matters. Each
 * failWrapped method ends every call with a RuntimeException, and each newDate method returns a
 * fresh Date.
 */
package app.ui.timing6;

import java.util.Date;

public class TimeDiagnostics {
    @SuppressWarnings("unused")
    public static void printGreeting1(final String []ss) {
        // Writes Hello on its own line to standard output; ss is not read, so any array or null
        // works.
        System.out.println("Hello");
    }
    public static void printGreeting2(final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting3(final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting4(final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting5(final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting6(final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting7(final String []ss) {
        System.out.println("Hello");
    }
    /**
     * Control cannot reach the end of this method: the throw inside try is caught by the clause
     * below and replaced.
     */
    public void failWrapped1() {
        try {

            throw new Exception("Failed");

        } catch (final Exception e) {

            // Wrapping turns the checked exception into an unchecked one and keeps it as the
            // cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }
    /**
     * Date() reads the current time once when built; two calls in the same millisecond yield equal
     * but distinct objects.
     */
    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate1() {
        return new Date();
    }
    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate2() {
        return new Date();
    }
    /**
     * The branches rely on three separate clock reads: one kept in current and one inside each
     * test.
     */
    public void checkClockOrder1() {
        final long current = System.currentTimeMillis();
        // True only if the clock was set back between the first and second reads.
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            // Printed when the third read falls in the same millisecond as the first, for example
            // both 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers any third read that differs from current, whether later, such as 5001 against
            // 5000, or earlier.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder2() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped4() {
        try {

            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate3() {
        return new Date();
    }
    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate4() {
        return new Date();
    }
    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate5() {
        return new Date();
    }
    /**
     * The annotation does not alter behaviour; this method throws like the others.
     */
    @SuppressWarnings("unused")
    public void failWrapped7() {
        try {

            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate6() {
        return new Date();
    }

    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate7() {
        return new Date();
    }

    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate8() {
        return new Date();
    }
    public void checkClockOrder3() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate9() {
        return new Date();
    }
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one message per call, since the final else takes every case the two tests
     * leave.
     */
    public void checkClockOrder4() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("unused")
    public void failWrapped9() {
        try {

            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder5() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings({ "unused", "deprecation" })
	public Date newDate10() {
        return new Date();
    }
    /**
     * Runs ten times with an empty body, so it leaves no trace beyond the time spent.
     */
    public void spinLoop1() {
        for(int i=0; i<10; i++) {
        }
    }
    public void spinLoop2() {
        for(int i=0; i<10; i++) {
        }
    }
    public void spinLoop3() {
        for(int i=0; i<10; i++) {
        }
    }
    public void spinLoop4() {
        for(int i=0; i<10; i++) {
        }
    }
    public void spinLoop5() {
        for(int i=0; i<10; i++) {
        }
    }
    public void spinLoop6() {
        for(int i=0; i<10; i++) {
        }
    }
    public void spinLoop7() {
        for(int i=0; i<10; i++) {
        }
    }
    public void spinLoop8() {
        for(int i=0; i<10; i++) {
        }
    }
    /**
     * The bound is the constant 10, so i cannot overflow and the loop ends after ten passes.
     */
    public void spinLoop9() {
        for(int i=0; i<10; i++) {
        }
    }

}
