/*
 * Returns 0xfffff9a1 XORed with _u6e0u6dfu6e4u6e6.ۦۥۡ۟, which is read again on every call.
 */
package kotlinx.coroutines.debug.internal;

import com.bumptech.glide.annotation.ksp._u6e0u6dfu6e4u6e6;

public class _u6e8u6e0u6df {

    public static int _۟۟ۧۥۣ() {
        return 0xfffff9a1 ^ _u6e0u6dfu6e4u6e6.ۦۥۡ۟;
    }

}
