/*
 * Holds a mutable int that starts at 731; _u6e8u6e2u6e8u6e3, _u6e8u6e0u6df and the gate of
 * _u6e8u6e1u6dfu6e2 read it.
 */
package com.bumptech.glide.annotation.ksp;

public class _u6e0u6dfu6e4u6e6 {

    public static int ۦۥۡ۟ = 731;

}
