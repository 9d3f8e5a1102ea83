/*
 * A plain class with no fields and no Android dependency, holding the same standalone routines.
 * Its static methods print "Hello"; the instance methods run empty ten-step loops, return new Date
 * objects, compare successive clock readings and print the result, or throw a RuntimeException
 * wrapping a checked Exception. No method calls another, so any order and any number of calls give
 * the same kinds of results.
 */
package app.ui.clock;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so new ClockProbe4() is all that is needed to
 * reach the instance methods.
 */
public class ClockProbe4 {
                        /**
                         * Prints "Hello" whatever inputs holds; null is accepted because the array
                         * is never read.
                         */
                        public static void sayHello1(String[] inputs) {
            System.out.println("Hello");
        }
        /**
         * Counts i through 0 to 9 with an empty body and then returns; no outside state changes.
         */
        public void spinWait1(){
        for(int i = 0; i < 10; i++) {}
    }
public static void sayHello2(String[] inputs) {
            System.out.println("Hello");
        }
        public void spinWait2(){
        for(int i = 0; i < 10; i++) {}
    }
public static void sayHello3(String[] inputs) {
            System.out.println("Hello");
        }
        public void spinWait3(){
        for(int i = 0; i < 10; i++) {}
    }
public static void sayHello4(String[] inputs) {
            System.out.println("Hello");
        }
        public void spinWait4(){
        for(int i = 0; i < 10; i++) {}
    }
public static void sayHello5(String[] inputs) {
            System.out.println("Hello");
        }
        public void spinWait5(){
        for(int i = 0; i < 10; i++) {}
    }
public static void sayHello6(String[] inputs) {
            System.out.println("Hello");
        }
        public void spinWait6(){
        for(int i = 0; i < 10; i++) {}
    }
public static void sayHello7(String[] inputs) {
            System.out.println("Hello");
        }
        public void spinWait7(){
        for(int i = 0; i < 10; i++) {}
    }
public static void sayHello8(String[] inputs) {
            System.out.println("Hello");
        }
        public void spinWait8(){
        for(int i = 0; i < 10; i++) {}
    }
public static void sayHello9(String[] inputs) {
            System.out.println("Hello");
        }
public static void sayHello10(String[] inputs) {
            System.out.println("Hello");
        }
public static void sayHello11(String[] inputs) {
            System.out.println("Hello");
        }
public static void sayHello12(String[] inputs) {
            System.out.println("Hello");
        }
public static void sayHello13(String[] inputs) {
            System.out.println("Hello");
        }
public static void sayHello14(String[] inputs) {
            System.out.println("Hello");
        }
/**
 * The last of fifteen sayHello methods here, all with the same output.
 */
public static void sayHello15(String[] inputs) {
            System.out.println("Hello");
        }
/**
 * Reads the clock up to three times: stored, compared with <, then, only if not less, a fresh
 * reading compared with ==. Example: stored 2000, next 2000, next 2001 prints "Ok, time still
 * moving forward". Only a backwards wall-clock change gives "Time travelling, woo hoo!".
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

/**
 * Each call allocates a new Date holding the current time to the millisecond.
 */
public Date createDate1() {
		return new Date();
	}
public Date createDate2() {
		return new Date();
	}
/**
 * Never returns normally. The RuntimeException carries the message "java.lang.Exception: Failed",
 * taken from cause.toString(), and getCause() returns the original Exception.
 */
public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date createDate3() {
		return new Date();
	}
public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Same three-read logic as checkTimeDirection1.
 */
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
public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date createDate4() {
		return new Date();
	}
public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date createDate5() {
		return new Date();
	}
/**
 * Last comparison in this class; like the others, it prints one line and returns nothing.
 */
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
}
