/*
 * Provides standalone helpers that share no fields and need no call order. Static methods print a
 * fixed greeting to standard output and ignore their argument array. Instance methods compare
 * successive wall-clock readings and print which way time seemed to move. Others end every call by
 * throwing an unchecked exception, return a new Date for the current moment, or count through an
 * empty loop with no effect.
 */
package app.ui.clock5;

import java.util.Date;

public class GreetingUtils {
	
	/**
	 * The args array is never read, so null, empty or filled arrays all give the same output: the
	 * word followed by the platform line separator.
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
						
				public static void printGreeting12(String[] args) {
					System.out.println("Hello");
				}
				
					public static void printGreeting13(String[] args) {
						System.out.println("Hello");
					}
					
																			/**
																			 * Like the other printGreeting methods, it can be
																			 * called without an instance and touches no state,
																			 * so calls from several threads only interleave
																			 * their output lines.
																			 */
																			public static void printGreeting14(String[] args) {
																				System.out.println("Hello");
																			}
																			
													/**
													 * One reading is stored, then each condition takes
													 * its own fresh reading, so the two branches do not
													 * test the same later value.
													 */
													public void checkTimeDirection1() {
														long time = System.currentTimeMillis();

														
														// currentTimeMillis follows the system wall clock,
														// so this branch runs only if that clock is set back
														// between the two reads.
														if (System.currentTimeMillis() < time) {
															System.out.println("Time travelling, woo hoo!");
														} else if(System.currentTimeMillis() == time) {
															System.out.println("Time stood still!");
														} else {
															System.out.println("Ok, time still moving forward");
														}
													}
	

											/**
											 * The checked Exception is caught where it is thrown
											 * and passed in as the cause, so callers get an
											 * unchecked RuntimeException and the method needs no
											 * throws clause; no call returns normally.
											 */
											public void raiseFailure1() {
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
							 * Each call builds a new mutable Date stamped at construction, so a
							 * caller changing it does not affect any other result.
							 */
							public Date currentDate1() {
								Date time = new Date();
								return time;
							}

	
			/**
			 * Because each condition reads the clock anew, the printed line depends on whether a
			 * millisecond boundary passes between reads, so the output can differ from run to run.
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
	
		public Date currentDate2() {
			Date time = new Date();
			return time;
		}

						public Date currentDate3() {
							Date time = new Date();
							return time;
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
	
				
					/**
					 * A RuntimeException built only from a cause takes the cause's toString as its
					 * message, so the text Failed shows up there and in the cause.
					 */
					public void raiseFailure3() {
						try {
							throw new Exception("Failed"); 
							} catch (Exception exc) {
								throw new RuntimeException(exc);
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

				public void raiseFailure4() {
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
			
			
					public void raiseFailure6() {
						try {
							throw new Exception("Failed"); 
							} catch (Exception exc) {
								throw new RuntimeException(exc);
							}
					}
				
				
						/**
						 * The Date is created at call time and not cached, so two calls can return
						 * different instants.
						 */
						public Date currentDate4() {
							Date time = new Date();
							return time;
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
								 * Counts i from 0 to 9 with an empty body, then returns with no
								 * output and no change to any state.
								 */
								public void spinIdle1() {
									for (int i = 0; i < 10; i++) {
									}
								}
									
							public void spinIdle2() {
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
	
	
												public void spinIdle7() {
													for (int i = 0; i < 10; i++) {
													}
												}
			
			
								public void spinIdle8() {
									for (int i = 0; i < 10; i++) {
									}
								}
		
		/**
		 * The counter is local to the call, so concurrent calls share nothing.
		 */
		public void spinIdle9() {
			for (int i = 0; i < 10; i++) {
			}
		}
	
}
