package app.ui.diagnostics;

import java.util.Date;

public class SampleClock {
	
	/**
	 * Prints "Hello" and ignores args, so a null or empty array changes nothing.
	 */
	public static void sayHelloOne (String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo (String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloThree (String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloFour (String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloFive (String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSix (String[] args)
	{
		System.out.println("Hello");
	}
	
	public void checkClock()
	{
		// The start time is read once in milliseconds since the epoch, and only this value is kept
		// for comparison.
		long currentTime = System.currentTimeMillis();
		// Each branch test reads the clock anew, so the first test and the equality test compare
		// different samples against the one start value.
		if ( System.currentTimeMillis() < currentTime) 
		{
			//The time has jumped back into the past
			System.out.println("Time travelling, woo hoo!");
        } 
		else if ( System.currentTimeMillis() == currentTime)
		{
			//The time was stand still
			System.out.println("Time stood still!");
        }
		else
		{
			//The time is moving forward
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call allocates a new mutable Date set to the current millisecond, so callers never
	 * share an instance.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	
	/**
	 * Never returns normally. The checked "Failed" exception is thrown, caught at once and
	 * rethrown as the cause of an unchecked RuntimeException.
	 */
	public void raiseFailure()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e)
		{
			// The wrap keeps the original exception reachable through getCause(), so handlers can
			// still see the "Failed" message.
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	/**
	 * Ten empty iterations with no side effect; nothing depends on how long it runs.
	 */
	public void idleLoop()
	{
		//This is the idle loop
		for (int i=0; i<10;i++)
		{
		}
	}
	
	/**
	 * Same behaviour as raiseFailure: it always throws a RuntimeException wrapping the checked
	 * "Failed" exception.
	 */
	public void raiseFailureTwo()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockTwo()
	{
		long currentTime = System.currentTimeMillis();
		// As in checkClock, each condition takes its own clock reading and compares it with the
		// single start value.
		if ( System.currentTimeMillis() < currentTime) 
		{
			//The time has jumped back into the past
			System.out.println("Time travelling, woo hoo!");
        } 
		else if ( System.currentTimeMillis() == currentTime)
		{
			//The time was stand still
			System.out.println("Time stood still!");
        }
		else
		{
			//The time is moving forward
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateThree()
	{
		return new Date();
	}
	
	public Date currentDateFour()
	{
		return new Date();
	}
	
	public Date currentDateFive()
	{
		return new Date();
	}
	
	public void checkClockThree()
	{
		long currentTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTime) 
		{
			//The time has jumped back into the past
			System.out.println("Time travelling, woo hoo!");
        } 
		else if ( System.currentTimeMillis() == currentTime)
		{
			//The time was stand still
			System.out.println("Time stood still!");
        }
		else
		{
			//The time is moving forward
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateSix()
	{
		return new Date();
	}
	
	public void raiseFailureThree()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailureFour()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockFour()
	{
		long currentTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTime) 
		{
			//The time has jumped back into the past
			System.out.println("Time travelling, woo hoo!");
        } 
		else if ( System.currentTimeMillis() == currentTime)
		{
			//The time was stand still
			System.out.println("Time stood still!");
        }
		else
		{
			//The time is moving forward
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateSeven()
	{
		return new Date();
	}
	
	public Date currentDateEight()
	{
		return new Date();
	}
	
	public void idleLoopThree()
	{
		//This is the idle loop
		for (int i=0; i<10;i++)
		{
		}
	}
	
	public Date currentDateNine()
	{
		return new Date();
	}
	
	public void checkClockFive()
	{
		long currentTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTime) 
		{
			//The time has jumped back into the past
			System.out.println("Time travelling, woo hoo!");
        } 
		else if ( System.currentTimeMillis() == currentTime)
		{
			//The time was stand still
			System.out.println("Time stood still!");
        }
		else
		{
			//The time is moving forward
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailureFive()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoopFour()
	{
		//This is the idle loop
		for (int i=0; i<10;i++)
		{
		}
	}
	
	public void raiseFailureSix()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoopFive()
	{
		//This is the idle loop
		for (int i=0; i<10;i++)
		{
		}
	}
	
	public void checkClockSix()
	{
		long currentTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTime) 
		{
			//The time has jumped back into the past
			System.out.println("Time travelling, woo hoo!");
        } 
		else if ( System.currentTimeMillis() == currentTime)
		{
			//The time was stand still
			System.out.println("Time stood still!");
        }
		else
		{
			//The time is moving forward
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSeven()
	{
		long currentTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTime) 
		{
			//The time has jumped back into the past
			System.out.println("Time travelling, woo hoo!");
        } 
		else if ( System.currentTimeMillis() == currentTime)
		{
			//The time was stand still
			System.out.println("Time stood still!");
        }
		else
		{
			//The time is moving forward
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateTen()
	{
		return new Date();
	}
	
	public void raiseFailureSeven()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockEight()
	{
		long currentTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTime) 
		{
			//The time has jumped back into the past
			System.out.println("Time travelling, woo hoo!");
        } 
		else if ( System.currentTimeMillis() == currentTime)
		{
			//The time was stand still
			System.out.println("Time stood still!");
        }
		else
		{
			//The time is moving forward
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockNine()
	{
		long currentTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTime) 
		{
			//The time has jumped back into the past
			System.out.println("Time travelling, woo hoo!");
        } 
		else if ( System.currentTimeMillis() == currentTime)
		{
			//The time was stand still
			System.out.println("Time stood still!");
        }
		else
		{
			//The time is moving forward
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTen()
	{
		long currentTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTime) 
		{
			//The time has jumped back into the past
			System.out.println("Time travelling, woo hoo!");
        } 
		else if ( System.currentTimeMillis() == currentTime)
		{
			//The time was stand still
			System.out.println("Time stood still!");
        }
		else
		{
			//The time is moving forward
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockEleven()
	{
		long currentTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTime) 
		{
			//The time has jumped back into the past
			System.out.println("Time travelling, woo hoo!");
        } 
		else if ( System.currentTimeMillis() == currentTime)
		{
			//The time was stand still
			System.out.println("Time stood still!");
        }
		else
		{
			//The time is moving forward
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateEleven()
	{
		return new Date();
	}
	
	public void idleLoopEnd()
	{
		//This is the idle loop
		for (int i=0; i<10;i++)
		{
		}
	}
	
}
