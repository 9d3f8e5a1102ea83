package app.ui.timing4;

import java.util.Date;

public class TimeWatcher2 {
    /**
     * Static and independent of args. The output is always the single line "Hello".
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // Ten empty iterations, from 0 to 9, with no side effect.
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate1() {
        // A fresh mutable Date per call. Two calls may give equal or different times, depending on
        // the clock tick.
        return new Date();
    }

  /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate2() {
        return new Date();
    }

  /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate3() {
        return new Date();
    }

  /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate4() {
        return new Date();
    }

  /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Get the current system time
     *
     * @return A Date object.
     */
    public Date currentDate12() {
        return new Date();
    }

  /**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure1() {
        try {
            // This throw is always taken, so control always passes to the catch.
            throw new Exception("Failed");
        } catch (Exception nested) {
            // Turns the checked exception into an unchecked one and keeps it as the cause.
            throw new RuntimeException(nested);
        }
    }

    public void reportTimeStatus1() {
		// Baseline read for the comparisons below. Each test takes its own later read.
		long currTime = System.currentTimeMillis();

		// Reached only when the wall clock was set back between reads.
		if (System.currentTimeMillis() < currTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currTime ) {
			System.out.println("Time stood still!");
		}
		else {
			// The fall-through when neither later read matched. It is not proof that one read
			// exceeded the baseline.
			System.out.println("Ok, time still moving forward");
		}
	}

    public void reportTimeStatus2() {
		long currTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currTime ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

  public void reportTimeStatus3() {
		long currTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currTime ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

  public void reportTimeStatus4() {
		long currTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == currTime ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  public void reportTimeStatus5() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == currTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void reportTimeStatus6() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == currTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void reportTimeStatus7() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == currTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
     * This function failed. Wrap the exception into a run time
     * exception.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
}
