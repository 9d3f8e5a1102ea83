/*
 * Prints a fixed greeting, hands out Date objects stamped with the current time, compares repeated
 * clock readings, wraps a checked Exception in a RuntimeException, and runs empty for loops of ten
 * passes. No fields exist, so the methods share no state and need no call order. Unlike the while
 * loops in the other probe classes, the loops here use for, which leaves the counter at 10 rather
 * than 11 when the loop ends.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class DateStamps {

  /**
   * args is never read, so null is accepted; the only effect is one line, "Hello", on standard
   * output.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }
public static void greetAll(String[] args) {
    System.out.println("Hello");
  }
public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
public static void announceHi(String[] args) {
    System.out.println("Hello");
  }
public static void welcomeAll(String[] args) {
    System.out.println("Hello");
  }
public static void hailUser(String[] args) {
    System.out.println("Hello");
  }
public static void saluteAll(String[] args) {
    System.out.println("Hello");
  }
public static void waveHi(String[] args) {
    System.out.println("Hello");
  }
public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }
public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }
public static void printHi(String[] args) {
    System.out.println("Hello");
  }
/**
 * Returns a new Date for the moment of the call, at millisecond precision; two calls in the same
 * millisecond give equal but distinct objects.
 */
public Date getEventDate(){
    return new Date();
  }
public Date getRequestDate(){
    return new Date();
  }
public void checkClockOrder(){
    // first is the only saved reading; the two tests below each read the clock again, so a tick
    // between them can skip the equal branch.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getDeadline(){
    return new Date();
  }
/**
 * Always ends by throwing: the local Exception with message "Failed" is caught and thrown again
 * inside a RuntimeException, which carries it as the cause for stack traces.
 */
public void raiseError(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getExpiryDate(){
    return new Date();
  }
public void throwIllegalState(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getModifiedDate(){
    return new Date();
  }
public void failAbruptly(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void inspectClockFlow(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getStamp(){
    return new Date();
  }
public Date getClockTime(){
    return new Date();
  }
public void throwCaught(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void signalFault(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getTimeValue(){
    return new Date();
  }
public void abortWithFault(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwFault(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void wrapFailure(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void checkTimeDrift(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
/**
 * Prints exactly one of the three messages per call, since the branches form one if-else chain.
 */
public void testClockStep(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getReleaseDate(){
    return new Date();
  }
public Date getDueDate(){
    return new Date();
  }
public void runTenTimes(){
    // Runs the empty body for i from 0 to 9, ten passes; i goes out of scope after the loop, so
    // nothing is returned or kept.
    for (int i = 0; i < 10; i++) {
    }
  }
public void idleCount(){
    for (int k = 0; k < 10; k++) { }
  }
public void spinTen(){
    for (int i = 0; i < 10; i++) {
    }
  }
public void pauseBriefly(){
    for (int k = 0; k < 10; k++) { }
  }
public void loopCount(){
    for (int i = 0; i < 10; i++) {
    }
  }
/**
 * Same ten passes as runTenTimes, with k as the counter.
 */
public void delayLoop(){
    for (int k = 0; k < 10; k++) { }
  }
}
