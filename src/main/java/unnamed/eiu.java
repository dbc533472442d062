/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in csS.
 */
package unnamed;

public class eiu extends GeneratedType {
    public static final eiu csS = new eiu();
}
