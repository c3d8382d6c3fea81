/*
 * Returns 0x3e8 XORed with _u6dfu6e1u6e7u6e4u6e4._ۤۦۦ۟, the same field that AppUtils.getFlag uses.
 */
package com.google.android.material;

import com.bumptech.glide.load.model.stream._u6dfu6e1u6e7u6e4u6e4;

public class _u6e8u6dfu6e5u6e7 {

    public static int _ۧۧۢۡ() {
        return 0x3e8 ^ _u6dfu6e1u6e7u6e4u6e4._ۤۦۦ۟;
    }

}
