/*
 * Holds the data binding variable ids; only the catch-all id exists.
 */
package com.telrotix.bluetoothsample;

public class BR {
    public static final int _all = 0;
}
