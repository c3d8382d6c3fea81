/*
 * getFlag returns 0xfffffd17 XORed with _u6dfu6e1u6e7u6e4u6e4._ۤۦۦ۟, the same field that
 * _u6e8u6dfu6e5u6e7 reads with its own constant.
 */
package com.eide.eideapp;

import com.bumptech.glide.load.model.stream._u6dfu6e1u6e7u6e4u6e4;

public class AppUtils {

    public static int getFlag() {
        return 0xfffffd17 ^ _u6dfu6e1u6e7u6e4u6e4._ۤۦۦ۟;
    }

}
