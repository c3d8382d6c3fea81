/*
 * Checks each gate and each widget helper under Robolectric. A test first reads real values
 * through a helper, then calls flipGates to invert every static field the gates XOR against, and
 * then checks the fallback. Because the fields are static, the flipped flag and restoreGates stop
 * that inversion from reaching the next test. Tests that need a working helper again after a
 * fallback check call flipGates a second time, which restores the fields.
 */
package com.eide.eideapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.customview.widget._u6e7u6e4u6e3u6df;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.annotation.ksp._u6e0u6dfu6e4u6e6;
import com.bumptech.glide.disklrucache.u6e5u6e5u6e4;
import com.bumptech.glide.load._u6e8u6e1u6dfu6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e1u6e7u6e4u6e4;
import com.bumptech.glide.load.model.stream._u6e3u6e6u6e4u6e8;
import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e2u6e0u6e8;
import com.bumptech.glide.load.resource.transcode._u6e1u6e6u6e0u6e2;
import com.eide.eideapp.util.Executor;
import com.google.android.material.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.switchmaterial._u6dfu6e2u6dfu6e0;
import com.google.android.material.textfield.TextInputLayout;

import io.github.jarvisjin.finexpr.operator._u6e2u6e5u6e0u6e0;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GatesTest {

    /**
     * True while the ten fields are inverted; it is static like the fields it tracks, so
     * restoreGates can tell whether a test, even one that failed after flipping, left them
     * inverted.
     */
    private static boolean flipped;

    private Context context;

    @Before
    public void setUp() {
        // The Material theme is what allows RangeSlider, TextInputLayout and FloatingActionButton
        // to be constructed.
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);
    }

    // Gives every gate the other sign (k ^ ~f == ~(k ^ f)), which turns each job's gate off; a second call puts the fields back
    private static void flipGates() {
        flipped = !flipped;
        // Bitwise NOT is its own inverse (~~x == x), so calling flipGates twice restores each
        // field exactly and no saved copy is needed.
        u6e5u6e5u6e4._ۢۧ۠ۢ = ~u6e5u6e5u6e4._ۢۧ۠ۢ;
        _u6e8u6e1u6dfu6e2._ۤۦۣۧ = ~_u6e8u6e1u6dfu6e2._ۤۦۣۧ;
        _u6dfu6e1u6e7u6e4u6e4._ۤۦۦ۟ = ~_u6dfu6e1u6e7u6e4u6e4._ۤۦۦ۟;
        _u6e3u6e6u6e4u6e8._ۣ۟ۧۢ۠ = ~_u6e3u6e6u6e4u6e8._ۣ۟ۧۢ۠;
        _u6dfu6e6u6e2u6e0u6e8.ۦۥۦۦ = ~_u6dfu6e6u6e2u6e0u6e8.ۦۥۦۦ;
        _u6dfu6e2u6dfu6e0._۟ۤۨۤۨ = ~_u6dfu6e2u6dfu6e0._۟ۤۨۤۨ;
        _u6e0u6dfu6e4u6e6.ۦۥۡ۟ = ~_u6e0u6dfu6e4u6e6.ۦۥۡ۟;
        _u6e2u6e5u6e0u6e0._ۣ۟ۢۢ۠ = ~_u6e2u6e5u6e0u6e0._ۣ۟ۢۢ۠;
        _u6e1u6e6u6e0u6e2._۟ۧۥۧ۠ = ~_u6e1u6e6u6e0u6e2._۟ۧۥۧ۠;
        _u6e7u6e4u6e3u6df.ۥۢ۟ۨ = ~_u6e7u6e4u6e3u6df.ۥۢ۟ۨ;
    }

    @After
    public void restoreGates() {
        // Flips back only when the fields are inverted; flipping every time would invert them for
        // a test that never flipped.
        if (flipped) {
            flipGates();
        }
    }

    @Test
    public void gatesXorTheirConstantWithTheFieldTheyRead() {
        // Pass 0 checks the starting values and pass 1 the inverted ones, which proves each gate
        // reads its field on every call: for example, 0x355 ^ 412 = 713, and after inversion 0x355
        // ^ ~412 = ~713 = -714. The loop ends with the fields inverted, and restoreGates undoes
        // that.
        for (int pass = 0; pass < 2; pass++) {
            assertEquals(0x355 ^ _u6dfu6e2u6dfu6e0._۟ۤۨۤۨ, u6e5u6e5u6e4._۟ۥۢۢۦ());
            assertEquals(0x300 ^ _u6e0u6dfu6e4u6e6.ۦۥۡ۟, _u6e8u6e1u6dfu6e2._۠ۧۦۥ());
            assertEquals(0xfffffc0b ^ _u6e2u6e5u6e0u6e0._ۣ۟ۢۢ۠, _u6dfu6e1u6e7u6e4u6e4._ۢۡۦۣ());
            assertEquals(0xfffffe95 ^ _u6e1u6e6u6e0u6e2._۟ۧۥۧ۠, _u6e3u6e6u6e4u6e8._ۢۡۡۢ());
            assertEquals(0xfffffc4f ^ _u6e7u6e4u6e3u6df.ۥۢ۟ۨ, _u6dfu6e6u6e2u6e0u6e8._۟ۡۥۨۨ());
            flipGates();
        }
    }

    // Each job test below reads real values, then turns the gates off and checks the fallback

    @Test
    public void toolbarCollapseIcon() {
        Toolbar toolbar = new Toolbar(context);
        Drawable red = new ColorDrawable(Color.RED), blue = new ColorDrawable(Color.BLUE);
        toolbar.setCollapseIcon(red);
        // Using two different drawables shows that the helper returns the toolbar's current
        // collapse icon, not one cached from the first call.
        assertSame(red, u6e5u6e5u6e4._ۧۨۡۦ(toolbar));
        toolbar.setCollapseIcon(blue);
        assertSame(blue, u6e5u6e5u6e4._ۧۨۡۦ(toolbar));
        flipGates();
        // With the gates off, the helper returns null instead of the icon.
        assertNull(u6e5u6e5u6e4._ۧۨۡۦ(toolbar));
    }

    @Test
    public void resourceIdByNameTypeAndPackage() {
        Resources resources = context.getResources();
        assertEquals(android.R.string.ok, _u6e8u6e1u6dfu6e2._۟۟ۢ۟۠(resources, "ok", "string", "android"));
        assertEquals(androidx.appcompat.R.string.abc_action_mode_done,
                _u6e8u6e1u6dfu6e2._۟۟ۢ۟۠(resources, "abc_action_mode_done", "string", context.getPackageName()));
        // A name that does not exist gives 0, the same value the disabled helper returns below, so
        // callers cannot tell the two cases apart from the result alone.
        assertEquals(0, _u6e8u6e1u6dfu6e2._۟۟ۢ۟۠(resources, "no_such_name", "string", "android"));
        flipGates();
        assertEquals(0, _u6e8u6e1u6dfu6e2._۟۟ۢ۟۠(resources, "ok", "string", "android"));
    }

    @Test
    public void executorResult() {
        assertEquals("done", _u6e8u6e1u6dfu6e2._۟ۧ۠ۦۨ(new Executor(() -> "done")));
        // Whatever type the supplier returns comes back unchanged, here both a String and an
        // Integer.
        assertEquals(2, _u6e8u6e1u6dfu6e2._۟ۧ۠ۦۨ(new Executor(() -> 2)));
        flipGates();
        assertNull(_u6e8u6e1u6dfu6e2._۟ۧ۠ۦۨ(new Executor(() -> "done")));
    }

    @Test
    public void lambdaException() {
        Exception first = new IOException(), second = new IllegalStateException();
        assertSame(first, _u6e8u6e1u6dfu6e2._ۣۨۤۢ(new RunnerActivity$$ExternalSyntheticLambda0(first)));
        // Two exceptions of different types confirm that the helper returns f$1 itself, by
        // identity.
        assertSame(second, _u6e8u6e1u6dfu6e2._ۣۨۤۢ(new RunnerActivity$$ExternalSyntheticLambda0(second)));
        flipGates();
        assertNull(_u6e8u6e1u6dfu6e2._ۣۨۤۢ(new RunnerActivity$$ExternalSyntheticLambda0(first)));
    }

    @Test
    public void clipToPadding() {
        FrameLayout group = new FrameLayout(context);
        // A new FrameLayout clips to its padding by default, so the working helper reports true.
        assertTrue(_u6e8u6e1u6dfu6e2._ۡۤۥۤ(group));
        flipGates();
        assertFalse(_u6e8u6e1u6dfu6e2._ۡۤۥۤ(group));
        // Restoring the gates before setClipToPadding(false) makes the false below come from the
        // FrameLayout and not from a disabled helper.
        flipGates();
        group.setClipToPadding(false);
        assertFalse(_u6e8u6e1u6dfu6e2._ۡۤۥۤ(group));
    }

    @Test
    public void rangeSliderTickTint() {
        RangeSlider slider = new RangeSlider(context);
        ColorStateList red = ColorStateList.valueOf(Color.RED), blue = ColorStateList.valueOf(Color.BLUE);
        slider.setTickTintList(red);
        assertSame(red, _u6e8u6e1u6dfu6e2._ۣۣۡۡ(slider));
        slider.setTickTintList(blue);
        assertSame(blue, _u6e8u6e1u6dfu6e2._ۣۣۡۡ(slider));
        flipGates();
        assertNull(_u6e8u6e1u6dfu6e2._ۣۣۡۡ(slider));
    }

    @Test
    public void textViewMaxLines() {
        TextView textView = new TextView(context);
        _u6dfu6e1u6e7u6e4u6e4._ۡ۟ۢۦ(textView, 3);
        assertEquals(3, textView.getMaxLines());
        _u6dfu6e1u6e7u6e4u6e4._ۡ۟ۢۦ(textView, 5);
        assertEquals(5, textView.getMaxLines());
        // After the flip, asking for 7 lines leaves the earlier 5 in place, so the disabled setter
        // does nothing rather than resetting the view.
        flipGates();
        _u6dfu6e1u6e7u6e4u6e4._ۡ۟ۢۦ(textView, 7);
        assertEquals(5, textView.getMaxLines());
    }

    @Test
    public void recyclerViewLayoutManager() {
        RecyclerView recyclerView = new RecyclerView(context);
        RecyclerView.LayoutManager linear = new LinearLayoutManager(context), grid = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(linear);
        assertSame(linear, _u6dfu6e1u6e7u6e4u6e4.ۦۨۥۢ(recyclerView));
        recyclerView.setLayoutManager(grid);
        // Swapping in a GridLayoutManager shows that the helper reads the current layout manager;
        // when disabled, it gives null even though one is set.
        assertSame(grid, _u6dfu6e1u6e7u6e4u6e4.ۦۨۥۢ(recyclerView));
        flipGates();
        assertNull(_u6dfu6e1u6e7u6e4u6e4.ۦۨۥۢ(recyclerView));
    }

    // Registers a callback through the job, starts a fake drag and gives the scroll states the callback saw
    private List<Integer> scrollStatesSeen() {
        ViewPager2 pager = new ViewPager2(context);
        List<Integer> states = new ArrayList<>();
        _u6e3u6e6u6e4u6e8._۟ۢۥ۠ۡ(pager, new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                states.add(state);
            }
        });
        // beginFakeDrag reports SCROLL_STATE_DRAGGING to registered callbacks before it returns,
        // so the list is complete when it is read; with the gates off, the helper registers
        // nothing and the list stays empty.
        pager.beginFakeDrag();
        return states;
    }

    @Test
    public void viewPagerCallbackIsRegistered() {
        assertEquals(List.of(ViewPager2.SCROLL_STATE_DRAGGING), scrollStatesSeen());
        flipGates();
        assertEquals(List.of(), scrollStatesSeen());
    }

    @Test
    public void textInputLayoutHints() {
        TextInputLayout layout = new TextInputLayout(context);
        assertTrue(_u6e3u6e6u6e4u6e8._۟ۥۣۡۥ(layout));
        flipGates();
        assertFalse(_u6e3u6e6u6e4u6e8._۟ۥۣۡۥ(layout));
        // The gates are restored first, so the false below comes from setHintEnabled(false) on the
        // layout itself.
        flipGates();
        layout.setHintEnabled(false);
        assertFalse(_u6e3u6e6u6e4u6e8._۟ۥۣۡۥ(layout));
    }

    @Test
    public void measureSpec() {
        // The helper must match View.MeasureSpec.makeMeasureSpec, which packs the mode into the
        // top two bits; EXACTLY is 1 << 30, so (100, EXACTLY) gives 1073741924.
        assertEquals(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), _u6dfu6e6u6e2u6e0u6e8._ۡۧۨ(100, View.MeasureSpec.EXACTLY));
        assertEquals(View.MeasureSpec.makeMeasureSpec(7, View.MeasureSpec.AT_MOST), _u6dfu6e6u6e2u6e0u6e8._ۡۧۨ(7, View.MeasureSpec.AT_MOST));
        flipGates();
        // When disabled, the helper returns 0, which decodes as size 0 in mode UNSPECIFIED.
        assertEquals(0, _u6dfu6e6u6e2u6e0u6e8._ۡۧۨ(100, View.MeasureSpec.EXACTLY));
    }

    @Test
    public void floatingActionButtonScaleX() {
        FloatingActionButton fab = new FloatingActionButton(context);
        fab.setScaleX(0.5f);
        // A delta of 0 requires exact equality, which holds because 0.5 and 2 are exact in float.
        assertEquals(0.5f, _u6dfu6e6u6e2u6e0u6e8._ۣۨۨۡ(fab), 0);
        fab.setScaleX(2f);
        assertEquals(2f, _u6dfu6e6u6e2u6e0u6e8._ۣۨۨۡ(fab), 0);
        flipGates();
        assertEquals(0f, _u6dfu6e6u6e2u6e0u6e8._ۣۨۨۡ(fab), 0);
    }

    @Test
    public void streamIsClosed() throws IOException {
        InputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[1]));
        // The gates are flipped first, so this call must leave the stream open, and available
        // still reports the one unread byte.
        flipGates();
        _u6dfu6e6u6e2u6e0u6e8._۟ۦۦ۠ۡ(stream);
        assertEquals(1, stream.available());
        // With the gates restored, the call closes the stream, and calling available on a closed
        // BufferedInputStream throws IOException.
        flipGates();
        _u6dfu6e6u6e2u6e0u6e8._۟ۦۦ۠ۡ(stream);
        assertThrows(IOException.class, stream::available);
    }

    @Test
    public void closeFailurePassesThroughUnchanged() {
        IOException failure = new IOException();
        InputStream stream = new InputStream() {
            @Override
            public int read() {
                return -1;
            }

            @Override
            public void close() throws IOException {
                throw failure;
            }
        };
        // The IOException thrown by close must reach the caller as the same instance, not wrapped
        // in another exception.
        assertSame(failure, assertThrows(IOException.class, () -> _u6dfu6e6u6e2u6e0u6e8._۟ۦۦ۠ۡ(stream)));
    }

}
