/*
 * Groups static greeting printers, clock probes that compare successive readings of
 * System.currentTimeMillis and print which way time appeared to move, accessors that each return a
 * new Date for the current instant, methods that throw a RuntimeException wrapping a checked
 * Exception, and short empty loops. The methods share no fields, so each call stands alone and
 * they may be called in any order. The clock probes and loops depend only on the system clock and
 * the current thread.
 */
package app.ui.timing2;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores args, so a null array does not fail, and writes Hello plus a line separator to
     * standard output; the other static print methods below do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date holding the wall-clock time in milliseconds at the call, so a
     * caller can change the returned object without affecting later calls.
     */
    public Date getDate() {
        return new Date();
    }

    
/**
 * Reads the clock up to three times: t1 first, then a fresh read for the less-than test and
 * another for the equality test, so the branch taken can rest on two different readings.
 */
public void checkTimeDirection() {
    long t1 = System.currentTimeMillis();
    // For example, with t1 = 1000 a second read of 1000 fails the less-than test, and if the third
    // read is 1001 neither earlier branch matches and the forward message prints; the backward
    // message needs the wall clock to be set back between the first two reads.
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } }

/**
 * Throws on every call: the checked Exception with message Failed is caught at once and rethrown
 * inside a RuntimeException, so callers need no throws clause and reach the original through
 * getCause().
 */
public void throwFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void rethrowFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}


public Date getCurrentDate() {
return new Date();
}


public Date getTimestamp() {
return new Date();
}


public void checkClockTick() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); } }

public void wrapFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockStall() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); } }

public void raiseFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getNow() {
return new Date();
}
public void throwError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwIssue() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getToday() {
return new Date();
}
public void throwProblem() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockOrder() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); } }

public void throwException() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockFlow() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); } }

public void checkClockSkew() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); } }

public void checkClockJump() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); } }

public Date getDateValue() {
return new Date();
}
public Date getDateTime() {
return new Date();
}
public void throwFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwBreak() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwCrash() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getStartDate() {
return new Date();
}
public void throwHalt() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}


/**
 * Runs ten empty iterations and returns; it does not sleep or yield, so it gives no fixed delay.
 */
public void spin() {
for (int i = 0; i < 10; i++) {}
}


public void pause() {
for (int i = 0; i < 10; i++) {}
}


public void busyWait() {
for (int i = 0; i < 10; i++) {}
}


public void idleLoop() {
for (int i = 0; i < 10; i++) {}
}


public void waitBriefly() {
for (int i = 0; i < 10; i++) {}
}


public void delay() {
for (int i = 0; i < 10; i++) {}
}


public void burnCycles() {
for (int i = 0; i < 10; i++) {}
}


public void stall() {
for (int i = 0; i < 10; i++) {}
}

}
