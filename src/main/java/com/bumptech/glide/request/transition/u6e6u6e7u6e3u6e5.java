/*
 * Returns 0x35a XORed with _u6e8u6e1u6dfu6e2._ۤۦۣۧ, which is read again on each call.
 */
package com.bumptech.glide.request.transition;

import com.bumptech.glide.load._u6e8u6e1u6dfu6e2;

public class u6e6u6e7u6e3u6e5 {

    public static int _۟ۧۥۦۢ() {
        return 0x35a ^ _u6e8u6e1u6dfu6e2._ۤۦۣۧ;
    }

}
