/*
 * Holds twelve static greeters, clock probes, helpers that always throw, Date factories and empty
 * counting loops. The class has no fields, and each method depends only on its locals, the system
 * clock or standard output. The probes sample System.currentTimeMillis once and then compare fresh
 * reads against it to choose a message. The loops use a differently named local bound each time,
 * but every one stops after ten passes.
 */
package app.ui.timing27;

import java.util.Date;

/**
 * Stateless: no fields, so instances are interchangeable.
 */
public class TimerDemo
{
    /**
     * Ignores args and prints one "Hello" line; the same holds for every static greeter below.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announce(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void wave(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void salute(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void hailWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void bow(String[] args)
    {
        System.out.println("Hello");
    }
    public static void nod(String[] args)
    {
        System.out.println("Hello");
    }
    public static void shout(String[] args)
    {
        System.out.println("Hello");
    }
    public static void chant(String[] args)
    {
        System.out.println("Hello");
    }
    public static void cheer(String[] args)
    {
        System.out.println("Hello");
    }
    public static void toast(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * start is read once and each test reads the clock again. Example: start = 3000, the second
     * read gives 3000, the third gives 3001, and the forward message prints.
     */
    public void checkClock()
	{
		long start = System.currentTimeMillis();
		// Holds only if system time moved backward between the two reads.
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void raiseFailure()
    {
        // The Exception thrown here is caught immediately and wrapped, so the method always exits
        // with a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void verifyClock()
    {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the millisecond time at construction.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void throwFailure()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalFailure()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerFailure()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate()
    {
        return new Date();
    }
    public Date nowDate()
    {
        return new Date();
    }
    public Date timestamp()
    {
        return new Date();
    }

    /**
     * Same three-way check, with the stored reading in x.
     */
    public void testClock()
    {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date dateNow()
	{
		return new Date();
	}

    public void forceFailure()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void probeClock()
    {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeFailure()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void inspectClock()
    {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date snapshotDate()
	{
		return new Date();
	}
	/**
	 * Same clock comparison as checkClock, stored in t0.
	 */
	public void examineClock()
	{
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void causeFailure()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * Pre-increment and post-increment give the same result in a for update, so ++copy loops ten
	 * times just like counter++ below.
	 */
	public void pauseBriefly()
	{
		int acceptableNumber = 10;
		for(int copy = 0; copy < acceptableNumber; ++copy)
		{
		}
	}

	public void idleBriefly()
	{
		int target = 10;
		for(int counter = 0; counter < target; counter++)
		{
		}
	}

	public void waitBriefly()
	{
		int threshold = 10;
		for(int index = 0; index < threshold; ++index)
		{
		}
	}

	public void spinBriefly()
	{
		int quota = 10;
		for(int step = 0; step < quota; step++)
		{
		}
	}

	public void dozeBriefly()
	{
		int capacity = 10;
		for(int rotation = 0; rotation < capacity; rotation++)
		{
		}
	}

	public void napBriefly()
	{
		int ceiling = 10;
		for(int i2 = 0; i2 < ceiling; i2++)
		{
		}
	}

	public void stallBriefly()
	{
		int boundary = 10;
		for(int j = 0; j < boundary; ++j)
		{
		}
	}

	public void lingerBriefly()
	{
		int borderline = 10;
		for(int part = 0; part < borderline; part++)
		{
		}
	}

	/**
	 * Counts piece from 0 to 9 under cap with an empty body; only the local names differ from the
	 * other brief loops.
	 */
	public void delayBriefly()
	{
		int cap = 10;
		for(int piece = 0; piece < cap; piece++)
		{
		}
	}
}
