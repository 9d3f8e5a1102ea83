package aaa.filler.ui.probes;

import java.util.Date;

/**
 * The class holds no fields. Its static printers and instance methods can be called in any order
 * without affecting one another.
 */
public class ClockChecker {
	

	/**
	 * This method prints Hello to standard out.
	 * 
	 */
	public static void printHello( String[] args ){
		
		// The args parameter is never read, so null or empty input behaves the same, printing one
		// line.
		System.out.println("Hello");
	}

	/**
	 * This method prints Hello to standard out.
	 * 
	 */
	public static void printHello2( String[] args ){
		
		// Same single line as printHello. The argument is ignored.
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
	 * This method prints Hello to standard out.
	 * 
	 */
	public static void printHello7( String[] args ){
		
		System.out.println("Hello");
	}

	/**
	 * This method prints Hello to standard out.
	 * 
	 */
	public static void printHello8( String[] args ){
		
		System.out.println("Hello");
	}

	/**
	 * This method prints Hello to standard out.
	 * 
	 */
	public static void printHello9( String[] args ){
		
		System.out.println("Hello");
	}

	/**
	 *  This method returns the current date.
	 *
	 */
	public Date getDate(){
		
			// A fresh Date is made per call, holding the current time in milliseconds. Callers may
			// change it without affecting other callers.
			return new Date();
	}
	/**
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder(){
		// The clock is read here and again in each comparison, so each branch sees a different
		// reading. Within one millisecond the equality message prints.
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
		
			// Calls in the same millisecond return equal but separate objects.
			return new Date();
	}
	/**
	 *  This method returns the current date.
	 *
	 */
	public Date getDate3(){
		
			return new Date();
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
				// The original exception is kept as the cause, so its "Failed" message and trace
				// survive. Callers only see an unchecked exception.
				throw new RuntimeException( e );
			}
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
				// The method always throws, and no path returns normally.
				throw new RuntimeException( e );
			}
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
	 *  This method returns the current date.
	 *
	 */
	public Date getDate4(){
		
			return new Date();
	}
	/**
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder2(){
		// Only a backward step of the system clock between reads can print the first message.
		// Otherwise the result depends on elapsed milliseconds.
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
	public Date getDate5(){
		
			return new Date();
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
	 *  This method returns the current date.
	 *
	 */
	public Date getDate7(){
		
			return new Date();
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
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder3(){
		// The equality test takes a new reading rather than reusing the one from the first test,
		// so its result can differ from what that reading would give.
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

	public void checkTimeOrder4(){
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
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder5(){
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
	 *  This method returns the current date.
	 *
	 */
	public Date getDate8(){
		
			return new Date();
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
	 *  This method returns the current date.
	 *
	 */
	public Date getDate9(){
		
			return new Date();
	}
	/**
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder8(){
		// The forward message is the fallback: it prints when neither fresh reading is below or
		// equal to this first value.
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

	public void spinLoop(){
		// The loop runs ten times, i from 0 to 9, with no side effects.
		for (int i = 0; i < 10; i++) {
			// do nothing on this side
		}
	}
	/**
	 *  This method does nothing for ten iterations.
	 *
	 */

	public void spinLoop2(){
		for (int i = 0; i < 10; i++) {
			// do nothing on this side
		}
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
	 *  This method does nothing for ten iterations.
	 *
	 */

	public void spinLoop4(){
		for (int i = 0; i < 10; i++) {
			// do nothing on this side
		}
	}
}
