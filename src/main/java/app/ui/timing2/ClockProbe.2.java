package app.ui.timing2;

import java.util.Date;

/**
 * Stateless helpers with no fields, so instances can be shared or created as needed without
 * changing behavior.
 */
public class ClockProbe {
    /**
     * Prints one of three fixed messages based on back-to-back wall-clock reads; nothing is
     * returned and no state changes.
     */
    public void checkClock4() {
        long time = System.currentTimeMillis();
        // Compares a fresh read with the baseline; it can be lower only after a wall-clock
        // adjustment, because this clock is not monotonic.
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception built here is caught right away and rethrown wrapped in
     * a RuntimeException.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its "Failed" message still shows in the
            // trace.
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate2() {
		// Every call builds a new Date from the wall-clock time, so callers never share one
		// instance.
		return new Date();
	}

    /**
     * The args parameter is never read, so null is accepted and the output is always the same.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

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

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
      // The semicolon gives an empty body; the counter runs from zero to ten and is then dropped.
      for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
      for (int i = 0; i < 10; i++);
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate1() {
		return new Date();
	}

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate6() {
		return new Date();
	}

    public void spinLoop6() {
      for (int i = 0; i < 10; i++);
    }

	public Date currentDate4() {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
      for (int i = 0; i < 10; i++);
    }

	public Date currentDate5() {
		return new Date();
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

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
      for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
      for (int i = 0; i < 10; i++);
    }

    public void throwFailure14() {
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

	public Date currentDate3() {
		return new Date();
	}

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
