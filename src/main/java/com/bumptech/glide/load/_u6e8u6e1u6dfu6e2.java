/*
 * Holds static helpers with no shared state. Two decode strings: one hex-decodes and XORs with a
 * random key, the other XORs a short range with a caller key. Five guarded accessors cast an
 * Object argument to an Android, library or app type and use it only when a static int read from
 * another class passes a sign test. Otherwise they return 0, null or false. The public static int
 * field is not read by any method here.
 */
package com.bumptech.glide.load;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.ViewGroup;

import androidx.core.hardware.display._u6e4u6e4u6dfu6e4;

import com.bumptech.glide.annotation.ksp._u6e0u6dfu6e4u6e6;
import com.bumptech.glide.request.transition.u6e6u6e7u6e3u6e5;
import com.eide.eideapp.RunnerActivity$$ExternalSyntheticLambda0;
import com.eide.eideapp.util.Executor;
import com.google.android.material.slider.RangeSlider;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.debug.internal._u6e8u6e0u6df;
import kotlinx.coroutines.flow.internal.u6e5u6e7u6e0u6e2;

import org.mvel2.debug._u6dfu6e0u6dfu6e4u6e0;

public class _u6e8u6e1u6dfu6e2 {

    public static int _ۤۦۣۧ = -873;

    /**
     * The result follows the other class's static field, since the mask is XORed with its current
     * value on every call.
     */
    public static int _۠ۧۦۥ() {
        return 0x300 ^ _u6e0u6dfu6e4u6e6.ۦۥۡ۟;
    }

    /**
     * A null candidate throws NullPointerException, because hashCode is called on it directly.
     */
    public static int _۟ۦۤۨۥ(Object candidate) {
        return candidate.hashCode();
    }

    // Hex-decodes the string, then XORs the bytes with a key of random digits
    public static String _۟ۧۧۢۦ(String encoded) {
        String table = "";
        // Each index appends i XOR a random digit as decimal text, so the key length varies: i=10
        // with digit 3 adds "9", while i=12 with digit 0 adds "12".
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, so an odd-length input throws
        // StringIndexOutOfBoundsException on its last pair.
        for (int i = 0; i < encoded.length(); i += 2) {
            // A character missing from the table gives -1, which sets every bit of value, so write
            // stores 0xFF.
            int value = (table.indexOf(encoded.charAt(i)) << 4) | table.indexOf(encoded.charAt(i + 1));
            out.write(value);
        }
        byte[] bytes = out.toByteArray();
        // Each byte is XORed with the character code of a key digit, so the same input can decode
        // differently on each call.
        for (int i = 0, len = bytes.length, keyLen = keyChars.length(); i < len; ++i) {
            bytes[i] ^= keyChars.charAt(i % keyLen);
        }
        int index = 0;
        // Never ends once the output has two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    // XORs each element of the selected range with the key to build the characters
    public static String _۟ۦ۟ۨۢ(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended before the XOR, and the cast keeps only the low 16 bits.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۢ۟۠(Object receiver, Object name, Object defType, Object defPackage) {
        // The fallback 0 is also what getIdentifier returns when nothing matches, so callers
        // cannot tell the two cases apart.
        return _u6e8u6e0u6df._۟۟ۧۥۣ() < 0 ? ((Resources) receiver).getIdentifier((String) name,(String) defType,(String) defPackage) : 0;
    }

    public static Object _۟ۧ۠ۦۨ(Object executor) {
        // Each cast in these accessors runs only on the guarded branch, so a wrong argument type
        // throws ClassCastException only when the guard passes.
        return _u6e4u6e4u6dfu6e4._ۡ۠۟ۤ() > 0 ? ((Executor) executor).Foas() : null;
    }

    public static Exception _ۣۨۤۢ(Object action) {
        // The guard passes at zero as well as above it, unlike the strictly positive guards
        // nearby.
        return u6e5u6e7u6e0u6e2._ۣۢ۠ۤ() >= 0 ? ((RunnerActivity$$ExternalSyntheticLambda0) action).f$1 : null;
    }

    public static boolean _ۡۤۥۤ(Object viewGroup) {
        // False means either that clipping is off or that the guard failed.
        return _u6dfu6e0u6dfu6e4u6e0._ۢۤۨۨ() > 0 ? ((ViewGroup) viewGroup).getClipToPadding() : false;
    }

    public static ColorStateList _ۣۣۡۡ(Object slider) {
        return u6e6u6e7u6e3u6e5._۟ۧۥۦۢ() < 0 ? ((RangeSlider) slider).getTickTintList() : null;
    }

}
