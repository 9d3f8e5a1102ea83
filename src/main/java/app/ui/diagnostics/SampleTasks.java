package app.ui.diagnostics;

import java.util.Date;

public class SampleTasks {
	
	//Runnable function
	public static void sayHelloOne (String[] args)
	{
		// The args array is never read, so callers may pass null or an empty array.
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
	
	//Callable function
	public Date currentDate()
	{
		// A new Date for the current millisecond on every call. The object is mutable and not
		// shared between calls.
		return new Date();
	}
	
	//Callable function
	public Date currentDateTwo()
	{
		// Returns a fresh mutable Date for the current time on each call.
		return new Date();
	}
	
	public void checkClock()
	{
		// Milliseconds since the epoch, read once and used as the only fixed value for every
		// comparison below.
		long currentTime = System.currentTimeMillis();
		// The start value is compared against a new clock reading in each test, so a single call
		// can sample the clock up to three times.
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
	public Date currentDateThree()
	{
		return new Date();
	}
	
	//Callable function
	public Date currentDateFour()
	{
		return new Date();
	}
	
	public void checkClockTwo()
	{
		long currentTime = System.currentTimeMillis();
		// Same sampling as checkClock: each test reads the clock again and compares it with the
		// one start value.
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
	public void raiseFailure()
	{
		// Always throws. The local checked exception is caught by the enclosing handler at once,
		// so control never leaves the try block normally.
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e)
		{
			// Rethrows unchecked with the original exception as its cause, so getCause() returns
			// the "Failed" exception.
			throw new RuntimeException(e);
		}
	}
	
	//Callable function
	public Date currentDateFive()
	{
		return new Date();
	}
	
	//Callable function and raise Runtime Exception
	public void raiseFailureTwo()
	{
		// Like raiseFailure, it ends only by throwing a RuntimeException that wraps the checked
		// "Failed" exception.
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
	
	//Callable function
	public Date currentDateSix()
	{
		return new Date();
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
	
	/**
	 * Ten empty iterations; the method returns with no result, state change or output.
	 */
	public void idleLoopTwo()
	{
		//This is the idle loop
		for (int i=0; i<10;i++)
		{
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
	
	//Callable function
	public Date currentDateSeven()
	{
		return new Date();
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
	public Date currentDateEight()
	{
		return new Date();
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
	
	//Callable function
	public Date currentDateNine()
	{
		return new Date();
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
	
	public void checkClockTwelve()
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
	public void raiseFailureNine()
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
	
	public void idleLoop()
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
	 
}
