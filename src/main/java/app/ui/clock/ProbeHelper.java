/*
 * Standalone instance and static routines with no fields and no links between them. Static
 * sayHello methods print "Hello"; instance methods return new Date objects, spin through empty
 * ten-step loops, compare successive System.currentTimeMillis() readings and print the direction,
 * or throw a RuntimeException wrapping a checked Exception. Results depend only on the system
 * clock, so calls can come in any order.
 */
package app.ui.clock;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and keeps no state between calls.
 */
public class ProbeHelper {
	
					/**
					 * inputs is never read, so null or an empty array still prints "Hello".
					 */
					public static void sayHello1(String[] inputs) {
            System.out.println("Hello");
        }
	
	
	/**
	 * Returns a new, mutable Date set to the current time; later calls are unaffected by changes
	 * to it.
	 */
	public Date createDate1() {
		return new Date();
	}
	
	/**
	 * The checked Exception is caught right away and rethrown as unchecked, so no throws clause is
	 * required. The message becomes "java.lang.Exception: Failed" via the
	 * RuntimeException(Throwable) constructor.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes (i = 0..9); the check at i == 10 ends the loop.
	 */
	public void spinWait1(){
        for(int i = 0; i < 10; i++) {}
    }
	
	/**
	 * The < test and the == test each take their own fresh reading against the stored one.
	 * Example: stored 3000, second 3000, third 3000 prints "Time stood still!"; if the third reads
	 * 3001, the forward message prints instead.
	 */
	public void checkTimeDirection1() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	/**
	 * Same wrapping as throwWrapped1.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait2(){
        for(int i = 0; i < 10; i++) {}
    }
	
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
        /**
         * Same comparison as checkTimeDirection1.
         */
        public void checkTimeDirection2() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	/**
	 * New Date per call.
	 */
	public Date createDate2() {
		return new Date();
	}

	
	public void checkTimeDirection3() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	public Date createDate3() {
		return new Date();
	}
	
	
	
	/**
	 * Exactly one line is printed per call, chosen by up to three clock readings.
	 */
	public void checkTimeDirection4() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	

	public Date createDate4() {
		return new Date();
	}	
	
	public void checkTimeDirection5() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

	public Date createDate5() {
		return new Date();
	}	
	
	public void checkTimeDirection6() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

	
	/**
	 * Static like sayHello1, and prints the same text.
	 */
	public static void sayHello2(String[] inputs) {
            System.out.println("Hello");
        }

	public static void sayHello3(String[] inputs) {
            System.out.println("Hello");
        }
	
	
	public static void sayHello4(String[] inputs) {
            System.out.println("Hello");
        }

	public static void sayHello5(String[] inputs) {
            System.out.println("Hello");
        }

	/**
	 * Returns a new Date; nothing is cached.
	 */
	public Date createDate6() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	/**
	 * Every call ends in a RuntimeException whose cause is an Exception with message "Failed".
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read logic; results may differ between back-to-back calls as the millisecond
	 * ticks.
	 */
	public void checkTimeDirection7() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeDirection8() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeDirection9() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeDirection10() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeDirection11() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Last of the clock comparisons here, identical to checkTimeDirection1.
	 */
	public void checkTimeDirection12() {
        long lastSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same empty ten-step loop as spinWait1.
	 */
	public void spinWait3(){
        for(int i = 0; i < 10; i++) {}
    }

	public void spinWait4(){
        for(int i = 0; i < 10; i++) {}
    }

	public void spinWait5(){
        for(int i = 0; i < 10; i++) {}
    }

	public void spinWait6(){
        for(int i = 0; i < 10; i++) {}
    }

	public void spinWait7(){
        for(int i = 0; i < 10; i++) {}
    }

	public void spinWait8(){
        for(int i = 0; i < 10; i++) {}
    }

	public void spinWait9(){
        for(int i = 0; i < 10; i++) {}
    }

	/**
	 * Last spin method; it changes nothing outside its own counter.
	 */
	public void spinWait10(){
        for(int i = 0; i < 10; i++) {}
    }

}
