package app.ui.diagnostics;

import java.util.Date;

public class SampleRunner {
	
	//Runnable function
	public static void sayHelloOne (String[] args)
	{
		// The args parameter is never read, so an empty or null array behaves the same.
		System.out.println("Hello");
	}
	
	//Runnable function
	public static void sayHelloTwo (String[] args)
	{
		System.out.println("Hello");
	}
	
	//Runnable function
	public static void sayHelloThree (String[] args)
	{
		System.out.println("Hello");
	}
	
	//Runnable function
	public static void sayHelloFour (String[] args)
	{
		System.out.println("Hello");
	}
	
	//Runnable function
	public static void sayHelloFive (String[] args)
	{
		System.out.println("Hello");
	}
	
	//Runnable function
	public static void sayHelloSix (String[] args)
	{
		System.out.println("Hello");
	}
	
	//Runnable function
	public static void sayHelloSeven (String[] args)
	{
		System.out.println("Hello");
	}
	
	//Runnable function
	public static void sayHelloEight (String[] args)
	{
		System.out.println("Hello");
	}
	
	//Callable function and raise Runtime Exception
	public void raiseFailure()
	{
		// Always throws: a checked Exception is built and caught at once, then rethrown wrapped in
		// an unchecked RuntimeException, so callers need no throws clause. The original "Failed"
		// exception is available through getCause().
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e)
		{
			// Wrapping keeps the checked exception as the cause instead of discarding it.
			throw new RuntimeException(e);
		}
	}	
	
	//Callable function
	public Date currentDate()
	{
		// Each call returns a new Date holding the current time to the millisecond. Date is
		// mutable, so changes a caller makes do not affect later calls.
		return new Date();
	}
	
	//Callable function and raise Runtime Exception
	public void raiseFailureTwo()
	{
		try
		{
			// Always ends in a RuntimeException whose cause is the checked "Failed" exception.
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	//Callable function and raise Runtime Exception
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
	
	//Callable function
	public Date currentDateTwo()
	{
		return new Date();
	}

	//Callable function
	public Date currentDateThree()
	{
		return new Date();
	}
	
	//Callable function and raise Runtime Exception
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
	
	//Callable function and raise Runtime Exception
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
	
	public void checkClock()
	{
		// The start value is taken once, and every later reading is compared against it in
		// milliseconds.
		long currentTime = System.currentTimeMillis();
		// Each comparison reads the clock again rather than reusing one second reading, so the
		// three branches test separate samples taken against the same start value.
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
	
	public void checkClockTwo()
	{
		long currentTime = System.currentTimeMillis();
		// Same clock sampling as checkClock: each test takes a fresh reading against one start
		// value.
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

	//Callable function and raise Runtime Exception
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
	
	//Callable function
	public Date currentDateFour()
	{
		return new Date();
	}
	
	//Callable function
	public Date currentDateFive()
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
	
	//Callable function
	public Date currentDateSix()
	{
		return new Date();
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
	
	//Callable function and raise Runtime Exception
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
	
	//Callable function
	public Date currentDateSeven()
	{
		return new Date();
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
	
	//Callable function and raise Runtime Exception
	public void raiseFailureEight()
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
	
	/**
	 * Runs ten empty iterations with no result, state change or output.
	 */
	public void idleLoop()
	{
		//This is the idle loop
		for (int i=0; i<10;i++)
		{
		}
	}
	
	public void idleLoopTwo()
	{
		//This is the idle loop
		for (int i=0; i<10;i++)
		{
		}
	}
	
	public void idleLoopThree()
	{
		//This is the idle loop
		for (int i=0; i<10;i++)
		{
		}
	}
	
	public void idleLoopFour()
	{
		//This is the idle loop
		for (int i=0; i<10;i++)
		{
		}
	}
	
	public void idleLoopFive()
	{
		//This is the idle loop
		for (int i=0; i<10;i++)
		{
		}
	}
	
	public void idleLoopSix()
	{
		//This is the idle loop
		for (int i=0; i<10;i++)
		{
		}
	}
	
	public void idleLoopSeven()
	{
		//This is the idle loop
		for (int i=0; i<10;i++)
		{
		}
	}
	
	public void idleLoopEight()
	{
		//This is the idle loop
		for (int i=0; i<10;i++)
		{
		}
	}
	
	public void idleLoopNine()
	{
		//This is the idle loop
		for (int i=0; i<10;i++)
		{
		}
	}
	
}
