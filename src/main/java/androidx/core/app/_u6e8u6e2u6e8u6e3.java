/*
 * Returns 0x5a3 XORed with _u6e0u6dfu6e4u6e6.ۦۥۡ۟, which is read again on every call because that
 * field is not final.
 */
package androidx.core.app;

import com.bumptech.glide.annotation.ksp._u6e0u6dfu6e4u6e6;

public class _u6e8u6e2u6e8u6e3 {

    public static int ۥ۟ۥۥ() {
        return 0x5a3 ^ _u6e0u6dfu6e4u6e6.ۦۥۡ۟;
    }

}
