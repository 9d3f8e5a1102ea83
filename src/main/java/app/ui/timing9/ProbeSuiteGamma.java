/*
 * Each method is a small probe with a single fixed effect: printing Hello, constructing a Date for
 * the current moment, throwing a RuntimeException built around a checked Exception, reporting how
 * two clock readings compare, or spinning through ten empty iterations. With no fields declared,
 * methods share nothing and can be called in any order. Methods in the same numbered group have
 * identical bodies.
 */
package app.ui.timing9;

import java.util.Date;

public class ProbeSuiteGamma {
  /**
   * The parameter is unused, so any array, including null, gives the same single line of output.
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
   * Wrapping the checked Exception in a RuntimeException lets this method skip a throws clause;
   * every call throws, with cause message Failed.
   */
  public void raiseError1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  /**
   * Returns a new Date for the time of this call; results from separate calls are distinct
   * objects.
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
  public Date makeDate4(){
    return new Date();
  }
  public Date makeDate5(){
    return new Date();
  }
  public void raiseError2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  /**
   * Three separate currentTimeMillis calls may occur here: start, the backward test and the
   * equality test. With start 7000 and readings 7000 then 7000, the still message prints.
   */
  public void checkClock1(){
    long start = System.currentTimeMillis();
    // This is only reachable if system time is set back during the call.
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
  public Date makeDate6(){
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
  public Date makeDate7(){
    return new Date();
  }
  public void raiseError3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public Date makeDate8(){
    return new Date();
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
  public Date makeDate9(){
    return new Date();
  }
  /**
   * This repeats the earlier clock comparison exactly; its message depends solely on timing.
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
  public Date makeDate10(){
    return new Date();
  }
  public Date makeDate11(){
    return new Date();
  }
  /**
   * Ten empty iterations with a local counter, so there is no result and no shared effect.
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
  public void spin6(){
    for (int i = 0; i < 10; i++){ }
  }
  public void spin7(){
    for (int i = 0; i < 10; i++){ }
  }
  public void spin8(){
    for (int i = 0; i < 10; i++){ }
  }
  public void spin9(){
    for (int i = 0; i < 10; i++){ }
  }
  public void spin10(){
    for (int i = 0; i < 10; i++){ }
  }
  /**
   * This is identical to every other spin method here, with no input, output or state change.
   */
  public void spin11(){
    for (int i = 0; i < 10; i++){ }
  }
}
