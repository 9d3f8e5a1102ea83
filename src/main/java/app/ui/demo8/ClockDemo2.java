/*
 * Prints fixed messages, compares successive wall-clock readings, hands out fresh Date objects and
 * raises wrapped exceptions, each through its own independent method. The class has no fields, so
 * no method reads state left by another and calls may come in any order. Many methods share one
 * body under different names, and a change to one body does not reach its copies. Output goes
 * straight to System.out, and the failure methods end by throwing rather than returning.
 */
package app.ui.demo8;

import java.util.Date;

public class ClockDemo2 {
  /**
   * Static and never reads args, so a null or empty array is accepted; each call prints Hello
   * followed by the platform line separator.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same body as sayHello; behaviour stays identical only while both are edited together.
   */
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
   * Sorts how the clock moved between readings into one of three printed messages; nothing is
   * returned, so a caller sees only the console line.
   */
  public void checkTimeOrder(){
    // Baseline in milliseconds since the epoch; currentTimeMillis follows the wall clock, which
    // can be set backwards, so the first branch can be taken.
    long firstTime = System.currentTimeMillis();

    // The clock is read afresh for each test, so the equality test compares firstTime with a third
    // reading: readings 1000, 1000, 1001 fail both tests and print the forward message.
    if(System.currentTimeMillis() < firstTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == firstTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Never returns normally: the checked Exception is thrown and caught inside the same try, then
   * wrapped unchecked so the method needs no throws clause.
   */
  public void throwFailure() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      // RuntimeException(Throwable) takes its message from cause.toString(), so a caller sees
      // java.lang.Exception: Failed, and getCause().getMessage() gives Failed.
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

  public void throwFailureTwice() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailureThrice() {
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

  public void throwFailureFive() {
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

  /**
   * Each call builds a new Date set to the time of construction, to the millisecond; since Date is
   * mutable, a caller changing its copy leaves other callers' copies untouched.
   */
  public Date currentDate(){
    Date now = new Date();
    return now;
  }

  /**
   * Every throwFailure variant here has the same body, so a caller cannot tell them apart by
   * exception type or message.
   */
  public void throwFailureSix() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDateAgain(){
    Date now = new Date();
    return now;
  }

  public void throwFailureEight() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwice(){
    Date now = new Date();
    return now;
  }

  /**
   * The equal branch prints only when the second reading is not below firstTime and the third
   * matches it exactly.
   */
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

  public Date currentDateThrice(){
    Date now = new Date();
    return now;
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

  public Date currentDateFour(){
    Date now = new Date();
    return now;
  }

  public void checkTimeOrderNine(){
    long firstTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < firstTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == firstTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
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

  public Date currentDateFive(){
    Date now = new Date();
    return now;
  }

  public void throwFailureTen() {
    String message = "Failed";
    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, returning after ten iterations with no output or
   * state change.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopAgain() {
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



}
