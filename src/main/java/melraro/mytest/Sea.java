/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package melraro.mytest;

public class Sea {
}
