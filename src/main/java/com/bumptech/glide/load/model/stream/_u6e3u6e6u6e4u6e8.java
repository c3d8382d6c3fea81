package com.bumptech.glide.load.model.stream;

import androidx.core.transition._u6dfu6e5u6e7u6e1u6e7;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.load.resource.transcode._u6e1u6e6u6e0u6e2;
import com.google.android.material.progressindicator._u6dfu6e5u6e5u6e1u6e1;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e4u6e8 {

    public static int _ۣ۟ۧۢ۠ = -547;

    public static int _ۢۡۡۢ() {
        // 0xfffffe95 has the sign bit set, so a non-negative field always gives a negative result.
        return 0xfffffe95 ^ _u6e1u6e6u6e0u6e2._۟ۧۥۧ۠;
    }

    public static int _ۣ۠ۨۡ(Object candidate) {
        return candidate.hashCode();
    }

    // Hex-decodes the string, then XORs the bytes with a key of random digits
    public static String _ۣۤ۟ۨ(String encoded) {
        String table = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int value = (table.indexOf(encoded.charAt(i)) << 4) | table.indexOf(encoded.charAt(i + 1));
            out.write(value);
        }
        byte[] bytes = out.toByteArray();
        for (int i = 0, len = bytes.length, keyLen = keyChars.length(); i < len; ++i) {
            bytes[i] ^= keyChars.charAt(i % keyLen);
        }
        int index = 0;
        // Never ends once the output has two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs each element of the selected range with the key to build the characters
    public static String ۥۣۣ۠(short[] encoded, int offset, int len, int key) {
        // offset + len must stay within encoded, and len must not be negative, or this throws.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟ۢۥ۠ۡ(Object viewPager2, Object callback) {
        // The callback is registered only for a negative gate. Otherwise it gets no page events
        // from this pager, and its type is never checked.
        if (_u6dfu6e5u6e5u6e1u6e1._ۣۥۦ() < 0) {
            ((ViewPager2) viewPager2).registerOnPageChangeCallback((ViewPager2.OnPageChangeCallback) callback);
        }
    }

    public static boolean _۟ۥۣۡۥ(Object textInputLayout) {
        // For a gate above zero this returns false, the same value as a layout with hints turned
        // off.
        return _u6dfu6e5u6e7u6e1u6e7.ۦ۠۠ۨ() <= 0 ? ((TextInputLayout) textInputLayout).isHintEnabled() : false;
    }

}
