package app.ui.timing12;

import java.util.Date;

/**
 * Without fields, every instance behaves the same and calls need no synchronization.
 */
public class ClockProbe {
	/**
	 * The args parameter is unused, so any value, including null, gives the same "Hello" output.
	 */
	public static void sayHello( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloWorld( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloAgain( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloHere( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloLoud( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloSoft( String[] args ){ System.out.println( "Hello" ); }

	public void failWithError() {
		try {
			// Wrapping the checked Exception lets this method declare no throws clause; callers
			// always see a RuntimeException whose getCause holds the "Failed" exception.
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void checkClockDrift() {
		// This is wall-clock time, so a backward reset of the system clock can make the first
		// branch true.
		long timeX = System.currentTimeMillis();
		// The clock is read again here, and again in the else-if, so the second comparison uses a
		// newer value than this one and the branches are not three views of one sample.
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		// A fresh Date per call; repeated getters may return different instants and never the same
		// instance.
		return new Date();
	}

	public void checkClockTick() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void checkClockSkew() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJump() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception alert) {
			throw new RuntimeException(alert);
		}
	}

	public void failWithNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception notice) {
			throw new RuntimeException(notice);
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void failWithWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception warn) {
			throw new RuntimeException(warn);
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void checkClockPhase() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	
	public Date getExpiryDate() {
		return new Date();
	}

	public void failWithIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	public void checkClockShift() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public void waitBriefly() {
		// An empty body with ten iterations gives no measurable or fixed pause and the JIT may
		// drop the loop, so no caller can depend on any delay.
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}
	

	public void sleepBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseNow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }
}
