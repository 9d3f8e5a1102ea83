package app.ui.timing14;

import java.util.Date;

/**
 * Demo methods in this class take no input and keep no state, so each one behaves the same on
 * every call and from any thread.
 */
public class ClockDemo {

	/**
	 * The args array is never read, so null or empty input makes no difference; the method always
	 * prints one line.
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

	  /**
	   * Always throws; callers receive an unchecked RuntimeException whose cause is the checked
	   * Exception with message "Failed".
	   */
	  public void failWithRuntime1() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Wrapping keeps the original as the cause, so getCause().getMessage() returns
	            // "Failed" for anyone inspecting the failure.
	            throw new RuntimeException(e);
	        }
	    }

	  /**
	   * Returns a new mutable Date on every call, so a caller changing it with setTime does not
	   * affect later calls.
	   */
	  public java.util.Date currentDate1() {
	        return new java.util.Date();
	    }

	  /**
	   * Prints exactly one of three lines; with a millisecond clock the equal case is common,
	   * since the reads are usually microseconds apart.
	   */
	  public void checkClockDirection1() {
	        // System.currentTimeMillis is wall-clock time and can step backwards if the system
	        // clock is adjusted, which is the only way the first branch can run.
	        long selectedTime = System.currentTimeMillis();
	        // Each comparison reads the clock again, so the branch taken depends on two or three
	        // separate readings, not on one snapshot.
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public java.util.Date currentDate2() {
	        return new java.util.Date();
	    }

	  public java.util.Date currentDate3() {
	        return new java.util.Date();
	    }

	  public java.util.Date currentDate4() {
	        return new java.util.Date();
	    }

	  public void checkClockDirection2() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public void failWithRuntime2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	  public void checkClockDirection3() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public void checkClockDirection4() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public void checkClockDirection5() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public void checkClockDirection6() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public void checkClockDirection7() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public void checkClockDirection8() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public void checkClockDirection9() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public java.util.Date currentDate5() {
	        return new java.util.Date();
	    }

	  public void failWithRuntime3() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	  public void failWithRuntime4() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	  public void checkClockDirection10() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public void checkClockDirection11() {
	        long selectedTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < selectedTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == selectedTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	  public java.util.Date currentDate6() {
	        return new java.util.Date();
	    }

	  /**
	   * Runs exactly ten increments (i goes 0 through 10) and returns nothing; the count never
	   * leaves this method.
	   */
	  public void spinEmptyLoop1() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop2() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop3() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop4() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop5() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop6() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop7() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop8() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop9() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop10() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

}
