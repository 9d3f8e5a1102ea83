/*
 * Each method here is a standalone probe doing one fixed thing: printing a greeting, building a
 * Date from the current time, throwing a wrapped exception, comparing clock readings, or running
 * an empty counting loop. There are no fields, so the methods share no state and need no
 * particular call order. The numbered copies of each probe have identical bodies, none calls
 * another, and only the Date builders return anything.
 */
package app.ui.timing9;

import java.util.Date;

public class ProbeSuiteAlpha {
  /**
   * The args parameter is never read, so a null or empty array behaves exactly like any other; the
   * only effect is one line on standard output.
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
  /**
   * This always ends by throwing. The checked Exception is caught at once and rethrown as a
   * RuntimeException that carries it as the cause, which is why the method needs no throws clause.
   * A caller's getCause() yields the exception with message Failed.
   */
  public void raiseError1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  /**
   * Each call allocates a new Date set to the millisecond time of the call, so two results are
   * distinct objects even when their times are equal.
   */
  public Date makeDate1(){
    return new Date();
  }
  public Date makeDate2(){
    return new Date();
  }
  /**
   * The clock is read up to three times: once into start, once for the less-than test and once
   * more for the equality test, because each condition calls currentTimeMillis afresh.
   */
  public void checkClock1(){
    long start = System.currentTimeMillis();
    // This branch can run only if the wall clock was set back between reads, since
    // currentTimeMillis follows system time rather than a monotonic counter.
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
  public Date makeDate3(){
    return new Date();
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
  public Date makeDate4(){
    return new Date();
  }
  public void raiseError5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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
  public Date makeDate5(){
    return new Date();
  }
  public Date makeDate6(){
    return new Date();
  }
  public Date makeDate7(){
    return new Date();
  }
  public Date makeDate8(){
    return new Date();
  }
  public void checkClock8(){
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
   * This uses the same three-read comparison as the earlier clock probes; which message prints
   * depends only on the system clock during the call.
   */
  public void checkClock9(){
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
  public void checkClock10(){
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
  public void checkClock11(){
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
   * Like the other error probes here, this never returns normally; the RuntimeException propagates
   * to the caller without being declared.
   */
  public void raiseError6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  /**
   * This counts i from 0 to 9 with an empty body, touching no state and producing no result, so
   * its only effect is the time the loop takes.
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
   * The counter is a local variable, so repeated calls cannot affect one another.
   */
  public void spin6(){
    for (int i = 0; i < 10; i++){ }
  }
}
