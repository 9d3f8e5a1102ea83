/*
 * Holds standalone time and exception probes with no fields: static greeters print a fixed word,
 * Date methods return the current instant, clock checks print whether successive
 * System.currentTimeMillis readings went back, stayed or moved on, rethrow methods always throw an
 * unchecked wrapper, and loop methods count to ten with nothing inside. Because no state is
 * shared, each method's result depends only on the moment it runs, and callers may invoke them in
 * any order. No method here calls another.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class DateProvider {
    /**
     * Args is never read, so any array, empty or null, gives the same single printed line.
     */
    public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}


    public static void sayHello157(String[] args) {
		System.out.println("Hello");
	}


    public static void sayHello906(String[] args) {
		System.out.println("Hello");
	}


    /**
     * A new Date is built on each call; its getTime equals the currentTimeMillis value at that
     * instant, and its toString renders that instant in the JVM's default time zone.
     */
    public Date giveMeADate909() {
		return new Date();
	}

    /**
     * Always throws: the checked Exception thrown in the try block is caught straight away and
     * wrapped, so the method cannot complete normally. The wrapper's cause is the original
     * Exception with message Failed, and its own message becomes java.lang.Exception: Failed.
     */
    public void wrapAndRethrow909() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}


    public Date giveMeADate908() {
		return new Date();
	}

    /**
     * Compares start with two further readings taken separately, one per test. Example: start 200,
     * then 199 after the wall clock is set back, prints the time-travelling line; 200 then 200
     * prints the stood-still line; 201 on the second read or, after an equal second read, a
     * different third read, prints the moving-forward line.
     */
    public void checkClock29 () {
	  final long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }

	}

    public void checkClock268() {
	  final long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }

	}

    public void checkClock973() {
	  final long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

    public void wrapAndRethrow622() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}


    public Date giveMeADate828() {
		return new Date();
	}

    public void checkClock807() {
	  final long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }

	}

    public Date giveMeADate572() {
		return new Date();
	}


    public Date giveMeADate378() {
		return new Date();
	}


    public Date giveMeADate627() {
		return new Date();
	}


    public Date giveMeADate649() {
		return new Date();
	}


    public Date giveMeADate671() {
		return new Date();
	}


    public Date giveMeADate275() {
		return new Date();
	}


    public Date giveMeADate603() {
		return new Date();
	}


    public Date giveMeADate89() {
		return new Date();
	}

    public void checkClock826() {
	  final long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }

	}

    public void checkClock810() {
	  final long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }

	}

    public void checkClock318() {
	  final long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }

	}

    public void wrapAndRethrow596() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}


    public Date giveMeADate428() {
		return new Date();
	}


    public Date giveMeADate148() {
		return new Date();
	}


    public void wrapAndRethrow218() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void checkClock245() {
	  final long start = System.currentTimeMillis();

	  if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }

	}

    public Date giveMeADate630() {
		return new Date();
	}


    public void loop33 ()  {
		for(int i = 0; i < 10; i++){
			
		}
	}

    public void loop164 ()  {
		for(int i = 0; i < 10; i++){
			
		}
	}

    public void loop179 ()  {
		for(int i = 0; i < 10; i++){
			
		}
	}

    public void loop106 ()  {
		for(int i = 0; i < 10; i++){
			
		}
	}

    public void loop112 ()  {
		for(int i = 0; i < 10; i++){
			
		}
	}

    public void loop97 ()  {
		for(int i = 0; i < 10; i++){
			
		}
	}

    public void loop346 ()  {
		for(int i = 0; i < 10; i++){
			
		}
	}

    public void loop287 ()  {
		for(int i = 0; i < 10; i++){
			
		}
	}

    public void loop286 ()  {
		for(int i = 0; i < 10; i++){
			
		}
	}

    public void loop295 ()  {
		for(int i = 0; i < 10; i++){
			
		}
	}

    /**
     * Counts i from 0 to 9 with an empty body; no value is kept or returned, so repeated calls
     * leave no trace.
     */
    public void loop301 ()  {
		for(int i = 0; i < 10; i++){
			
		}
	}

}
