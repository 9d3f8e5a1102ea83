/*
 * Each method here is a self-contained probe: a static one prints a greeting, and instance ones
 * wrap a thrown exception, create a Date for the current moment, compare successive clock readings
 * or spin through an empty loop. No fields exist, so there is no shared state, and the methods can
 * be called in any order. Identically numbered groups repeat the same body; no method depends on
 * another.
 */
package app.ui.timing9;

import java.util.Date;

public class ProbeSuiteBeta {
  /**
   * The args array is ignored, so null is accepted here and the output is always the single line
   * Hello.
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
  /**
   * The try exists only to turn a checked Exception into an unchecked one: the catch rethrows it
   * inside a RuntimeException, so every call ends with that exception and its cause has message
   * Failed.
   */
  public void raiseError1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  /**
   * Date's no-argument constructor captures the current time in milliseconds, so each call returns
   * a new, separately mutable object.
   */
  public Date makeDate1(){
    return new Date();
  }
  public Date makeDate2(){
    return new Date();
  }
  public Date makeDate3(){
    return new Date();
  }
  /**
   * Each condition below makes its own currentTimeMillis call, so the two comparisons are made
   * against different readings.
   */
  public void checkClock1(){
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
  public void raiseError2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void raiseError3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void raiseError4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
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
  public void raiseError7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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
  public void raiseError8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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
  public Date makeDate4(){
    return new Date();
  }
  public Date makeDate5(){
    return new Date();
  }
  public Date makeDate6(){
    return new Date();
  }
  public void raiseError9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void raiseError10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public void raiseError11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  /**
   * Like every error probe in this class, this throws on each call, so code after a call runs only
   * if the caller catches RuntimeException.
   */
  public void raiseError12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  /**
   * The backward branch is reachable only when system time is adjusted during the call; otherwise
   * readings never fall below start.
   */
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
  public Date makeDate7(){
    return new Date();
  }
  /**
   * The loop runs exactly ten empty iterations and leaves nothing behind, since i is local to the
   * loop.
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
  public void spin4(){
    for (int i = 0; i < 10; i++){ }
  }
  public void spin5(){
    for (int i = 0; i < 10; i++){ }
  }
  /**
   * This is identical to the other spin methods: no input, no output and no side effect beyond
   * elapsed time.
   */
  public void spin6(){
    for (int i = 0; i < 10; i++){ }
  }
}
