package app.ui.demo4;

import java.util.Date;

public class ClockSampler {

	/**
	 * args is ignored, so any value, null included, prints the same line.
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
	

	
	public void spinLoop1() {
		// The empty loop does no work and its counter is never read.
		for (int x = 0; x < 10; x++) {
			
		}
	}
	public void spinLoop2() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	public void spinLoop3() {
		for (int x = 0; x < 10; x++) {
			
		}
	}	
	public void spinLoop4() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	public void spinLoop5() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	public void spinLoop6() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	public void spinLoop7() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	public void spinLoop8() {
		for (int x = 0; x < 10; x++) {
			
		}
	}	
	
	/**
	 * A new Date is built on every call, so callers never share one instance.
	 */
	public Date currentDate1() {
		return new Date();
	}	
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}	
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}	
	public Date currentDate8() {
		return new Date();
	}
	
	public Date currentDate9() {
		return new Date();
	}	
	public Date currentDate10() {
		return new Date();
	}	
	
	public void throwWrappedFailure1() {
		try {
			// The exception is always caught just below, so this method always ends by throwing.
			throw new Exception("Failed");
		} catch(Exception e) {
			// The unchecked wrapper avoids a throws clause; callers see "Failed" through
			// getCause().
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		
	
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		
	
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}			
	
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	/**
	 * The output depends on timing across separate clock calls and can differ between runs.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// This test uses a fresh clock reading, not start, so it is true only when the system
		// clock moved backwards after start was taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}		
	
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}		
}
