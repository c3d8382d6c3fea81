/*
 * Holds a mutable int that starts at 412; _u6e4u6e0u6e1u6e1 and the gate of u6e5u6e5u6e4 read it.
 */
package com.google.android.material.switchmaterial;

public class _u6dfu6e2u6dfu6e0 {

    public static int _۟ۤۨۤۨ = 412;

}
