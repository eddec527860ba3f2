package com.telroria.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.telroria.mobile.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    @Test
    public void bindsEveryViewOfActivityMain() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertSame(binding.getRoot(), binding.rootContainer);
        assertEquals(R.id.btnReload, binding.btnReload.getId());
        assertEquals(R.id.btnAspect, binding.btnAspect.getId());
        assertEquals(R.id.btnPip, binding.btnPip.getId());
    }

    @Test
    public void layoutLackingItsViewsFailsNamingTheFirst() {
        Exception e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
        assertEquals("Missing required view with ID: com.telroria.mobile:id/btnAspect", e.getMessage());
    }
}
