/*
 * A plain Java class, not tied to Android, whose methods print "Hello", throw a wrapped failure,
 * return the current Date, compare the wall clock against itself or loop ten times doing nothing.
 * It declares no fields, so each method uses only its locals and the system clock. Any method can
 * run on any instance in any order, and two instances behave the same.
 */
package app.ui.demo13;

import java.util.Date;

public class ClockChecker2 {
  /**
   * Writes "Hello" to standard output and ignores arg entirely, so a null or empty array changes
   * nothing; printHelloTwo through printHelloFive match this body.
   */
  public static void printHelloOne(String[] arg){
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] arg){
    System.out.println("Hello");
  }
  public static void printHelloThree(String[] arg){
    System.out.println("Hello");
  }
  public static void printHelloFour(String[] arg){
    System.out.println("Hello");
  }
  public static void printHelloFive(String[] arg){
    System.out.println("Hello");
  }

  /**
   * Always throws. The local checked Exception("Failed") is caught immediately and wrapped in a
   * RuntimeException, so no throws clause is needed and the original is available through
   * getCause().
   */
  public void throwFailure() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwFailureAgain() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwFailureSecond() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Builds a fresh Date set to the moment of the call, to millisecond precision; each call returns
   * a distinct object.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * The loop body is empty, so it just runs ten iterations (i = 0 to 9) and returns without side
   * effects.
   */
  public void spinOne() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void throwFailureThird() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Stores one reading of System.currentTimeMillis(), then rereads the clock separately for each
   * test, so the "less" and "equal" checks are made against two different later readings.
   */
  public void checkClock() {
    long currentTime = System.currentTimeMillis();
    // True only if the wall clock was moved back after the first read, for example stored 5000 and
    // reread 4990.
    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    }else{
      // The fallback when both rereads miss. For example, stored 5000, first reread 5000 fails
      // "less", and second reread 5001 fails "equal", so this line prints although no time had
      // passed at the first reread.
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateAgain() {
    return new Date();
  }
  public void spinTwo() {
    for(int i=0; i<10; i++){
      
    }
  }
  public Date currentDateThird() {
    return new Date();
  }
  /**
   * Behaves like throwFailure: it ends in a RuntimeException wrapping Exception("Failed").
   */
  public void throwFailureFourth() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Repeats checkClock's logic: one stored reading, two separate rereads and exactly one printed
   * line.
   */
  public void checkClockAgain() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockThird() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureFifth() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwFailureSixth() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public Date currentDateFourth() {
    return new Date();
  }
  public void checkClockFourth() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinThree() {
    for(int i=0; i<10; i++){
      
    }
  }
  public Date currentDateFifth() {
    return new Date();
  }
  public void spinFour() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void throwFailureSeventh() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public Date currentDateEighth() {
    return new Date();
  }
  public void throwFailureEighth() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public Date currentDateNinth() {
    return new Date();
  }
  /**
   * The fifth copy of the empty ten-step loop; it changes no state.
   */
  public void spinFive() {
    for(int i=0; i<10; i++){
      
    }
  }
  public Date currentDateTenth() {
    return new Date();
  }
  /**
   * Uses the same stored-then-reread comparison as checkClock, so the same 5000/5000/5001 case can
   * print "moving forward".
   */
  public void checkClockSixth() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureNinth() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwFailureTenth() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkClockSeventh() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockEighth() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Like every throwFailure variant, it cannot complete normally.
   */
  public void throwFailureEleventh() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkClockFifth() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateSixth() {
    return new Date();
  }
  /**
   * Like currentDate, it returns a new Date for the current instant on each call.
   */
  public Date currentDateSeventh() {
    return new Date();
  }


}
