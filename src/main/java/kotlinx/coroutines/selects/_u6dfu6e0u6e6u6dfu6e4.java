/*
 * Returns 0xfffffb3e XORed with _u6e7u6e4u6e3u6df.ۥۢ۟ۨ, which starts at 619 and is read again on
 * each call.
 */
package kotlinx.coroutines.selects;

import androidx.customview.widget._u6e7u6e4u6e3u6df;

public class _u6dfu6e0u6e6u6dfu6e4 {

    public static int ۦۣ۟() {
        return 0xfffffb3e ^ _u6e7u6e4u6e3u6df.ۥۢ۟ۨ;
    }

}
