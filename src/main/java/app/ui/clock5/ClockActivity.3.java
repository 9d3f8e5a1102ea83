package app.ui.clock5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate and passes redelivered intents to the Sensors Data
 * push helper; the other members read no activity state.
 */
public class ClockActivity extends Activity {

	/**
	 * Ignores args, so null or an empty array behaves the same; always prints one line to standard
	 * output.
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
	 * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause
	 * is needed and callers never see a normal return. The cause keeps the message "Failed".
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed"); 
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // window content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmbl_aaa_wmbl_ui_jzuxosb44_activity_vftkgf5);
    }
	
	
	
	/**
	 * The loop body is empty and idleCount is local, so the ten passes have no observable effect.
	 */
	public void spinIdle1() {
		for (int idleCount = 0; idleCount < 10; idleCount++) {
		}
	}
	
			/**
			 * Same contract as raiseFailure1: always throws an unchecked wrapper around a checked
			 * Exception.
			 */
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
						 * Each comparison reads the clock again, so the two tests compare time
						 * against two different later instants, not one.
						 */
						public void checkTimeDirection1() {
							long time = System.currentTimeMillis();
	
							
							// currentTimeMillis is wall-clock time and can step backwards when the
							// system clock is adjusted, so this branch can be taken.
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
				 * Returns a new mutable Date on each call, so a caller changing it does not affect
				 * values returned to other callers.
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
											 * Same three-way check as checkTimeDirection1, with
											 * the same separate clock reads per comparison.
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
			
public void spinIdle10() {
			for (int idleCount = 0; idleCount < 10; idleCount++) {
			}
		}
		
		/**
		 * The annotation marks this method for the Sensors Data SDK's instrumentation.
		 */
		@Override
		@SensorsDataInstrumented
		public void onNewIntent(Intent intent) {
			// The superclass call runs first so the Activity handles the new intent before the
			// push helper sees it.
			super.onNewIntent(intent);
			// Passes the redelivered intent to the push tracking helper. onCreate does not make
			// this call, so only intents that arrive after creation reach the helper here.
			PushAutoTrackHelper.onNewIntent(this, intent);
		}
	
}
