/*
 * Offers five kinds of stateless method, each copied under numbered names with identical bodies.
 * One always throws a RuntimeException wrapping a checked Exception, and one returns the current
 * time as a new Date. Another compares clock readings and prints one of three messages. The last
 * two are an empty ten-step loop and a static printer of Hello. Nothing is stored between calls,
 * so no order of calls is required.
 */
package app.ui.demo2;

import java.util.Date;

public class TimeChecksThree {

    /**
     * The checked Exception cannot leave this method undeclared, so it is caught here and passed
     * as the cause of a RuntimeException. Its message "Failed" stays reachable through
     * getCause().getMessage().
     */
    public void throwWrapped1(){
        try{
            throw new Exception( "Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrapped2(){
        try{
            throw new Exception( "Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrapped3(){
        try{
            throw new Exception( "Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrapped4(){
        try{
            throw new Exception( "Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrapped5(){
        try{
            throw new Exception( "Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrapped6(){
        try{
            throw new Exception( "Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrapped7(){
        try{
            throw new Exception( "Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrapped8(){
        try{
            throw new Exception( "Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrapped9(){
        try{
            throw new Exception( "Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Identical to throwWrapped1. The stack trace of the wrapper names this method, which is how a
     * caller can tell the ten copies apart.
     */
    public void throwWrapped10(){
        try{
            throw new Exception( "Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

     /**
      * Returns a new Date set to the moment of construction, held as milliseconds since the epoch.
      * Two calls within the same millisecond therefore compare equal even though the objects
      * differ.
      */
     public Date currentDate1(){
        return new Date();
     }

     public Date currentDate2(){
        return new Date();
     }
	
	public Date currentDate3(){
		return new Date();
	}
	
	public Date currentDate4(){
		return new Date();
	}
	
	public Date currentDate5(){
		return new Date();
	}
	
	public Date currentDate6(){
		return new Date();
	}
	
	public Date currentDate7(){
		return new Date();
	}
	
	public Date currentDate8(){
		return new Date();
	}
	
	public Date currentDate9(){
		return new Date();
	}
	

	/**
	 * Example of the first branch: start reads 5000, then the system clock is set back and the
	 * second read gives 4990. That is less, so the travelling message prints and no third read
	 * happens.
	 */
	public void checkClockOrder1(){
		long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
		else { System.out.println( "Ok, time still moving forward");}
	}
	
	public void checkClockOrder2(){
		long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
		else { System.out.println( "Ok, time still moving forward");}
	}
	
	public void checkClockOrder3(){
		long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
		else { System.out.println( "Ok, time still moving forward");}
	}
	
	public void checkClockOrder4(){
		long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
		else { System.out.println( "Ok, time still moving forward");}
	}
	
	
	/**
	 * Same logic as checkClockOrder1. Exactly one of the three messages prints per call, and
	 * nothing is returned, so the result is visible only on standard output.
	 */
	public void checkClockOrder5(){
		long whenIStarted = System.currentTimeMillis();

       if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
		else { System.out.println( "Ok, time still moving forward");}
	}
	
	
	/**
	 * Ten passes over an empty body. i is local to the loop, so nothing outlives the call and no
	 * other method sees it.
	 */
	public void idleLoop1(){
		for(int i=0;i<10;i++){};
	}
	
	public void idleLoop2(){
		for(int i=0;i<10;i++){};
	}
	
	public void idleLoop3(){
		for(int i=0;i<10;i++){};
	}
	
	public void idleLoop4(){
		for(int i=0;i<10;i++){};
	}
	
	public void idleLoop5(){
		for(int i=0;i<10;i++){};
	}
	
	
	public void idleLoop6(){
		for(int i=0;i<10;i++){};
	}
	
	
	public void idleLoop7(){
		for(int i=0;i<10;i++){};
	}
	

	/**
	 * Static and independent of any instance. The args parameter is ignored, and each call writes
	 * Hello plus a line separator to System.out.
	 */
	public static void sayHello1(String[] args){        System.out.println("Hello");}
	
	public static void sayHello2(String[] args){        System.out.println("Hello");}
	
	public static void sayHello3(String[] args){        System.out.println("Hello");}
	
	public static void sayHello4(String[] args){        System.out.println("Hello");}
	
	public static void sayHello5(String[] args){        System.out.println("Hello");}
	
	public static void sayHello6(String[] args){        System.out.println("Hello");}
	
	public static void sayHello7(String[] args){        System.out.println("Hello");}

    public static void sayHello8(String[] args){        System.out.println("Hello");}

    public static void sayHello9(String[] args){        System.out.println("Hello");}




}
