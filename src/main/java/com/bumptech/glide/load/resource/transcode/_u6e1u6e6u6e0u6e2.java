/*
 * Holds a mutable int that starts at -295; _u6dfu6e5u6e5u6e1u6e1 and the gate of _u6e3u6e6u6e4u6e8
 * read it.
 */
package com.bumptech.glide.load.resource.transcode;

public class _u6e1u6e6u6e0u6e2 {

    public static int _۟ۧۥۧ۠ = -295;

}
