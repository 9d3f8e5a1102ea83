/*
 * Standalone helpers with no fields and no Android dependency. Static printHello methods write
 * "Hello", throwFailure methods always end in an unchecked exception, and currentDate methods
 * return a fresh Date. The checkClock methods read the wall clock up to three times and print one
 * of three messages, and the spin methods run an empty ten-step loop. Because no state is kept,
 * the methods do not interact, any call order gives the same behaviour, and two instances are
 * interchangeable.
 */
package app.ui.demo13;

import java.util.Date;

public class ClockProbe5 {
  /**
   * Prints "Hello" and leaves arg unread, so any array, empty or null, gives the same output;
   * printHelloTwo to printHelloEight share this body.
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
  public static void printHelloSix(String[] arg){
    System.out.println("Hello");
  }
  public static void printHelloSeven(String[] arg){
    System.out.println("Hello");
  }
  public static void printHelloEight(String[] arg){
    System.out.println("Hello");
  }

  /**
   * Wraps a locally thrown Exception("Failed") in a RuntimeException and throws it. The method
   * never returns, and callers catching RuntimeException find the original via getCause().
   */
  public void throwFailure() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Creates a new Date for the current time, millisecond precision, separate from any earlier
   * result.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * Saves one clock reading, then reads the clock again for the "less" test and once more for the
   * "equal" test, so the two tests compare against different moments.
   */
  public void checkClock() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime){
      // Printed only if the wall clock moved backwards after the saved read, for example saved
      // 2000 and reread 1995.
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime){
      // Needs the second reread to match exactly: saved 2000, first reread 2000, second reread
      // 2000.
      System.out.println("Time stood still!");
    }else{
      // Taken when neither reread matched. For example, saved 2000, first reread 2000 and second
      // reread 2001 print this line, though the first reread saw no advance.
      System.out.println("Ok, time still moving forward");
    }
  }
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
  public Date currentDateAgain() {
    return new Date();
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
  public void throwFailureAgain() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public Date currentDateThird() {
    return new Date();
  }
  /**
   * Same saved-reading, double-reread comparison as checkClock.
   */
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
  public Date currentDateFourth() {
    return new Date();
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
  public Date currentDateFifth() {
    return new Date();
  }
  public void checkClockNinth() {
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
   * Like throwFailure, it always throws a RuntimeException wrapping Exception("Failed").
   */
  public void throwFailureSecond() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkClockTenth() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureThird() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public Date currentDateSixth() {
    return new Date();
  }
  public void throwFailureFourth() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwFailureFifth() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three branches and rereads as checkClock; exactly one message is printed per call.
   */
  public void checkClockEleventh() {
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
   * The twelfth copy of checkClock's logic; it behaves identically.
   */
  public void checkClockTwelfth() {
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
   * Returns its own new Date for the current instant, independent of the other currentDate
   * methods.
   */
  public Date currentDateSeventh() {
    return new Date();
  }
  /**
   * Steps i from 0 to 9 through an empty body and returns with no effect; spinTwo to spinSeven are
   * the same.
   */
  public void spinOne() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void spinTwo() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void spinThree() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void spinFour() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void spinFive() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void spinSix() {
    for(int i=0; i<10; i++){
      
    }
  }
  public void spinSeven() {
    for(int i=0; i<10; i++){
      
    }
  }
}
