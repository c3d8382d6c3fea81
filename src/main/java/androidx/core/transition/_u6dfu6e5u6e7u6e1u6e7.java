/*
 * Returns 0x2c9 XORed with _u6e3u6e6u6e4u6e8._ۣ۟ۧۢ۠, reading that mutable field again on every
 * call.
 */
package androidx.core.transition;

import com.bumptech.glide.load.model.stream._u6e3u6e6u6e4u6e8;

public class _u6dfu6e5u6e7u6e1u6e7 {

    public static int ۦ۠۠ۨ() {
        return 0x2c9 ^ _u6e3u6e6u6e4u6e8._ۣ۟ۧۢ۠;
    }

}
