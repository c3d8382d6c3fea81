/*
 * Decodes strings in the same two ways as the other helper classes and adds three guarded
 * wrappers: one builds a measure spec, one reads a button's horizontal scale and one closes an
 * input stream. Each wrapper checks a static int from another class before acting. The
 * measure-spec guard calls _ۢۡۡۢ, which XORs a mask with yet another class's field. Any failure
 * from close reaches the caller unchecked through rethrow.
 */
package com.bumptech.glide.load.resource.drawable;

import android.view.View;

import androidx.core.app._u6e8u6e2u6e8u6e3;
import androidx.customview.widget._u6e7u6e4u6e3u6df;

import com.bumptech.glide.load.model.stream._u6e3u6e6u6e4u6e8;
import com.google.android.material._u6e8u6dfu6e5u6e7;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class _u6dfu6e6u6e2u6e0u6e8 {

    public static int ۦۥۦۦ = 168;

    public static int _۟ۡۥۨۨ() {
        return 0xfffffc4f ^ _u6e7u6e4u6e3u6df.ۥۢ۟ۨ;
    }

    public static int _ۡۦۣۧ(Object candidate) {
        return candidate.hashCode();
    }

    // Hex-decodes the string, then XORs the bytes with a key of random digits
    public static String _۟ۡۦۥ(String encoded) {
        String table = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            // The key changes on each call because every entry mixes in a fresh random digit.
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
    public static String _ۣ۟ۧۨۢ(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡۧۨ(int size, int mode) {
        // The fallback 0 equals makeMeasureSpec(0, UNSPECIFIED), so a zero result does not show
        // which branch ran.
        return _u6e3u6e6u6e4u6e8._ۢۡۡۢ() >= 0 ? View.MeasureSpec.makeMeasureSpec(size, mode) : 0;
    }

    public static float _ۣۨۨۡ(Object fab) {
        // Returns 0.0f when the guard is negative.
        return _u6e8u6dfu6e5u6e7._ۧۧۢۡ() >= 0 ? ((FloatingActionButton) fab).getScaleX() : 0.0f;
    }

    public static void _۟ۦۦ۠ۡ(Object stream) {
        try {
            // When the guard is not positive, the stream is left open and no error is raised.
            if (_u6e8u6e2u6e8u6e3.ۥ۟ۥۥ() > 0) {
                ((InputStream) stream).close();
            }
        } catch (Throwable e) {
            // The IOException that close can throw is passed on unchanged. The throw keyword only
            // satisfies the compiler, since rethrow never returns normally.
            throw rethrow(e);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates. The
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }

}
