package com.bumptech.glide.disklrucache;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget._u6e4u6e0u6e1u6e1;

import com.google.android.material.switchmaterial._u6dfu6e2u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6e4 {

    public static int _ۢۧ۠ۢ = 364;

    /**
     * The result tracks another class's public static field, so it changes whenever that field is
     * reassigned. XORing the result with 0x355 again gives the field back.
     */
    public static int _۟ۥۢۢۦ() {
        return 0x355 ^ _u6dfu6e2u6dfu6e0._۟ۤۨۤۨ;
    }

    /**
     * Throws NullPointerException on null. Equal objects give equal results only if their own
     * hashCode keeps that rule.
     */
    public static int _۟ۨ۟(Object candidate) {
        return candidate.hashCode();
    }

    // Hex-decodes the string, then XORs the bytes with a key of random digits
    public static String _ۢ۟ۧۡ(String encoded) {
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
    public static String _۟ۢۥ۟ۨ(short[] encoded, int offset, int len, int key) {
        // len must not be negative and offset + len must not exceed encoded.length, or the allocation
        // or read throws. Only the low 16 bits of each XOR are kept, so -1 with key 0 becomes
        // 0xFFFF.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Drawable _ۧۨۡۦ(Object toolbar) {
        // The cast runs only when the gate is positive. Otherwise any argument, even null, gives
        // null, which looks the same as a toolbar with no collapse icon.
        return _u6e4u6e0u6e1u6e1._ۡۨۤۦ() > 0 ? ((Toolbar) toolbar).getCollapseIcon() : null;
    }
}
