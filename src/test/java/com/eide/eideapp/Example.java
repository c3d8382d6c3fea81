/*
 * Builds real widgets in a Material-themed context and passes each one to a helper of
 * u6e5u6e5u6e4, _u6e8u6e1u6dfu6e2, _u6dfu6e1u6e7u6e4u6e4, _u6e3u6e6u6e4u6e8 or
 * _u6dfu6e6u6e2u6e0u6e8, printing every outcome through show. Nothing is asserted, and the gate
 * fields keep their starting values, so every helper takes its working path and never its
 * fallback.
 */
package com.eide.eideapp;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.disklrucache.u6e5u6e5u6e4;
import com.bumptech.glide.load._u6e8u6e1u6dfu6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e1u6e7u6e4u6e4;
import com.bumptech.glide.load.model.stream._u6e3u6e6u6e4u6e8;
import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e2u6e0u6e8;
import com.eide.eideapp.util.Executor;
import com.google.android.material.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.textfield.TextInputLayout;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example, not a test: calls each job on real widgets under Robolectric and prints what it returns. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * Prints one line of the form label: value; string concatenation turns a null result into the
     * text null, so a fallback result still prints.
     */
    private static void show(String label, Object result) {
        System.out.println(label + ": " + result);
    }

    @Test
    public void run() throws Exception {
        // The Material widgets built below, such as RangeSlider, TextInputLayout and
        // FloatingActionButton, need a MaterialComponents theme, so the application is wrapped in
        // one.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);
        // Prints the five gate values separated by spaces; each one is a constant XORed with a
        // static field, as GatesTest checks.
        show("gates", u6e5u6e5u6e4._۟ۥۢۢۦ() + " " + _u6e8u6e1u6dfu6e2._۠ۧۦۥ() + " "
                + _u6dfu6e1u6e7u6e4u6e4._ۢۡۦۣ() + " " + _u6e3u6e6u6e4u6e8._ۢۡۡۢ() + " " + _u6dfu6e6u6e2u6e0u6e8._۟ۡۥۨۨ());
        show("hash of \"ok\"", u6e5u6e5u6e4._۟ۨ۟("ok"));
        // Each short is a character XORed with key 9: for example, 'o' (111) ^ 9 = 102, and XORing
        // 102 with 9 gives back 111, so this line prints ok.
        show("text", _u6e3u6e6u6e4u6e8.ۥۣۣ۠(new short[] {'o' ^ 9, 'k' ^ 9}, 0, 2, 9));
        // The quotes are added so that an empty result shows as two quotes rather than as nothing.
        show("decode of \"\"", "\"" + _u6dfu6e6u6e2u6e0u6e8._۟ۡۦۥ("") + "\"");
        Toolbar toolbar = new Toolbar(context);
        toolbar.setCollapseIcon(new ColorDrawable(Color.RED));
        show("collapse icon", u6e5u6e5u6e4._ۧۨۡۦ(toolbar));
        show("id of android:string/ok", _u6e8u6e1u6dfu6e2._۟۟ۢ۟۠(context.getResources(), "ok", "string", "android"));
        show("executor result", _u6e8u6e1u6dfu6e2._۟ۧ۠ۦۨ(new Executor(() -> 6 * 7)));
        show("lambda exception", _u6e8u6e1u6dfu6e2._ۣۨۤۢ(new RunnerActivity$$ExternalSyntheticLambda0(new IllegalStateException("carried"))));
        show("clip to padding", _u6e8u6e1u6dfu6e2._ۡۤۥۤ(new FrameLayout(context)));
        RangeSlider slider = new RangeSlider(context);
        slider.setTickTintList(android.content.res.ColorStateList.valueOf(Color.BLUE));
        show("tick tint", _u6e8u6e1u6dfu6e2._ۣۣۡۡ(slider));
        TextView textView = new TextView(context);
        _u6dfu6e1u6e7u6e4u6e4._ۡ۟ۢۦ(textView, 4);
        show("max lines", textView.getMaxLines());
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        show("layout manager", _u6dfu6e1u6e7u6e4u6e4.ۦۨۥۢ(recyclerView));
        // This helper returns nothing, so only the fake drag in GatesTest can show that the
        // callback was registered.
        _u6e3u6e6u6e4u6e8._۟ۢۥ۠ۡ(new ViewPager2(context), new ViewPager2.OnPageChangeCallback() {});
        show("register page callback", "returned (void)");
        show("hints shown", _u6e3u6e6u6e4u6e8._۟ۥۣۡۥ(new TextInputLayout(context)));
        show("measure spec", View.MeasureSpec.toString(_u6dfu6e6u6e2u6e0u6e8._ۡۧۨ(100, View.MeasureSpec.EXACTLY)));
        show("scale X", _u6dfu6e6u6e2u6e0u6e8._ۣۨۨۡ(new FloatingActionButton(context)));
        // The helper closes the stream, and BufferedInputStream.available throws IOException once
        // the stream is closed, so the catch below handles the closed case.
        InputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[1]));
        _u6dfu6e6u6e2u6e0u6e8._۟ۦۦ۠ۡ(stream);
        try {
            stream.available();
            show("stream", "open");
        } catch (java.io.IOException closed) {
            show("stream", "closed");
        }
    }

}
