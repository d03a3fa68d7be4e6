/*
 * Prints either an int value or an empty line to standard output.
 */
package unnamed;

public class Logger{
public static void log(int value){
  System.out.println(value);
}
public static void log(){
  System.out.println();
}
}
