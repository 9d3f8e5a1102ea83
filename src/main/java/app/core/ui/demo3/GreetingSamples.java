/*
 * Holds static greeters and instance helpers that print to standard output, count through empty
 * loops, return new Date objects, compare clock reads and throw wrapped exceptions. The class has
 * no fields, so each method works alone and calls can come in any order without sharing data.
 */
package app.core.ui.demo3;

import java.util.Date;

public class GreetingSamples {

	/**
	 * The args array is ignored, so passing null does not throw; the call only prints Hello.
	 */
	public static void greetFirst (String[] args){
	  System.out.println("Hello");
	}

	  public static void greetSecond (String[] args){
	    System.out.println("Hello");
	  }

public static void greetThird (String[] args) {
  System.out.println("Hello");
}

public static void greetFourth (String[] args) {
  System.out.println("Hello");
}

public static void greetFifth (String[] args) {
  System.out.println("Hello");
}

/**
 * Ten empty iterations, with i from 0 to 9. The method returns nothing and touches no state.
 */
public void idleFirst() {
  for (int i=0; i < 10; i++) {

  }
}

public void idleSecond() {
  for (int i=0; i < 10; i++) {

  }
}

public void idleThird() {
  for (int i=0; i < 10; i++) {

  }
}

public void checkClockFirst() {
  // The two tests below read the clock separately, so a tick between them can skip the equality
  // case. For example, with start 20, reads of 20 then 21 give the third message.
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}

public void checkClockSecond() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}

/**
 * Returns a fresh Date on each call, so callers own it and may call setTime without affecting
 * later results.
 */
public Date makeDateFirst() {
  return new Date();
}

public Date makeDateSecond() {
  return new Date();
}

/**
 * Never returns. The RuntimeException carries the checked Exception as its cause, and its message
 * is that cause's toString().
 */
public void failWithFirst() {
  try {
    throw new Exception("Failed");
  } catch (Exception exception) {
      throw new RuntimeException(exception);
  }
}

public void failWithSecond() {
  try {
    throw new Exception("Failed");
  } catch (Exception exception) {
      throw new RuntimeException(exception);
  }
}

public static void greetSixth (String[] args) {
  System.out.println("Hello");
}

public void idleFourth() {
  for (int i=0; i < 10; i++) {

  }
}

public static void greetSeventh (String[] args) {
  System.out.println("Hello");
}

public void checkClockThird() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}

public Date makeDateThird() {
  return new Date();
}

public Date makeDateFourth() {
  return new Date();
}

public void idleFifth() {
  for (int i=0; i < 10; i++) {

  }
}

/**
 * Only one branch runs per call. The first re-read settles the backwards case before equality is
 * tested.
 */
public void checkClockFourth() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }

}

public static void greetEighth (String[] args){
  System.out.println("Hello");
}

public Date makeDateFifth() {
  return new Date();
}

public void checkClockFifth() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void greetNinth (String[] args) {
  System.out.println("Hello");
}

/**
 * Code placed after a call to this method in the same block does not run, since the method always
 * throws.
 */
public void failWithThird() {
  try {
    throw new Exception("Failed");
  } catch (Exception exception) {
      throw new RuntimeException(exception);
  }
}

public Date makeDateSixth() {
  return new Date();
}

public void idleSixth() {
  for (int i=0; i < 10; i++) {

  }
}

public void idleSeventh() {
  for (int i=0; i < 10; i++) {

  }
}

public void checkClockSixth() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void greetTenth (String[] args){
  System.out.println("Hello");
}

public void checkClockSeventh() {
  final long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}

public Date makeDateSeventh() {
  return new Date();
}

/**
 * The Date is built when return runs, so its time is the moment of the call.
 */
public Date makeDateEighth() {
  return new Date();

}

/**
 * The loop bound is fixed at 10, so the cost does not depend on any input.
 */
public void idleEighth() {
  for (int i=0; i < 10; i++) {

  }

}

public void idleNinth() {
  for (int i=0; i < 10; i++) {

  }
}

public Date makeDateNinth() {
  return new Date();
}

public static void greetEleventh (String[] args){
  System.out.println("Hello");
}

/**
 * Static, so it is called on the class without an instance, and each call writes one line.
 */
public static void greetTwelfth (String[] args) {
  System.out.println("Hello");
}

}
