/*
 * Collects probe routines with no fields: static Hello printers, methods that always fail with a
 * wrapped exception, clock-ordering checks that print one of three lines, empty ten-step loops,
 * and new Date factories. No method calls another or touches shared data, so each can run alone
 * and in any order. The suffixed members of each kind have identical bodies.
 */
package app.ui.timing19;

import java.util.Date;

public class FaultProbe {

	/**
	 * Static printer that ignores args and writes "Hello" on its own line; declaration order, with
	 * printHello10 placed second, has no effect on behaviour.
	 */
	public static void printHello1(String[] args){System.out.println("Hello");}
	public static void printHello10(String[] args){System.out.println("Hello");}
	public static void printHello2(String[] args){System.out.println("Hello");}
	public static void printHello3(String[] args){System.out.println("Hello");}
	public static void printHello4(String[] args){System.out.println("Hello");}
	public static void printHello5(String[] args){System.out.println("Hello");}
	public static void printHello6(String[] args){System.out.println("Hello");}
	public static void printHello7(String[] args){System.out.println("Hello");}
	public static void printHello8(String[] args){System.out.println("Hello");}
	public static void printHello9(String[] args){System.out.println("Hello");}
	
	/**
	 * Cannot complete normally: the Exception thrown inside try is caught immediately and rethrown
	 * as a RuntimeException with it as cause, so a caller sees an unchecked failure whose
	 * getCause().getMessage() is "Failed".
	 */
	public void raiseError1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}} 
	public void raiseError2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}} 
	public void raiseError3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}} 
	public void raiseError4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}} 
	public void raiseError5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}} 
	public void raiseError6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void raiseError7(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void raiseError8(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void raiseError9(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * start holds the first reading; the < test and the == test each call currentTimeMillis again,
	 * so with start=500, a second read of 500 and a third of 501 print the forward message. A
	 * reading below start needs the wall clock to be moved backwards.
	 */
	public void checkClock1(){long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public void checkClock2(){long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public void checkClock3(){long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public void checkClock4(){long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public void checkClock5(){long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	public void checkClock6(){long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	
	/**
	 * Ten empty iterations with a method-local counter; no output, return value or state change
	 * results.
	 */
	public void spinLoop1(){for(int i=0;i<10;i++){}}
	public void spinLoop2(){for(int i=0;i<10;i++){}}
	public void spinLoop3(){for(int i=0;i<10;i++){}}
	public void spinLoop4(){for(int i=0;i<10;i++){}}
	public void spinLoop5(){for(int i=0;i<10;i++){}}
	public void spinLoop6(){for(int i=0;i<10;i++){}}
	public void spinLoop7(){for(int i=0;i<10;i++){}}

	/**
	 * Allocates and returns a fresh Date set to the current time, so each caller owns its own
	 * mutable instance.
	 */
	public Date getDate1(){return new Date();}
	public Date getDate2(){return new Date();}
	public Date getDate3(){return new Date();}
	public Date getDate4(){return new Date();}
	public Date getDate5(){return new Date();}
	public Date getDate6(){return new Date();}
	public Date getDate7(){return new Date();}
	public Date getDate8(){return new Date();}
	

	
}
