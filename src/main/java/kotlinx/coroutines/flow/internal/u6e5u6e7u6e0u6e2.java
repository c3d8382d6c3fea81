/*
 * Returns 0x1e4 XORed with _u6e2u6e5u6e0u6e0._ۣ۟ۢۢ۠; while that field holds 58, the result is 478.
 */
package kotlinx.coroutines.flow.internal;

import io.github.jarvisjin.finexpr.operator._u6e2u6e5u6e0u6e0;

public class u6e5u6e7u6e0u6e2 {

    public static int _ۣۢ۠ۤ() {
        return 0x1e4 ^ _u6e2u6e5u6e0u6e0._ۣ۟ۢۢ۠;
    }

}
