/*
 * Groups independent probes that hold no state: static greeters that print one line, clock checks
 * that compare millisecond readings and report which way time seemed to move, methods that each
 * return a fresh Date, methods that always throw a RuntimeException wrapping a checked one, and
 * short empty loops. The class has no fields, so one call cannot change what another sees, and the
 * methods can be called in any order. The only visible effects are lines printed to standard out,
 * new Date objects returned to the caller, and thrown exceptions.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ClockDateProbe {
/**
 * Static and not named main, so the JVM will not start the program here; args is never read, so a
 * null or empty array behaves the same, and each call prints one line to standard out.
 */
public static void sayHelloOne(String args[]) { System.out.println("Hello"); }
public static void sayHelloTwo(String args[]) { System.out.println("Hello"); }
public static void sayHelloThree(String args[]) { System.out.println("Hello"); }
public static void sayHelloFour(String args[]) { System.out.println("Hello"); }
public static void sayHelloFive(String args[]) { System.out.println("Hello"); }
/**
 * Always exits by throwing: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause; getCause().getMessage() returns "Failed",
 * while the wrapper's own message is the cause's toString().
 */
public void raiseFailureOne() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
/**
 * Builds a new Date from the current wall-clock millis on each call, so the caller owns a mutable
 * object that no other call sees; two quick calls can yield equal times.
 */
public Date currentDateOne() { return new Date(); }
/**
 * Reads the clock up to three times rather than once: start, then a fresh read for each test. With
 * start 1000, a second read of 1000 skips the first branch, and a third read of 1001 then prints
 * the forward line; reads of 1000 and 1000 print the stood-still line, and the first line appears
 * only if the wall clock is set back between reads.
 */
public void checkClockOne() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void raiseFailureTwo() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public void raiseFailureThree() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public void checkClockTwo() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public Date currentDateTwo() { return new Date(); }
public void raiseFailureFour() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public void checkClockThree() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void raiseFailureFive() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public void raiseFailureSix() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public void checkClockFour() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public Date currentDateThree() { return new Date(); }
public Date currentDateFour() { return new Date(); }
public Date currentDateFive() { return new Date(); }
public void raiseFailureSeven() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public void raiseFailureEight() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public Date currentDateSix() { return new Date(); }
public void checkClockFive() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void checkClockSix() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void raiseFailureNine() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public void checkClockSeven() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void checkClockEight() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public void raiseFailureTen() {try {throw new Exception("Failed");} catch (Exception wrapper) {throw new RuntimeException(wrapper);} }
public void checkClockNine() {final long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
public Date currentDateSeven() { return new Date(); }
/**
 * Counts wait from 0 to 9 with an empty body, so it returns no result, touches no state and prints
 * nothing.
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
}
