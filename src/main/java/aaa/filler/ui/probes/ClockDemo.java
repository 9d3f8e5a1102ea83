package aaa.filler.ui.probes;

import java.util.Date;

/**
 * Every method here stands alone and keeps no state, so instance methods can be called on any
 * instance in any order and the static ones need no instance.
 */
public class ClockDemo {

	
	/**
	 * This method prints Hello to standard out.
	 * 
	 */
	public static void printHello( String[] args ){
		
		// The args parameter is never read, so null or an empty array behaves the same. Output
		// goes to standard out followed by a line separator.
		System.out.println("Hello");
	}

	/**
	 * This method prints Hello to standard out.
	 * 
	 */
	public static void printHello2( String[] args ){
		
		// Same output as printHello. The argument is ignored here too.
		System.out.println("Hello");
	}

	/**
	 * This method prints Hello to standard out.
	 * 
	 */
	public static void printHello3( String[] args ){
		
		System.out.println("Hello");
	}

	/**
	 * This method prints Hello to standard out.
	 * 
	 */
	public static void printHello4( String[] args ){
		
		System.out.println("Hello");
	}

	/**
	 * This method prints Hello to standard out.
	 * 
	 */
	public static void printHello5( String[] args ){
		
		System.out.println("Hello");
	}

	/**
	 * This method prints Hello to standard out.
	 * 
	 */
	public static void printHello6( String[] args ){
		
		System.out.println("Hello");
	}

	/**
	 *  This method returns the current date.
	 *
	 */
	public Date getDate(){
		
			// A new Date is built on each call, so callers get a separate object holding the time
			// of that call. Changing one result does not touch another.
			return new Date();
	}
	/**
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder(){
		// The clock is read once here and again in each condition below, so the equality test
		// compares a later reading than the first test did. With a millisecond clock, two reads
		// within the same millisecond print "Time stood still!".
		long now = System.currentTimeMillis();
		// test us going forward
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 *  This method returns the current date.
	 *
	 */
	public Date getDate2(){
		
			// The value is the system time in milliseconds at the moment of the call. Two calls in
			// the same millisecond give equal but distinct objects.
			return new Date();
	}
	/**
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder2(){
		// Each condition below takes its own fresh reading, so the outcome depends on how many
		// milliseconds pass between the reads. Moving a read, or caching one, changes which
		// message is likely.
		long now = System.currentTimeMillis();
		// test us going forward
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder3(){
		// The first reading is taken before any comparison. The forward branch is the fallback
		// once neither earlier test holds, so it always runs when both later reads exceed this
		// value.
		long now = System.currentTimeMillis();
		// test us going forward
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 *  This method throws a wrapped exception.
	 *  @throws RuntimeException 
	 *
	 */

	public void throwWrapped(){
		// here is an exception thrown and wrapped
			try {
				// here is an exception thrown and wrapped
				throw new Exception("Failed") ;
			} catch (Exception e){
				// The checked exception is kept as the cause, so its message "Failed" and its
				// stack trace stay reachable through getCause(). Callers need no throws clause.
				throw new RuntimeException( e );
			}
	}
	/**
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder4(){
		// The reading is a wall-clock millisecond value, which can step backwards when the system
		// time is adjusted. Only then can the first branch print its message.
		long now = System.currentTimeMillis();
		// test us going forward
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 *  This method returns the current date.
	 *
	 */
	public Date getDate3(){
		
			return new Date();
	}
	/**
	 *  This method returns the current date.
	 *
	 */
	public Date getDate4(){
		
			return new Date();
	}
	/**
	 *  This method throws a wrapped exception.
	 *  @throws RuntimeException 
	 *
	 */

	public void throwWrapped2(){
		// here is an exception thrown and wrapped
			try {
				// here is an exception thrown and wrapped
				throw new Exception("Failed") ;
			} catch (Exception e){
				// This method never returns normally. Every call ends with a RuntimeException
				// wrapping a plain Exception.
				throw new RuntimeException( e );
			}
	}
	/**
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder5(){
		// If the second read is greater but the third read happens to be equal, the equality
		// branch cannot be reached. The else branch prints then, because the two tests use
		// separate reads.
		long now = System.currentTimeMillis();
		// test us going forward
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 *  This method does nothing for ten iterations.
	 *
	 */

	public void spinLoop2(){
		// The loop runs exactly ten times, with i from 0 to 9, and has no side effects. Its bound
		// changes nothing observable.
		for (int i = 0; i < 10; i++) {
			// do nothing on this side
		}
	}
	/**
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder6(){
		long now = System.currentTimeMillis();
		// test us going forward
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 *  This method does nothing for ten iterations.
	 *
	 */

	public void spinLoop3(){
		for (int i = 0; i < 10; i++) {
			// do nothing on this side
		}
	}
	/**
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder7(){
		long now = System.currentTimeMillis();
		// test us going forward
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder8(){
		long now = System.currentTimeMillis();
		// test us going forward
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 *  This method throws a wrapped exception.
	 *  @throws RuntimeException 
	 *
	 */

	public void throwWrapped3(){
		// here is an exception thrown and wrapped
			try {
				// here is an exception thrown and wrapped
				throw new Exception("Failed") ;
			} catch (Exception e){
				throw new RuntimeException( e );
			}
	}
	/**
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder9(){
		long now = System.currentTimeMillis();
		// test us going forward
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 *  This method does nothing for ten iterations.
	 *
	 */

	public void spinLoop4(){
		for (int i = 0; i < 10; i++) {
			// do nothing on this side
		}
	}
	/**
	 *  This method throws a wrapped exception.
	 *  @throws RuntimeException 
	 *
	 */

	public void throwWrapped4(){
		// here is an exception thrown and wrapped
			try {
				// here is an exception thrown and wrapped
				throw new Exception("Failed") ;
			} catch (Exception e){
				throw new RuntimeException( e );
			}
	}
	/**
	 *  This method throws a wrapped exception.
	 *  @throws RuntimeException 
	 *
	 */

	public void throwWrapped5(){
		// here is an exception thrown and wrapped
			try {
				// here is an exception thrown and wrapped
				throw new Exception("Failed") ;
			} catch (Exception e){
				throw new RuntimeException( e );
			}
	}
	/**
	 *  This method does nothing for ten iterations.
	 *
	 */

	public void spinLoop5(){
		for (int i = 0; i < 10; i++) {
			// do nothing on this side
		}
	}
	/**
	 *  This method throws a wrapped exception.
	 *  @throws RuntimeException 
	 *
	 */

	public void throwWrapped6(){
		// here is an exception thrown and wrapped
			try {
				// here is an exception thrown and wrapped
				throw new Exception("Failed") ;
			} catch (Exception e){
				throw new RuntimeException( e );
			}
	}
	/**
	 *  This method returns the current date.
	 *
	 */
	public Date getDate5(){
		
			return new Date();
	}
	/**
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder10(){
		long now = System.currentTimeMillis();
		// test us going forward
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 *  This method returns the current date.
	 *
	 */
	public Date getDate6(){
		
			return new Date();
	}
	/**
	 *  This method throws a wrapped exception.
	 *  @throws RuntimeException 
	 *
	 */

	public void throwWrapped7(){
		// here is an exception thrown and wrapped
			try {
				// here is an exception thrown and wrapped
				throw new Exception("Failed") ;
			} catch (Exception e){
				throw new RuntimeException( e );
			}
	}
	/**
	 *  This method throws a wrapped exception.
	 *  @throws RuntimeException 
	 *
	 */

	public void throwWrapped8(){
		// here is an exception thrown and wrapped
			try {
				// here is an exception thrown and wrapped
				throw new Exception("Failed") ;
			} catch (Exception e){
				throw new RuntimeException( e );
			}
	}
	/**
	 *  This method throws a wrapped exception.
	 *  @throws RuntimeException 
	 *
	 */

	public void throwWrapped9(){
		// here is an exception thrown and wrapped
			try {
				// here is an exception thrown and wrapped
				throw new Exception("Failed") ;
			} catch (Exception e){
				throw new RuntimeException( e );
			}
	}
	/**
	 *  This method does nothing for ten iterations.
	 *
	 */

	public void spinLoop(){
		for (int i = 0; i < 10; i++) {
			// do nothing on this side
		}
	}
	/**
	 *  This method does nothing for ten iterations.
	 *
	 */

	public void spinLoop6(){
		for (int i = 0; i < 10; i++) {
			// do nothing on this side
		}
	}
	/**
	 *  This method does nothing for ten iterations.
	 *
	 */

	public void spinLoop7(){
		for (int i = 0; i < 10; i++) {
			// do nothing on this side
		}
	}
	/**
	 *  This method does nothing for ten iterations.
	 *
	 */

	public void spinLoop8(){
		for (int i = 0; i < 10; i++) {
			// do nothing on this side
		}
	}
	/**
	 *  This method does nothing for ten iterations.
	 *
	 */

	public void spinLoop9(){
		for (int i = 0; i < 10; i++) {
			// do nothing on this side
		}
	}
}
