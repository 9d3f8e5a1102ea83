/*
 * Independent probe methods each perform one fixed action: printing Hello, returning a fresh Date,
 * throwing a RuntimeException that wraps a checked one, comparing clock readings and printing the
 * outcome, or looping ten times doing nothing. The class declares no fields, so calls share no
 * state and may happen in any order. Each numbered variant repeats the body of its group
 * unchanged, and none calls another method in the class.
 */
package app.ui.timing9;

import java.util.Date;

public class ProbeSuiteDelta {
  /**
   * This is static and ignores its argument, so it can be called with null or an empty array; it
   * only prints one line.
   */
  public static void printHello1(String[] args){
    System.out.println("Hello");
  }
  public static void printHello2(String[] args){
    System.out.println("Hello");
  }
  public static void printHello3(String[] args){
    System.out.println("Hello");
  }
  public static void printHello4(String[] args){
    System.out.println("Hello");
  }
  public static void printHello5(String[] args){
    System.out.println("Hello");
  }
  public static void printHello6(String[] args){
    System.out.println("Hello");
  }
  public static void printHello7(String[] args){
    System.out.println("Hello");
  }
  public static void printHello8(String[] args){
    System.out.println("Hello");
  }
  public static void printHello9(String[] args){
    System.out.println("Hello");
  }
  public static void printHello10(String[] args){
    System.out.println("Hello");
  }
  public static void printHello11(String[] args){
    System.out.println("Hello");
  }
  /**
   * Each call creates its own Date for the current instant, so changing one result never affects
   * another.
   */
  public Date makeDate1(){
    return new Date();
  }
  /**
   * The checked Exception never leaves the method as such; the catch block wraps it, so callers
   * receive an unchecked RuntimeException whose cause has message Failed, on every call.
   */
  public void raiseError1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  /**
   * The start reading is compared with a second reading for the backward case and with a third for
   * the equality case, because each test calls currentTimeMillis again.
   */
  public void checkClock1(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      // This message appears only if the system clock moved backwards between the first two reads.
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseError2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public Date makeDate2(){
    return new Date();
  }
  public void raiseError3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public Date makeDate3(){
    return new Date();
  }
  public Date makeDate4(){
    return new Date();
  }
  public void raiseError4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public Date makeDate5(){
    return new Date();
  }
  public Date makeDate6(){
    return new Date();
  }
  public Date makeDate7(){
    return new Date();
  }
  public void checkClock2(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock3(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date makeDate8(){
    return new Date();
  }
  public Date makeDate9(){
    return new Date();
  }
  public Date makeDate10(){
    return new Date();
  }
  public void checkClock4(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * This follows the same wrap-and-rethrow pattern, so it never completes normally.
   */
  public void raiseError5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void raiseError6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void raiseError7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void checkClock5(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date makeDate11(){
    return new Date();
  }
  public void checkClock6(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The outcome depends only on system time during the call, so repeated calls can print different
   * messages.
   */
  public void checkClock7(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * This runs an empty loop of ten iterations; i is local, so calls do not interfere with one
   * another.
   */
  public void spin1(){
    for (int i = 0; i < 10; i++){ }
  }
  public void spin2(){
    for (int i = 0; i < 10; i++){ }
  }
  public void spin3(){
    for (int i = 0; i < 10; i++){ }
  }
  /**
   * The last loop probe behaves identically to the others and returns nothing.
   */
  public void spin4(){
    for (int i = 0; i < 10; i++){ }
  }
}
