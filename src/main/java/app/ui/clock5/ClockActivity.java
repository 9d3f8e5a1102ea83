/*
 * Defines an Android activity and two static nested activities. Each one inflates its own layout
 * in onCreate. Each one passes every new intent to the Sensors Analytics push helper after the
 * base class has handled it. Around these lifecycle hooks sit helpers that share no state: static
 * methods that print a greeting, methods that return a fresh Date, methods that compare later
 * clock reads with an earlier one and print the result, methods that always throw, and methods
 * that run an empty ten-step loop. No helper calls another helper or a lifecycle method, so they
 * can be called in any order.
 */
package app.ui.clock5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Top-level activity. Apart from onCreate and onNewIntent, its methods read no fields, so they
 * behave the same whether or not the activity has been created.
 */
public class ClockActivity extends Activity {
	/**
	 * Ignores args, so a null or empty array is fine, and writes the single line Hello to standard
	 * output. printGreetingTwo does the same.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one of three lines, depending on how fresh clock reads compare with t0. Each test
	 * calls currentTimeMillis again, so up to three reads happen. For example, with t0 = 1000, a
	 * second read of 1000 skips the first branch. If a third read then returns 1001, the equality
	 * test fails and the forward message prints, even though the clock had not moved at the second
	 * read.
	 */
	public void checkClockOne() {
		long t0 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back between reads, so this
		// branch can be reached.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third read is below t0, because the less-than test was applied
			// only to the second read.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current time to the millisecond. Each call allocates a
	 * separate object, so a caller can mutate the result without affecting any other Date returned
	 * here.
	 */
	public Date getDateOne() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception raised inside the try is caught at once and
	 * wrapped as the cause of a RuntimeException, so no throws clause is needed. The wrapper's
	 * message comes from the cause's toString, which here is java.lang.Exception: Failed.
	 */
	public void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception stays reachable through getCause, so callers can still see
			// the message Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like getDateOne. Two quick calls can return Dates with equal getTime values that are
	 * still distinct objects, so compare them with equals, not ==.
	 */
	public Date getDateTwo() {
		return new Date();
	}

	public Date getDateThree() {
		return new Date();
	}

	/**
	 * Same catch-and-wrap path as failOne. The method never returns normally.
	 */
	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockOne, with its own local t0. Nothing is returned, so
	 * the printed line is the only outcome.
	 */
	public void checkClockTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison again. Several back-to-back calls may print different lines, depending on
	 * where each call falls relative to millisecond boundaries.
	 */
	public void checkClockThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSix() {
		return new Date();
	}

	public Date getDateSeven() {
		return new Date();
	}

	public void checkClockFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateEight() {
		return new Date();
	}

	/**
	 * Uses up to three clock reads per call, like the other checkClock methods in this class.
	 */
	public void checkClockFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateNine() {
		return new Date();
	}

	/**
	 * Throws a new wrapper on every call. Nothing is cached between calls.
	 */
	public void failNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateTen() {
		return new Date();
	}

	public Date getDateEleven() {
		return new Date();
	}

	public void failEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as checkClockOne.
	 */
	public void checkClockSix() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateTwelve() {
		return new Date();
	}

	public Date getDateThirteen() {
		return new Date();
	}

	/**
	 * super.onCreate must run first, because Android throws if an Activity subclass skips it.
	 * setContentView then inflates the layout resource as the window content. savedInstanceState
	 * is null on a first launch and is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wmbl_aaa_wmbl_ui_jzuxosb44_activity_gxmnxe4);
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It prints nothing and changes no state. spinTwo
	 * through spinEight are the same.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Called when an intent is delivered to an instance that already exists. The base class runs
	 * first, then the activity and intent are handed to the Sensors Analytics push auto-track
	 * helper. getIntent still returns the original intent unless setIntent is called.
	 */
	@SensorsDataInstrumented@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}

    // ==== merged from ClockActivity.2.java (NEST as ClockActivity_2; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class ClockActivity_2 extends Activity {

    /**
     * ClockActivity_2 is a static nested activity, so it needs no outer ClockActivity instance,
     * and its helpers mirror the outer ones. This method ignores args and prints Hello. sayHello2
     * to sayHello7 do the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date for the current millisecond on each call, like the other
     * getCurrentDate methods.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Stores startTime, then re-reads the clock for each test. The printed line therefore reflects
     * up to two later reads, not a single elapsed-time value.
     */
    public void checkTimeDirection1() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it, so every call ends with
     * an exception whose cause has the message Failed.
     */
    public void triggerFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void triggerFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void triggerFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as the outer onCreate, but inflates a different layout. Like any activity, it
     * must be declared in the manifest to be launched; for a nested class that means its binary
     * name with a dollar-sign separator.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_jzuxosb44_activity_mtnbmb1);
    }

    /**
     * Ten empty iterations with no output or side effects. idleLoop2 to idleLoop13 are the same.
     */
    public  void idleLoop1(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop2(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop3(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop4(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop5(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop6(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop7(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop8(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop9(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop10(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop11(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop12(){
        for (int x=0; x<10; x++){

        }
    }

    public  void idleLoop13(){
        for (int x=0; x<10; x++){

        }
    }

    /**
     * Same order as the outer onNewIntent: the base class first, then the push helper receives
     * this activity and the intent.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}


    // ==== merged from ClockActivity.3.java (NEST as ClockActivity_3; duplicate members: onCreate(Bundle), onNewIntent(Intent)) ====
public static class ClockActivity_3 extends Activity {

	/**
	 * ClockActivity_3 is another static nested activity with the same kinds of helpers. This
	 * method ignores args and prints Hello, like the other printGreeting methods here.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
																public static void printGreeting2(String[] args) {
																	System.out.println("Hello");
																}
																
															public static void printGreeting3(String[] args) {
																System.out.println("Hello");
															}
															
														public static void printGreeting4(String[] args) {
															System.out.println("Hello");
														}
														
													public static void printGreeting5(String[] args) {
														System.out.println("Hello");
													}
													
												public static void printGreeting6(String[] args) {
													System.out.println("Hello");
												}
												
												public static void printGreeting7(String[] args) {
													System.out.println("Hello");
												}
												
															public static void printGreeting8(String[] args) {
																System.out.println("Hello");
															}
															
														public static void printGreeting9(String[] args) {
															System.out.println("Hello");
														}
														
													public static void printGreeting10(String[] args) {
														System.out.println("Hello");
													}
													
												public static void printGreeting11(String[] args) {
													System.out.println("Hello");
												}
												
	
	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message Failed.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed"); 
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}
	
    /**
     * Calls super first, then inflates this class's own layout, a third resource distinct from the
     * two used above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_jzuxosb44_activity_vftkgf5);
    }
	
	
	
	public void spinIdle1() {
		for (int idleCount = 0; idleCount < 10; idleCount++) {
		}
	}
	
			public void raiseFailure2() {
				try {
					throw new Exception("Failed"); 
					} catch (Exception exc) {
						throw new RuntimeException(exc);
					}
			}
			
				
				
			public void raiseFailure3() {
				try {
					throw new Exception("Failed"); 
					} catch (Exception exc) {
						throw new RuntimeException(exc);
					}
			}
		
						/**
						 * Up to three clock reads decide the output. A second read equal to time
						 * and a third read one millisecond later give the forward message.
						 */
						public void checkTimeDirection1() {
							long time = System.currentTimeMillis();
	
							
							if (System.currentTimeMillis() < time) {
								System.out.println("Time travelling, woo hoo!");
								} else if(System.currentTimeMillis() == time) {
									System.out.println("Time stood still!");
								} else {
									System.out.println("Ok, time still moving forward");
								}
						}
			
			
				public void raiseFailure4() {
					try {
						throw new Exception("Failed"); 
						} catch (Exception exc) {
							throw new RuntimeException(exc);
						}
				}
			
			
					public void spinIdle2() {
						for (int idleCount = 0; idleCount < 10; idleCount++) {
						}
					}
					
				
				/**
				 * Holds the new Date in a local before returning it. The result is the same as
				 * returning new Date() directly.
				 */
				public Date currentDate1() {
					Date time = new Date();
					return time;
				}
				
		
		public Date currentDate2() {
			Date time = new Date();	
			return time;
		}
	
	
			public Date currentDate3() {
				Date time = new Date();
				return time;
			}

			public Date currentDate4() {
				Date time = new Date();
				return time;
			}
	
											/**
											 * Same clock comparison as checkTimeDirection1.
											 */
											public void checkTimeDirection2() {
												long time = System.currentTimeMillis();
		 
												
												if (System.currentTimeMillis() < time) {
													System.out.println("Time travelling, woo hoo!");
												} else if(System.currentTimeMillis() == time) {
													System.out.println("Time stood still!");
												} else {
													System.out.println("Ok, time still moving forward");
												}
											}
		

						public void raiseFailure5() {
							try {
								throw new Exception("Failed"); 
								} catch (Exception exc) {
									throw new RuntimeException(exc);
							}
						}
		

					public void checkTimeDirection3() {
						long time = System.currentTimeMillis();
						
						
						if (System.currentTimeMillis() < time) {
							System.out.println("Time travelling, woo hoo!");
						} else if(System.currentTimeMillis() == time) {
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}
					}
		

				public void checkTimeDirection4() {
					long time = System.currentTimeMillis();
					
					
					if (System.currentTimeMillis() < time) {
						System.out.println("Time travelling, woo hoo!");
					} else if(System.currentTimeMillis() == time) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
			
			
					public void raiseFailure6() {
						try {
							throw new Exception("Failed"); 
							} catch (Exception exc) {
								throw new RuntimeException(exc);
							}
					}
				
				
				
						public void raiseFailure7() {
							try {
								throw new Exception("Failed"); 
								} catch (Exception exc) {
									throw new RuntimeException(exc);
								}
						}
				
						
					/**
					 * Loops idleCount from 0 to 9 with no body, so it finishes without output.
					 */
					public void spinIdle3() {
						for (int idleCount = 0; idleCount < 10; idleCount++) {
						}
					}
			
			
			public Date currentDate5() {
				Date time = new Date();
				return time;
			}
		
			public Date currentDate6() {
				Date time = new Date();
				return time;
			}
		
						public Date currentDate7() {
							Date time = new Date();
							return time;
						}
					
								public Date currentDate8() {
									Date time = new Date();
									return time;
								}
							
							
	
							public void spinIdle4() {
								for (int idleCount = 0; idleCount < 10; idleCount++) {
								}
							}
	

					public void spinIdle5() {
						for (int idleCount = 0; idleCount < 10; idleCount++) {
						}
					}
	
	
	
								public void spinIdle6() {
									for (int idleCount = 0; idleCount < 10; idleCount++) {
									}
								}
								
			
						public void spinIdle7() {
							for (int idleCount = 0; idleCount < 10; idleCount++) {
								}
						}
				
				
				public void spinIdle8() {
					for (int idleCount = 0; idleCount < 10; idleCount++) {
					}
				}
				
			
			public void spinIdle9() {
				for (int idleCount = 0; idleCount < 10; idleCount++) {
				}
			}
			
/**
 * Same empty ten-step loop as spinIdle1.
 */
public void spinIdle10() {
			for (int idleCount = 0; idleCount < 10; idleCount++) {
			}
		}
		
		/**
		 * The order of annotations has no effect. The base handler runs before the push helper, as
		 * in the other two activities.
		 */
		@Override
		@SensorsDataInstrumented
		public void onNewIntent(Intent intent) {
			super.onNewIntent(intent);
			PushAutoTrackHelper.onNewIntent(this, intent);
		}
	
}

}
