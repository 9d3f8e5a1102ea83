package aaa.filler.ui.probes;

import java.util.Date;

/**
 * All members are independent: the static printers need no instance, and the instance methods read
 * no fields.
 */
public class ClockProbe4 {

	/**
	 * This method prints Hello to standard out.
	 * 
	 */
	public static void printHello( String[] args ){
		
		// The argument is unused, so passing null is harmless. One line goes to standard out.
		System.out.println("Hello");
	}

	/**
	 * This method prints Hello to standard out.
	 * 
	 */
	public static void printHello2( String[] args ){
		
		// Same output as printHello. The argument is ignored.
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
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder(){
		// The clock is read once here and then again inside each condition. The equality branch
		// therefore compares a third reading against this first one, not the second.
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

	public void checkTimeOrder2(){
		// Two reads within the same millisecond make the equality message likely on a fast
		// machine. Slower reads favour the forward message.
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
	public Date getDate(){
		
			// Each call allocates a new Date set to the current millisecond, so results are not
			// shared between callers.
			return new Date();
	}
	/**
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder10(){
		// The "travelling" branch can only print if the wall clock is set back between reads,
		// since currentTimeMillis follows system time.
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
		
			// Equal times from two calls still give two distinct objects, so compare them with
			// equals, not ==.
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
				// The checked exception becomes the cause of the unchecked one, so getCause()
				// returns it with the message "Failed".
				throw new RuntimeException( e );
			}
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

	public void throwWrapped2(){
		// here is an exception thrown and wrapped
			try {
				// here is an exception thrown and wrapped
				throw new Exception("Failed") ;
			} catch (Exception e){
				// The try block always throws, so the catch always runs and the method never
				// completes normally.
				throw new RuntimeException( e );
			}
	}
	/**
	 *  This method prints whether the clock went
	 *  backwards, stood still or moved forward.
	 *
	 */

	public void checkTimeOrder3(){
		// If the second read is not smaller, a fresh third read decides between the equality and
		// forward messages. The else branch runs whenever that third read is larger.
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
	public Date getDate5(){
		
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
	 *  This method returns the current date.
	 *
	 */
	public Date getDate7(){
		
			return new Date();
	}
	/**
	 *  This method returns the current date.
	 *
	 */
	public Date getDate8(){
		
			return new Date();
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
	 *  This method returns the current date.
	 *
	 */
	public Date getDate9(){
		
			return new Date();
	}
	/**
	 *  This method does nothing for ten iterations.
	 *
	 */

	public void spinLoop5(){
		// Exactly ten iterations with an empty body, and no state is changed by the loop.
		for (int i = 0; i < 10; i++) {
			// do nothing on this side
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
