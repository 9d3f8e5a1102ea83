/*
 * Holds the same kinds of standalone helpers as GreetingUtils, with no fields and no required call
 * order. Greeting methods are static and print a fixed word; the rest are instance methods. The
 * time checks compare one stored reading of the wall clock with fresh reads, the failure methods
 * always convert a checked exception into an unchecked one, the date methods hand out a new Date
 * each time, and the idle methods loop ten times doing nothing.
 */
package app.ui.clock5;

import java.util.Date;

public class TimeUtils2 {
	
	/**
	 * Ignores args entirely, so it behaves the same for null or an empty array and returns after
	 * one line of output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
																	/**
																	 * The throw and catch sit in the same block, so the
																	 * catch always runs; callers see a RuntimeException
																	 * whose getCause is the original Exception.
																	 */
																	public void raiseFailure1() {
																		try {
																			throw new Exception("Failed"); 
																			} catch (Exception exc) {
																				throw new RuntimeException(exc);
																			}
																	}	
																
															public void raiseFailure5() {
																try {
																	throw new Exception("Failed"); 
																	} catch (Exception exc) {
																		throw new RuntimeException(exc);
																	}
															}
															
																	public void raiseFailure2() {
																		try {
																			throw new Exception("Failed"); 
																			} catch (Exception exc) {
																				throw new RuntimeException(exc);
																			}
																	}
																
													/**
													 * Static, so it can be called through the class name
													 * without creating a TimeUtils2.
													 */
													public static void printGreeting2(String[] args) {
														System.out.println("Hello");
													}
													
														public void raiseFailure3() {
															try {
																throw new Exception("Failed"); 
																} catch (Exception exc) {
																	throw new RuntimeException(exc);
																}
														}
													
										/**
										 * The stored reading is compared against two later reads,
										 * one per condition, rather than against a single second
										 * value.
										 */
										public void checkTimeDirection1() {
											long time = System.currentTimeMillis();
											

											
											// Taking the wall clock here means a backward clock
											// change between reads is the only way into this
											// branch.
											if (System.currentTimeMillis() < time) {
												System.out.println("Time travelling, woo hoo!");
											} else if(System.currentTimeMillis() == time) {
												System.out.println("Time stood still!");
											} else {
												System.out.println("Ok, time still moving forward");
											}
										}					
									
								/**
								 * Every call ends in an unchecked exception, so code after a call
								 * to this method in the same block is never reached.
								 */
								public void raiseFailure4() {
									try {
										throw new Exception("Failed"); 
										} catch (Exception exc) {
											throw new RuntimeException(exc);
										}
								}							
								
								public static void printGreeting3(String[] args) {
									System.out.println("Hello");
								}
								
							/**
							 * Ten passes with an empty body; the loop changes nothing outside the
							 * method and prints nothing.
							 */
							public void spinIdle2() {
								for (int i = 0; i < 10; i++) {
								}
							}

					public static void printGreeting4(String[] args) {
						System.out.println("Hello");
					}
					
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
			
			public static void printGreeting5(String[] args) {
				System.out.println("Hello");
			}
			
		public static void printGreeting6(String[] args) {
			System.out.println("Hello");
		}
		
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Since the wrapper is a RuntimeException, callers may catch it or let it propagate without
	 * declaring it.
	 */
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
	
	public void raiseFailure8() {
		try {
			throw new Exception("Failed"); 
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}
	
	public void raiseFailure9() {
		try {
			throw new Exception("Failed"); 
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}
	
	/**
	 * Example: the stored value is 5000 and both later reads return 5002, so the first two tests
	 * fail and the forward message prints.
	 */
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
	
	public void checkTimeDirection5() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirection6() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirection7() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Output is one of three fixed lines, chosen by how the clock advanced during the call.
	 */
	public void checkTimeDirection8() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a fresh instance each call, so callers may mutate it freely without changing any
	 * later result.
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
	
	/**
	 * Two back-to-back calls may return equal or different instants depending on whether a
	 * millisecond passes between them.
	 */
	public Date currentDate9() {
		Date time = new Date();
		return time;
	}
	
	/**
	 * Holds no state and returns after i reaches 10, whatever the receiver.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Like the other idle methods it uses only a local counter, so concurrent calls do not
	 * interfere.
	 */
	public void spinIdle7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
