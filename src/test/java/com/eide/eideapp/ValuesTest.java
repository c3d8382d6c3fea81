/*
 * Checks the value helpers that each of the five classes repeats; it needs no Robolectric because
 * no widget is built. The helpers covered are a hash helper, a decoder that XORs a slice of a
 * short array with a key, and a string decoder given an empty string.
 */
package com.eide.eideapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.bumptech.glide.disklrucache.u6e5u6e5u6e4;
import com.bumptech.glide.load._u6e8u6e1u6dfu6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e1u6e7u6e4u6e4;
import com.bumptech.glide.load.model.stream._u6e3u6e6u6e4u6e8;
import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e2u6e0u6e8;

import org.junit.Test;

public class ValuesTest {

    @Test
    public void hashesAreTheObjectsOwn() {
        Object candidate = new Object();
        // Each hash helper is expected to return the argument's own hashCode, matching
        // Object.hashCode exactly.
        assertEquals(candidate.hashCode(), u6e5u6e5u6e4._۟ۨ۟(candidate));
        assertEquals(candidate.hashCode(), _u6e8u6e1u6dfu6e2._۟ۦۤۨۥ(candidate));
        assertEquals(candidate.hashCode(), _u6dfu6e1u6e7u6e4u6e4.ۥۣۡۧ(candidate));
        assertEquals(candidate.hashCode(), _u6e3u6e6u6e4u6e8._ۣ۠ۨۡ(candidate));
        assertEquals(candidate.hashCode(), _u6dfu6e6u6e2u6e0u6e8._ۡۦۣۧ(candidate));
    }

    @Test
    public void hashOfNullThrows() {
        // A null argument raises NullPointerException rather than giving 0, so callers must check
        // for null first.
        assertThrows(NullPointerException.class, () -> u6e5u6e5u6e4._۟ۨ۟(null));
        assertThrows(NullPointerException.class, () -> _u6e8u6e1u6dfu6e2._۟ۦۤۨۥ(null));
        assertThrows(NullPointerException.class, () -> _u6dfu6e1u6e7u6e4u6e4.ۥۣۡۧ(null));
        assertThrows(NullPointerException.class, () -> _u6e3u6e6u6e4u6e8._ۣ۠ۨۡ(null));
        assertThrows(NullPointerException.class, () -> _u6dfu6e6u6e2u6e0u6e8._ۡۦۣۧ(null));
    }

    /**
     * Zeros pad both ends, so offset 1 with length 2 must pick only the middle pair; each of those
     * holds a character XORed with 9, for example 'k' (107) ^ 9 = 98.
     */
    private static final short[] ENCODED = {0, 'o' ^ 9, 'k' ^ 9, 0};

    @Test
    public void rangeXorKeyGivesText() {
        assertEquals("ok", u6e5u6e5u6e4._۟ۢۥ۟ۨ(ENCODED, 1, 2, 9));
        assertEquals("ok", _u6e8u6e1u6dfu6e2._۟ۦ۟ۨۢ(ENCODED, 1, 2, 9));
        assertEquals("ok", _u6dfu6e1u6e7u6e4u6e4._ۡۧۧ(ENCODED, 1, 2, 9));
        assertEquals("ok", _u6e3u6e6u6e4u6e8.ۥۣۣ۠(ENCODED, 1, 2, 9));
        assertEquals("ok", _u6dfu6e6u6e2u6e0u6e8._ۣ۟ۧۨۢ(ENCODED, 1, 2, 9));
    }

    @Test
    public void rangePastTheEndThrows() {
        Class<ArrayIndexOutOfBoundsException> thrown = ArrayIndexOutOfBoundsException.class;
        // Offset 3 plus length 2 reaches index 4 in a four-element array, so the helpers throw
        // rather than return a shorter string.
        assertThrows(thrown, () -> u6e5u6e5u6e4._۟ۢۥ۟ۨ(ENCODED, 3, 2, 9));
        assertThrows(thrown, () -> _u6e8u6e1u6dfu6e2._۟ۦ۟ۨۢ(ENCODED, 3, 2, 9));
        assertThrows(thrown, () -> _u6dfu6e1u6e7u6e4u6e4._ۡۧۧ(ENCODED, 3, 2, 9));
        assertThrows(thrown, () -> _u6e3u6e6u6e4u6e8.ۥۣۣ۠(ENCODED, 3, 2, 9));
        assertThrows(thrown, () -> _u6dfu6e6u6e2u6e0u6e8._ۣ۟ۧۨۢ(ENCODED, 3, 2, 9));
    }

    @Test
    public void hexDecodeOfEmptyIsEmpty() {
        // _u6dfu6e1u6e7u6e4u6e4's decode never returns, so it has no test
        assertEquals("", u6e5u6e5u6e4._ۢ۟ۧۡ(""));
        // An empty input is expected to give an empty string, not null.
        assertEquals("", _u6e8u6e1u6dfu6e2._۟ۧۧۢۦ(""));
        assertEquals("", _u6e3u6e6u6e4u6e8._ۣۤ۟ۨ(""));
        assertEquals("", _u6dfu6e6u6e2u6e0u6e8._۟ۡۦۥ(""));
    }

}
