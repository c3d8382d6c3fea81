package com.bumptech.glide.load.model.stream;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eide.eideapp.AppUtils;

import io.github.jarvisjin.finexpr.operator._u6e2u6e5u6e0u6e0;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.selects._u6dfu6e0u6e6u6dfu6e4;

public class _u6dfu6e1u6e7u6e4u6e4 {

    public static int _ۤۦۦ۟ = 213;

    public static int _ۢۡۦۣ() {
        // 0xfffffc0b has the sign bit set, so the result is negative whenever the field is zero or
        // positive.
        return 0xfffffc0b ^ _u6e2u6e5u6e0u6e0._ۣ۟ۢۢ۠;
    }

    public static int ۥۣۡۧ(Object candidate) {
        return candidate.hashCode();
    }

    // Hex-decodes the string, then XORs the bytes with a key of random digits
    public static String _۠ۨۡۧ(String encoded) {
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
        String marker = "a";
        // Never ends: the marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, len = marker.length(), keyLen = keyChars.length(); i < len; ++i) {
            bytes[i] ^= keyChars.charAt(i % keyLen);
        }
        int index = 0;
        // Never ends once the output has two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs each element of the selected range with the key to build the characters
    public static String _ۡۧۧ(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۡ۟ۢۦ(Object textView, int value) {
        // When the gate is not negative the call does nothing, and the TextView keeps its current
        // line limit.
        if (_u6dfu6e0u6e6u6dfu6e4.ۦۣ۟() < 0) {
            ((TextView) textView).setMaxLines(value);
        }
    }

    public static RecyclerView.LayoutManager ۦۨۥۢ(Object recyclerView) {
        // The read happens only when the flag is zero or below. getLayoutManager also returns null
        // when no manager is attached, so null does not prove the gate was off.
        return AppUtils.getFlag() <= 0 ? ((RecyclerView) recyclerView).getLayoutManager() : null;
    }

}
