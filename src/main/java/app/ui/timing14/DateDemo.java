/*
 * Holds five kinds of demonstration routines, with extra greeting and failure variants. Static
 * greetings ignore their arguments, and date methods return a new Date for the current instant.
 * Failure methods always throw a RuntimeException wrapping a checked Exception, clock checks print
 * one of three messages about the wall clock's direction, and loop methods count ten steps. No
 * method reads or writes shared state, so calls may come in any order without affecting one
 * another.
 */
package app.ui.timing14;

import java.util.Date;

public class DateDemo {

	/**
	 * Ignores args entirely, so passing null is harmless; the only effect is one Hello line on
	 * standard output.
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

	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Last of the greeting variants, with the same output as the first.
	 */
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

	  /**
	   * Stores the new Date in a local only to return it; each call yields a distinct instance
	   * holding its construction time in milliseconds.
	   */
	  public java.util.Date currentDate1() {
	Date d = new Date();

		return d;
	}

	  /**
	   * Throws on every call; the RuntimeException carries the checked Exception as its cause, so
	   * getCause().getMessage() returns Failed.
	   */
	  public void failWithRuntime1() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  public java.util.Date currentDate2() {
	Date d = new Date();

		return d;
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
	   * Compares two later readings against selectedTime, each taken separately. If the clock
	   * ticks between them, for example 500, 500 then 501, the equality test fails and the forward
	   * message prints.
	   */
	  public void checkClockDirection1() {
	long selectedTime = System.currentTimeMillis();
// True only if the wall clock was set back after selectedTime was read.
if (System.currentTimeMillis() < selectedTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == selectedTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}


	}

	  public void failWithRuntime6() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  public java.util.Date currentDate3() {
	Date d = new Date();

		return d;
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

	  public void failWithRuntime7() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  public java.util.Date currentDate4() {
	Date d = new Date();

		return d;
	}

	  public void failWithRuntime8() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  /**
	   * Returns a fresh Date on each call, so callers may modify the result freely.
	   */
	  public java.util.Date currentDate5() {
	Date d = new Date();

		return d;
	}

	  public java.util.Date currentDate6() {
	Date d = new Date();

		return d;
	}

	  public java.util.Date currentDate7() {
	Date d = new Date();

		return d;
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

	  public java.util.Date currentDate8() {
	Date d = new Date();

		return d;
	}

	  public java.util.Date currentDate9() {
	Date d = new Date();

		return d;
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

	  /**
	   * The method cannot complete normally, so code after a call to it runs only if the exception
	   * is caught.
	   */
	  public void failWithRuntime9() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  /**
	   * Ten increments take i from 0 to 10; there is no output, no return value and no field
	   * touched.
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
	   * Same ten-step count as the other loops; it returns normally on every call.
	   */
	  public void spinEmptyLoop6() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

}
