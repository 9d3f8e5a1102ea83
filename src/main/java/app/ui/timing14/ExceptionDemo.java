/*
 * Mostly failure routines: sixteen methods raise a checked Exception and immediately rethrow it
 * wrapped in a RuntimeException. Alongside them sit static greeting printers, current-date
 * factories, wall-clock direction checks and ten-step counting loops. No method takes input that
 * changes its outcome or keeps state between calls. The wrapping lets each failure method be
 * declared without a throws clause while keeping the original exception reachable through
 * getCause.
 */
package app.ui.timing14;

import java.util.Date;

public class ExceptionDemo {

	/**
	 * Static and argument-free in effect: args is never read, and the output is a single Hello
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

	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Last greeting variant, printing the same line as the rest.
	 */
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

	  /**
	   * The try block always throws, so the catch always runs and the method always ends with a
	   * RuntimeException.
	   */
	  public void failWithRuntime1() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed,
	            // and its cause is the caught Exception.
	            throw new RuntimeException(e);
	        }

	}

	  public void failWithRuntime2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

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

	  public void failWithRuntime5() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  /**
	   * Returns a distinct Date on each call, set to the time of construction.
	   */
	  public java.util.Date currentDate() {
	        Date d = new Date();

		return d;
	}

	  public void failWithRuntime6() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  public void failWithRuntime7() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  public void failWithRuntime8() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  public void failWithRuntime9() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  /**
	   * Throws on every call; the exception's type, message and cause are the same for every
	   * failure method here.
	   */
	  public void failWithRuntime10() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  public void failWithRuntime11() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  public java.util.Date currentDate1() {
	        Date d = new Date();

		return d;
	}

	  public void failWithRuntime12() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  /**
	   * Reads the clock once for the reference and again for each comparison, so the printed
	   * message reflects up to three separate instants.
	   */
	  public void checkClockDirection() {
	        long selectedTime = System.currentTimeMillis();
            // This is a fresh reading; the equality test below reads the clock again rather than
            // reusing this value.
            if (System.currentTimeMillis() < selectedTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == selectedTime) {
                System.out.println("Time stood still!");
            } else {
                // Printed both when time advanced before the first test and when it advanced
                // between the two tests.
                System.out.println("Ok, time still moving forward");
            }


	}

	  /**
	   * A new instance each time; nothing is cached between calls.
	   */
	  public java.util.Date currentDate3() {
	        Date d = new Date();

		return d;
	}

	  public void failWithRuntime13() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  public void failWithRuntime14() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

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

	  /**
	   * Counts i from 0 to 10 in ten steps with no visible effect beyond the time taken.
	   */
	  public void spinEmptyLoop7() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  /**
	   * Same behaviour as the other failure methods: no normal return, and the cause is the Failed
	   * Exception.
	   */
	  public void failWithRuntime15() {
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

	  public java.util.Date currentDate4() {
	        Date d = new Date();

		return d;
	}

	  /**
	   * Last failure method in the class; callers must catch RuntimeException to continue past it.
	   */
	  public void failWithRuntime16() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  /**
	   * The loop condition fails once i reaches 10, so the body runs exactly ten times.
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

	  /**
	   * Returns normally after its ten iterations and leaves no state behind.
	   */
	  public void spinEmptyLoop6() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

}
