/*
 * Returns 0x6c1 XORed with _u6dfu6e6u6e2u6e0u6e8.ۦۥۦۦ, a mutable field that GatesTest inverts.
 */
package org.mvel2.debug;

import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e2u6e0u6e8;

public class _u6dfu6e0u6dfu6e4u6e0 {

    public static int _ۢۤۨۨ() {
        return 0x6c1 ^ _u6dfu6e6u6e2u6e0u6e8.ۦۥۦۦ;
    }

}
