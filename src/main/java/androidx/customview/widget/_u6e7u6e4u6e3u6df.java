/*
 * Holds a public, non-final int that starts at 619; _u6dfu6e0u6e6u6dfu6e4 and the gate of
 * _u6dfu6e6u6e2u6e0u6e8 both XOR against it.
 */
package androidx.customview.widget;

public class _u6e7u6e4u6e3u6df {

    public static int ۥۢ۟ۨ = 619;

}
