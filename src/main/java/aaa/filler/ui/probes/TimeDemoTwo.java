/*
 * Print "Hello" from static methods, return new Date objects, throw a wrapped exception on every
 * call, compare successive wall-clock readings, or run short empty loops. No fields exist, so the
 * methods share no state and need no call order. The clock checks take several separate readings,
 * so their messages depend on timing.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class TimeDemoTwo {
	
	
	/**
	 * Static, and args is never used; each greeter prints one line to standard output.
	 */
	public static void sayHello14(String[] args){ System.out.println("Hello"); }
	public static void sayHello13(String[] args){ System.out.println("Hello"); }
	public static void sayHello12(String[] args){ System.out.println("Hello"); }
	public static void sayHello11(String[] args){ System.out.println("Hello"); }
	public static void sayHello10(String[] args){ System.out.println("Hello"); }
	public static void sayHello9(String[] args){ System.out.println("Hello"); }
	public static void sayHello8(String[] args){ System.out.println("Hello"); }
	public static void sayHello7(String[] args){ System.out.println("Hello"); }
	public static void sayHello6(String[] args){ System.out.println("Hello"); }
	public static void sayHello5(String[] args){ System.out.println("Hello"); }
	public static void sayHello4(String[] args){ System.out.println("Hello"); }
	public static void sayHello3(String[] args){ System.out.println("Hello"); }
	public static void sayHello2(String[] args){ System.out.println("Hello"); }
	public static void sayHello1(String[] args){ System.out.println("Hello"); }
	

	
	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	 * "Failed"; wrapping lets the method omit a throws clause.
	 */
	public void throwWrapped1() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

	
	/**
	 * A new Date holding the current instant is created on every call, so results are never shared
	 * between callers.
	 */
	public Date currentDate1(){ return new Date(); }

	
	public Date currentDate2(){ return new Date(); }
	
	public void throwWrapped2() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

	
	/**
	 * The first test uses a second clock reading and the equality test a third, so with start =
	 * 2000 and reads 2000 then 2001, neither of the first two branches matches and the forward
	 * message is printed.
	 */
	public void checkClockOrder1()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			// Only a backwards adjustment of the wall clock makes a later reading smaller than
			// start.
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			// Frequent, since the clock ticks in milliseconds and both reads often land in the
			// same tick.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwWrapped3() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
	
	
	public Date currentDate3(){ return new Date(); }
	
	public void throwWrapped4() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
	
	
	public Date currentDate4(){ return new Date(); }

	
	public Date currentDate5(){ return new Date(); }
	
	public void throwWrapped5() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
	
	
	public Date currentDate6(){ return new Date(); }
	
	public Date currentDate7(){ return new Date(); }
	
	public void throwWrapped6() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

	
	public void throwWrapped7() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

	
	public void throwWrapped8() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

	
	public void checkClockOrder2()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	
	public Date currentDate8(){ return new Date(); }

	
	public void checkClockOrder3()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}	
	}
	

	/**
	 * Same wrapping as the others; the wrapper's message is the cause's toString,
	 * "java.lang.Exception: Failed".
	 */
	public void throwWrapped9() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

	

	/**
	 * Loops ten times with an empty body and no side effects; only elapsed time results.
	 */
	public void spinWait1()
	{
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinWait2()
	{
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinWait3()
	{
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinWait4()
	{
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinWait5()
	{
		for(int i = 0; i < 10; i++){}
	}

	public void spinWait6()
	{
		// The final loop matches the others, with a fixed bound of 10 and no input.
		for(int i = 0; i < 10; i++){}
	}
	
}
