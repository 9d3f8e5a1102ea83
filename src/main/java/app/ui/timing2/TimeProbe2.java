/*
 * Holds small, independent probes of the system clock and the runtime. Some methods read
 * System.currentTimeMillis several times and print whether time went backward, stood still or
 * moved forward. Others build a Date for the present moment, print a fixed greeting, run an empty
 * counting loop, or raise a wrapped exception. The class declares no fields, so the methods share
 * no state and can be called in any order. Results reach callers only through standard output, a
 * returned Date or a thrown exception.
 */
package app.ui.timing2;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Compares a first clock reading with later ones. Because currentTimeMillis counts whole
     * milliseconds, reads taken close together often return the same value, so the still branch is
     * common on a fast machine.
     */
    public void checkClock5() {
        long time = System.currentTimeMillis();
        // Each test in this chain reads the clock again, so the equality test sees a third
        // reading. For example, with reads of 1000, 1000 and 1001, the first test fails, the
        // second compares 1001 with 1000, and control falls to the forward branch. The less-than
        // branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way check with its own fresh readings; nothing carries over from other
     * calls.
     */
    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the empty statement after the for header, so the loop only counts i from 0
     * to 9 and leaves no result or output.
     */
    public void spinLoop11() {
      for (int i = 0; i < 10; i++);
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop12() {
      for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so a caller that
     * changes it does not affect later calls.
     */
    public Date currentDate3() {
    	return new Date();
    }

    /**
     * Never reads args, so a null or empty array still prints the greeting.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
      for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the original message
     * "Failed" through getCause().
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
      for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
      for (int i = 0; i < 10; i++);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate6() {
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
     * Like the other clock checks, this one prints exactly one of the three messages per call.
     */
    public void checkClock12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
      for (int i = 0; i < 10; i++);
    }

    public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch the RuntimeException see the checked Exception as its cause, not as the
     * thrown type.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10() {
      for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
      for (int i = 0; i < 10; i++);
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
      for (int i = 0; i < 10; i++);
    }

	/**
	 * Two calls made within the same millisecond return distinct objects that compare equal.
	 */
	public Date currentDate2() {
		return new Date();
	}

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate4() {
		return new Date();
	}

    public void spinLoop3() {
      for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
      for (int i = 0; i < 10; i++);
    }

    /**
     * Static, so it can be called without an instance; it ignores its arguments and only prints.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate5() {
		return new Date();
	}

    public void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate1() {
		return new Date();
	}

    /**
     * Finishes after ten iterations with no effect on any state.
     */
    public void spinLoop4() {
      for (int i = 0; i < 10; i++);
    }

    /**
     * Prints only one message, chosen from up to three clock readings taken in sequence.
     */
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
}
