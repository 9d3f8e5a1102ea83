/*
 * Groups stand-alone helpers for printing a greeting, sampling the system clock, producing Date
 * instances, raising an unchecked failure and looping briefly without effect. With no fields, each
 * call works only on its own locals, and the methods may be called in any order. Nine static
 * sayHello variants sit beside instance methods whose numbered copies share one body.
 */
package app.ui.timing7;

import java.util.Date;

public class ClockProbe3 {
	/**
	 * The args array is never read, so its contents, length or nullness make no difference to the
	 * single line printed.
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
	 * Builds a fresh Date from the current time; callers get their own instance each time, here
	 * and in the eleven other createDate methods.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Never returns normally; every call ends with the RuntimeException thrown from the catch
	 * block.
	 */
	public void throwFailure1() {
		try {
			// Thrown only to be caught by the handler directly below; the message 'Failed' travels
			// with it as the cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping converts the checked exception into an unchecked one, so this method and
			// its callers need no throws clause.
			throw new RuntimeException(ex);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Prints one of three messages depending on how repeated clock reads relate to the first;
	 * nothing is returned or stored.
	 */
	public void checkClock1() {
		// Baseline reading from the wall clock, which a system time change can move backwards.
		long test = System.currentTimeMillis();
		// This read is separate from the one in the else-if, so the two tests see different
		// instants.
		if (System.currentTimeMillis() < test){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == test){
			// Example: test is 5000, the second read is 5000 and the third is 5000, so this line
			// prints; a third read of 5001 would fall to the else branch.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}



	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}


	public void checkClock2() {
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == test){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock3() {
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == test){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock4() {
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == test){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date createDate6() {
		return new Date();
	}



	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	public Date createDate9() {
		return new Date();
	}

	public Date createDate10() {
		return new Date();
	}


	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate11() {
		return new Date();
	}

	public void checkClock5() {
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == test){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == test){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date createDate12() {
		return new Date();
	}


	public void checkClock7() {
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == test){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops i from 0 to 9 over an empty body; no state is read or changed, so calling it has no
	 * visible effect.
	 */
	public void pauseLoop1() {
		for (int i = 0; i < 10; i++){}
	}

	public void pauseLoop2() {
		for (int i = 0; i < 10; i++){}
	}

	public void pauseLoop3() {
		for (int i = 0; i < 10; i++){}
	}

	public void pauseLoop4() {
		for (int i = 0; i < 10; i++){}
	}

	public void pauseLoop5() {
		for (int i = 0; i < 10; i++){}
	}
}
