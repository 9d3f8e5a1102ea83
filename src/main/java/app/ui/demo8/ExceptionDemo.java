/*
 * Offers standalone methods that print greetings, read the clock twice or more to report its
 * direction, create new Date values, and turn a checked Exception into an unchecked one before
 * throwing it. The class keeps no fields, so each call works only on its own locals and no call
 * depends on another. Methods sharing a stem have the same body; the number words in their names
 * do not change what they do.
 */
package app.ui.demo8;

import java.util.Date;

public class ExceptionDemo {
  /**
   * Does not read args; prints Hello with a trailing line separator to System.out on every call.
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

  /**
   * Same output as sayHello; static, so it can be called without an instance.
   */
  public static void sayHelloLast(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a checked Exception with message Failed, catches it at once and rethrows it wrapped, so
   * callers need not declare or catch a checked type.
   */
  public void throwFailure() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      // The wrapper's own message becomes java.lang.Exception: Failed, taken from
      // cause.toString(), while the cause keeps Failed as its message.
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
   * A fresh Date per call reflects the clock at that instant; callers that mutate it through
   * setTime change only their own object.
   */
  public Date currentDate(){
    Date now = new Date();
    return now;
  }

  /**
   * Prints exactly one of three messages depending on how later clock reads compare with the
   * first; it returns nothing and never throws.
   */
  public void checkTimeOrder(){
    long firstTime = System.currentTimeMillis();

    // Each condition reads the clock again, so the two tests may see different values: firstTime
    // 2000, then 2000, then 2001 skips both tests and prints the forward message.
    if(System.currentTimeMillis() < firstTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == firstTime){
      // Printed when neither the second read was earlier nor the third differed, i.e. the third
      // read equals firstTime.
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDateAgain(){
    Date now = new Date();
    return now;
  }

  public Date currentDateTwice(){
    Date now = new Date();
    return now;
  }

  public void throwFailureTwice() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThrice(){
    Date now = new Date();
    return now;
  }

  public Date currentDateFour(){
    Date now = new Date();
    return now;
  }

  public void spinLoopAgain() {
    for (int i = 0; i < 10; i++) {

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

  public Date currentDateFive(){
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

  public void checkTimeOrderThrice(){
    long firstTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < firstTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == firstTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Behaves exactly like throwFailure; a caller can only distinguish the variants by the stack
   * trace.
   */
  public void throwFailureSix() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void checkTimeOrderSeven(){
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

  public Date currentDateSix(){
    Date now = new Date();
    return now;
  }

  public void checkTimeOrderEight(){
    long firstTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < firstTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == firstTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Iterates ten times, i from 0 to 9, with an empty body and no result.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopTwice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopThrice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same as spinLoop; the counter is local and discarded on return.
   */
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {

    }
  }



}
