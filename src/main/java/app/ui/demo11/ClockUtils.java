/*
 * Collects stateless helpers that print Hello, compare millisecond clock readings and print a
 * verdict, return a new Date for the current moment, throw a RuntimeException wrapping a checked
 * Exception, or run a ten-step empty loop. No method calls another or keeps state, so each can be
 * called on its own and in any order; the only shared resource is System.out. The numbered helpers
 * near the end follow the same patterns, with the clock test written as start > now instead of now
 * < start.
 */
package app.ui.demo11;

import java.util.Date;

/**
 * Helper methods that print greetings, compare clock readings, build dates,
 * throw wrapped failures and run empty loops.
 */
public class ClockUtils {
	/**
	 * Prints Hello and a line separator; output is identical whatever args holds, including null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void saluteUser(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the inner throw goes straight to the catch, which wraps it, so
	 * callers see a RuntimeException whose getCause() is an Exception with message Failed.
	 */
	public void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a Date from the current time in milliseconds; the returned object is new on every
	 * call, so callers may change it freely.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Stores before once, then reads the clock again for each test. Example: before = 5000 and the
	 * next read gives 4998 after the wall clock was pulled back, so the time-travelling line
	 * prints; with reads of 5000 then 5000 the stood-still line prints.
	 */
	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// The equality uses another reading rather than the one from the less-than test, so it
			// is true only if that later reading still equals before.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * stamp is the only saved value; a fast run usually lands in the stood-still branch, while a
	 * delay such as a garbage-collection pause between reads moves it to the forward branch.
	 */
	public void compareTimeNow() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClock() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date for the moment of the call; calling setTime on it does not affect the
	 * value of later calls.
	 */
	public Date makeDate() {
		return new Date();
	}

	public void detectTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrder() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineClock() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * A caller wanting the original checked Exception must catch RuntimeException and call
	 * getCause(); the wrapper carries no other data.
	 */
	public void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void probeClock() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void judgeClock() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i runs from 0 to 9 with nothing in the body and nothing returned, so the method has no
	 * observable effect beyond the time spent.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    // ==== merged from ClockUtils.2.java (SPLICE) ====
/**
 * Stateless helpers duplicating the other utility class; no method reads or writes fields, and the
 * printHello args are never used.
 */
// class header of ClockUtils.2.java:
// public class ClockUtils
// {

    public static void printHello1( String[] args)
    {
      // Writes Hello followed by a line separator to standard output; args has no effect on what
      // is printed.
      System.out.println( "Hello");
    }

    public static void printHello2( String[] args)
    {
      System.out.println( "Hello");
    }

    public static void printHello3( String[] args)
    {
      System.out.println( "Hello");
    }

    public static void printHello4( String[] args)
    {
      System.out.println( "Hello");
    }

    public static void printHello5( String[] args)
    {
      System.out.println( "Hello");
    }

    public static void printHello6( String[] args)
    {
      System.out.println( "Hello");
    }

    public static void printHello7( String[] args)
    {
      System.out.println( "Hello");
    }

    public static void printHello8( String[] args)
    {
      System.out.println( "Hello");
    }

    public static void printHello9( String[] args)
    {
      System.out.println( "Hello");
    }

/**
 * Operands are swapped compared with the earlier helpers: start > now is true only when the wall
 * clock moved back between the two reads.
 */
public void checkClock1()
{
  long start = System.currentTimeMillis();
    
  // Example: start = 3000 and the read here gives 3000, so the test fails; the next read gives
  // 3000 again, so the stood-still line prints, while 3001 would print the forward line.
  if (start > System.currentTimeMillis())
        System.out.println("Time travelling, woo hoo!");
  else if (start == System.currentTimeMillis())
        System.out.println("Time stood still!");
  else 
        System.out.println("Ok, time still moving forward");
}
 
/**
 * Each call returns a separate Date for the current millisecond, shared with no other caller.
 */
public Date currentDate1() {
    return new Date();
}     

public void checkClock2()
{
  long start = System.currentTimeMillis();
    
  if (start > System.currentTimeMillis())
        System.out.println("Time travelling, woo hoo!");
  else if (start == System.currentTimeMillis())
        System.out.println("Time stood still!");
  else 
        System.out.println("Ok, time still moving forward");
}

/**
 * The loop bound is the literal 10 and the body is empty, so every call does the same work and
 * leaves no state behind.
 */
public void spinLoop2()
{
    for (int i = 0; i < 10;i++)
        {
        }
}

public void spinLoop1()
{
    for (int i = 0; i < 10;i++)
        {
        }
}
 
/**
 * The catch receives the Exception thrown just above and wraps it, so this method cannot complete
 * normally.
 */
public void throwWrapped1()
{
    try
    {
      throw new Exception("Failed");     
    }
    catch (Exception e)
    {
        throw new RuntimeException(e); 
    }
}

public Date currentDate2() {
    return new Date();
}     

public Date currentDate3() {
    return new Date();
}     

public void throwWrapped2()
{
    try
    {
      throw new Exception("Failed");     
    }
    catch (Exception e)
    {
        throw new RuntimeException(e); 
    }
}
 


public void checkClock3()
{
  long start = System.currentTimeMillis();
    
  if (start > System.currentTimeMillis())
        System.out.println("Time travelling, woo hoo!");
  else if (start == System.currentTimeMillis())
        System.out.println("Time stood still!");
  else 
        System.out.println("Ok, time still moving forward");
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
 
 


public void checkClock4()
{
  long start = System.currentTimeMillis();
    
  if (start > System.currentTimeMillis())
        System.out.println("Time travelling, woo hoo!");
  else if (start == System.currentTimeMillis())
        System.out.println("Time stood still!");
  else 
        System.out.println("Ok, time still moving forward");
}



public Date currentDate7() {
    return new Date();
}     
 

public void checkClock5()
{
  long start = System.currentTimeMillis();
    
  if (start > System.currentTimeMillis())
        System.out.println("Time travelling, woo hoo!");
  else if (start == System.currentTimeMillis())
        System.out.println("Time stood still!");
  else 
        System.out.println("Ok, time still moving forward");
}

 
public void spinLoop3()
{
    for (int i = 0; i < 10;i++)
        {
        }
}

public void spinLoop4()
{
    for (int i = 0; i < 10;i++)
        {
        }
}

 
public Date currentDate8() {
    return new Date();
}     

public Date currentDate9() {
    return new Date();
}     

public void spinLoop5()
{
    for (int i = 0; i < 10;i++)
        {
        }
}

public void throwWrapped3()
{
    try
    {
      throw new Exception("Failed");     
    }
    catch (Exception e)
    {
        throw new RuntimeException(e); 
    }
}

public void throwWrapped4()
{
    try
    {
      throw new Exception("Failed");     
    }
    catch (Exception e)
    {
        throw new RuntimeException(e); 
    }
}


public void spinLoop6()
{
    for (int i = 0; i < 10;i++)
        {
        }
}



/**
 * Three-way clock test identical in logic to checkClock1; the branch taken depends only on the
 * timing of the clock reads.
 */
public void checkClock6()
{
  long start = System.currentTimeMillis();
    
  if (start > System.currentTimeMillis())
        System.out.println("Time travelling, woo hoo!");
  else if (start == System.currentTimeMillis())
        System.out.println("Time stood still!");
  else 
        System.out.println("Ok, time still moving forward");
}




public void throwWrapped5()
{
    try
    {
      throw new Exception("Failed");     
    }
    catch (Exception e)
    {
        throw new RuntimeException(e); 
    }
}
 

 

public void checkClock7()
{
  long start = System.currentTimeMillis();
    
  if (start > System.currentTimeMillis())
        System.out.println("Time travelling, woo hoo!");
  else if (start == System.currentTimeMillis())
        System.out.println("Time stood still!");
  else 
        System.out.println("Ok, time still moving forward");
}




public void spinLoop7()
{
    for (int i = 0; i < 10;i++)
        {
        }
}

public void spinLoop8()
{
    for (int i = 0; i < 10;i++)
        {
        }
}

 
/**
 * new Date() stamps the time when the call is made, so two calls a few milliseconds apart return
 * different values.
 */
public Date currentDate10() {
    return new Date();
}     

/**
 * Ten empty iterations; the JIT may drop the loop, so elapsed time is not guaranteed.
 */
public void spinLoop9()
{
    for (int i = 0; i < 10;i++)
        {
        }
}
}
