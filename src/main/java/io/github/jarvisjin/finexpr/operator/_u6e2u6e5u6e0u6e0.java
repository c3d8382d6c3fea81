/*
 * Holds a mutable int that starts at 58; u6e5u6e7u6e0u6e2 and the gate of _u6dfu6e1u6e7u6e4u6e4
 * read it.
 */
package io.github.jarvisjin.finexpr.operator;

public class _u6e2u6e5u6e0u6e0 {

    public static int _ۣ۟ۢۢ۠ = 58;

}
