/*
 * Returns 0x2b7 XORed with the current value of u6e5u6e5u6e4._ۢۧ۠ۢ, a field that GatesTest inverts
 * and later restores.
 */
package androidx.core.hardware.display;

import com.bumptech.glide.disklrucache.u6e5u6e5u6e4;

public class _u6e4u6e4u6dfu6e4 {

    public static int _ۡ۠۟ۤ() {
        return 0x2b7 ^ u6e5u6e5u6e4._ۢۧ۠ۢ;
    }

}
