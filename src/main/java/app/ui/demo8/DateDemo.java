/*
 * Prints greetings, reports how the system clock moved between readings, returns new Date objects
 * and throws wrapped exceptions, each from a method that stands alone. No fields exist, so nothing
 * is shared between calls and no call order is required. Methods with the same stem carry
 * identical bodies, so an edit meant for all of them must be repeated in each.
 */
package app.ui.demo8;

import java.util.Date;

public class DateDemo {
  /**
   * args is ignored, so any array, including null, gives the same output of Hello and a line
   * separator.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFinal(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLast(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEnd(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical to sayHello; it prints to System.out and returns nothing.
   */
  public static void sayHelloExtra(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends in a RuntimeException; the method cannot complete normally, so code after a call
   * to it in the same block never runs.
   */
  public void throwFailure() {
    String message = "Failed";
    try {
      // The checked Exception carries the message Failed and is caught right away by the handler
      // below, never leaving the method unwrapped.
      throw new Exception(message);
    } catch (Exception e) {
      // Wrapping keeps the checked Exception as the cause, so getCause() returns it with its
      // message Failed intact.
      throw new RuntimeException(e);
    }
  }

  public void throwFailureAgain() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three clock reads happen in this method: one stored, one for the less-than test and one for
   * the equality test, each reflecting the wall clock at that moment.
   */
  public void checkTimeOrder(){
    long firstTime = System.currentTimeMillis();

    // Taken only if the wall clock was set back between the first two reads, for example firstTime
    // 5000 and this read 4990.
    if(System.currentTimeMillis() < firstTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == firstTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkTimeOrderAgain(){
    long firstTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < firstTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == firstTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwFailureTwice() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThree() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly allocated Date for each call; two calls inside one millisecond give objects
   * that are equal by equals() yet distinct instances.
   */
  public Date currentDate(){
    Date now = new Date();
    return now;
  }

  public void throwFailureFive() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateAgain(){
    Date now = new Date();
    return now;
  }

  public void checkTimeOrderTwice(){
    long firstTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < firstTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == firstTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDateTwice(){
    Date now = new Date();
    return now;
  }

  public Date currentDateThrice(){
    Date now = new Date();
    return now;
  }

  /**
   * The loop body is empty; i runs from 0 up to 9 and the method returns without any effect
   * visible to callers.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDateFour(){
    Date now = new Date();
    return now;
  }

  public void throwFailureSix() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrderThree(){
    long firstTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < firstTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == firstTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDateFive(){
    Date now = new Date();
    return now;
  }

  public Date currentDateSix(){
    Date now = new Date();
    return now;
  }

  public Date currentDateSeven(){
    Date now = new Date();
    return now;
  }

  public void checkTimeOrderFour(){
    long firstTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < firstTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == firstTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkTimeOrderFive(){
    long firstTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < firstTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == firstTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwFailureSeven() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureEight() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureNine() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopAgain() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkTimeOrderSix(){
    long firstTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < firstTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == firstTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwFailureTen() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateEight(){
    Date now = new Date();
    return now;
  }

  public void spinLoopTwice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Like every throwFailure variant in this class, it throws a RuntimeException whose cause is an
   * Exception with message Failed.
   */
  public void throwFailureEleven() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



}
