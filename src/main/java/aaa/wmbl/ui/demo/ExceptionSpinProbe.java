/*
 * Offers the same stateless probe kinds in another mix: ten static greeters, eight clock checks,
 * four Date builders, seven methods that always fail with a wrapped exception, and eleven ten-step
 * empty loops. The class holds no fields, so calls do not affect each other and can come in any
 * order. The only visible effects are lines printed to standard out, new Date objects handed back,
 * and thrown RuntimeExceptions.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ExceptionSpinProbe {
/**
 * Takes a main-style String array but ignores it entirely, so any value, null included, gives the
 * same single "Hello" line.
 */
public static void sayHelloOne(String args[]) { System.out.println("Hello"); }
public static void sayHelloTwo(String args[]) { System.out.println("Hello"); }
public static void sayHelloThree(String args[]) { System.out.println("Hello"); }
public static void sayHelloFour(String args[]) { System.out.println("Hello"); }
public static void sayHelloFive(String args[]) { System.out.println("Hello"); }
public static void sayHelloSix(String args[]) { System.out.println("Hello"); }
public static void sayHelloSeven(String args[]) { System.out.println("Hello"); }
public static void sayHelloEight(String args[]) { System.out.println("Hello"); }
public static void sayHelloNine(String args[]) { System.out.println("Hello"); }
public static void sayHelloTen(String args[]) { System.out.println("Hello"); }
/**
 * Each call allocates its own Date set to the current time in milliseconds; changing it with
 * setTime affects only that caller's object.
 */
public Date currentDateOne() { return new Date(); }
/**
 * Wraps rather than declares: the checked Exception made in the try goes straight to the catch,
 * which throws an unchecked RuntimeException carrying it as the cause, so this method completes
 * normally in no case.
 */
public void raiseFailureOne() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
/**
 * Each comparison calls currentTimeMillis again instead of reusing one later reading, so the
 * branches test different instants. For example, start 5000 with a second read of 5000 and a third
 * of 5000 prints the stood-still line, while a third read of 5001 falls through to the forward
 * line. The backward line needs the wall clock to be moved back mid-call.
 */
public void checkClockOne() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void checkClockTwo() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public Date currentDateTwo() { return new Date(); }
public void checkClockThree() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void raiseFailureTwo() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public void checkClockFour() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void raiseFailureThree() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public void checkClockFive() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void raiseFailureFour() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public Date currentDateThree() { return new Date(); }
public void checkClockSix() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void raiseFailureFive() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public void raiseFailureSix() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public Date currentDateFour() { return new Date(); }
public void checkClockSeven() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void checkClockEight() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void raiseFailureSeven() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
/**
 * Runs the empty loop body ten times (wait 0 to 9) and leaves no result behind, as wait is local
 * and discarded on return.
 */
public void spinOne() {for (int wait = 0; wait < 10; wait++);}
public void spinTwo() {for (int wait = 0; wait < 10; wait++);}
public void spinThree() {for (int wait = 0; wait < 10; wait++);}
public void spinFour() {for (int wait = 0; wait < 10; wait++);}
public void spinFive() {for (int wait = 0; wait < 10; wait++);}
public void spinSix() {for (int wait = 0; wait < 10; wait++);}
public void spinSeven() {for (int wait = 0; wait < 10; wait++);}
public void spinEight() {for (int wait = 0; wait < 10; wait++);}
public void spinNine() {for (int wait = 0; wait < 10; wait++);}
public void spinTen() {for (int wait = 0; wait < 10; wait++);}
/**
 * Same ten-count loop; changing the bound from 10 changes only how long the call runs.
 */
public void spinEleven() {for (int wait = 0; wait < 10; wait++);}
}
