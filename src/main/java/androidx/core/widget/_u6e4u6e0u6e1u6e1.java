/*
 * Returns 0x4d2 XORed with _u6dfu6e2u6dfu6e0._۟ۤۨۤۨ; while that field holds 412, the result is
 * 1358.
 */
package androidx.core.widget;

import com.google.android.material.switchmaterial._u6dfu6e2u6dfu6e0;

public class _u6e4u6e0u6e1u6e1 {

    public static int _ۡۨۤۦ() {
        return 0x4d2 ^ _u6dfu6e2u6dfu6e0._۟ۤۨۤۨ;
    }

}
