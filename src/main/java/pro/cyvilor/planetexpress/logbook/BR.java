/*
 * Maps binding property names to the integer ids used for lookup.
 */
package pro.cyvilor.planetexpress.logbook;

public class BR {
    public static final int _all = 0;
    public static final int animal = 2;
    public static final int currency = 3;
    public static final int planet = 1;
}
