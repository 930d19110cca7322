/*
 * Robolectric tests of FragmentDragDropDetailBinding. They cover the screen that MainActivity
 * shows, inflating the binding straight into a parent, and bind() rejecting a tree that lacks one
 * required view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentDragDropDetailBindingTest {
    @Test
    public void launcherActivityShowsTheScreenWithEveryView() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // root that MainActivity inflated.
        ViewGroup content = activity.findViewById(android.R.id.content);

        // bind() finds all 37 views with their binding types, or it throws.
        FragmentDragDropDetailBinding binding = FragmentDragDropDetailBinding.bind(
                content.getChildAt(0));

        // Checking parents shows the fields hold views nested as the layout nests them, not just
        // any non-null views.
        assertSame(binding.layoutShare, binding.btnShare.getParent());
        assertSame(binding.layoutControl, binding.fbPlay.getParent());
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(Robolectric.setupActivity(Activity.class));

        FragmentDragDropDetailBinding binding = FragmentDragDropDetailBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, true);

        // With attachToParent true, inflate adds the root to the given parent.
        assertSame(parent, binding.getRoot().getParent());
        assertSame(binding.getRoot(), binding.layoutRoot);
    }

    @Test
    public void bindNamesTheMissingView() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FragmentDragDropDetailBinding binding = FragmentDragDropDetailBinding.inflate(
                activity.getLayoutInflater(), null, false);
        // Detaching tv_percent removes its id from the tree, so bind() has to fail.
        binding.layoutVolume.removeView(binding.tvPercent);

        NullPointerException error = assertThrows(NullPointerException.class,
                () -> FragmentDragDropDetailBinding.bind(binding.getRoot()));

        // The message names the full resource entry, package included.
        assertEquals("Missing required view with ID: com.teccom.texasradiostations:id/tv_percent",
                error.getMessage());
    }
}
