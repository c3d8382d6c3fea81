/*
 * Returns 0x1f0 XORed with _u6e1u6e6u6e0u6e2._۟ۧۥۧ۠; while that field holds -295, the result is
 * -215.
 */
package com.google.android.material.progressindicator;

import com.bumptech.glide.load.resource.transcode._u6e1u6e6u6e0u6e2;

public class _u6dfu6e5u6e5u6e1u6e1 {

    public static int _ۣۥۦ() {
        return 0x1f0 ^ _u6e1u6e6u6e0u6e2._۟ۧۥۧ۠;
    }

}
