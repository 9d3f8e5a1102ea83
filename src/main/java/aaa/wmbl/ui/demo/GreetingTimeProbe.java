/*
 * Holds seven static greeters and, per instance, nine each of clock checks, Date builders and
 * always-failing methods, with six empty ten-step loops. Nothing is stored between calls: each
 * method works only with locals and the system clock, so the order of calls has no effect on any
 * result. Output goes to standard out, results come back as new Date objects, and failures surface
 * as RuntimeExceptions whose cause is a checked Exception.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class GreetingTimeProbe {
/**
 * Static, so it runs without an instance; the args parameter is never used, so callers may pass
 * null, and the only effect is one "Hello" line.
 */
public static void sayHelloOne(String args[]) { System.out.println("Hello"); }
public static void sayHelloTwo(String args[]) { System.out.println("Hello"); }
public static void sayHelloThree(String args[]) { System.out.println("Hello"); }
public static void sayHelloFour(String args[]) { System.out.println("Hello"); }
public static void sayHelloFive(String args[]) { System.out.println("Hello"); }
public static void sayHelloSix(String args[]) { System.out.println("Hello"); }
public static void sayHelloSeven(String args[]) { System.out.println("Hello"); }
/**
 * The try block can only throw, and the catch turns that checked Exception into an unchecked one,
 * so any caller gets a RuntimeException; code that checks the message should read getCause(),
 * whose message is "Failed".
 */
public void raiseFailureOne() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
/**
 * Picks one of three lines from up to three clock reads. Worked case: start 2000, then 2000 on the
 * < test (false) and 2000 on the == test (true) prints the stood-still line; had the third read
 * been 2001 it would print the forward line instead. Only a wall-clock step back between reads
 * reaches the first line.
 */
public void checkClockOne() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void checkClockTwo() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
/**
 * Returns a new mutable Date holding the current time at millisecond precision; nothing keeps a
 * reference to it, so the caller alone may change it.
 */
public Date currentDateOne() { return new Date(); }
public Date currentDateTwo() { return new Date(); }
public void checkClockThree() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void raiseFailureTwo() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public Date currentDateThree() { return new Date(); }
public void raiseFailureThree() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public Date currentDateFour() { return new Date(); }
public void raiseFailureFour() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public void raiseFailureFive() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public void checkClockFour() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void checkClockFive() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public Date currentDateFive() { return new Date(); }
public Date currentDateSix() { return new Date(); }
public void raiseFailureSix() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public void raiseFailureSeven() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public Date currentDateSeven() { return new Date(); }
public void raiseFailureEight() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public void checkClockSix() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void checkClockSeven() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void raiseFailureNine() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public void checkClockEight() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void checkClockNine() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public Date currentDateEight() { return new Date(); }
public Date currentDateNine() { return new Date(); }
/**
 * Loops with wait from 0 up to 9 and an empty body; no value is returned or stored, so the call
 * has no effect a caller can observe.
 */
public void spinOne() {for (int wait = 0; wait < 10; wait++);}
public void spinTwo() {for (int wait = 0; wait < 10; wait++);}
public void spinThree() {for (int wait = 0; wait < 10; wait++);}
public void spinFour() {for (int wait = 0; wait < 10; wait++);}
public void spinFive() {for (int wait = 0; wait < 10; wait++);}
/**
 * Identical ten-step loop; any change to the bound alters only the time spent, not state or
 * output.
 */
public void spinSix() {for (int wait = 0; wait < 10; wait++);}
}
