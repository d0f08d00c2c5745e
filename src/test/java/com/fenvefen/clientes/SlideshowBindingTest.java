/*
 * Checks the view binding of the slideshow layout under Robolectric. Inflating it yields a root
 * that directly holds the image view, with a drawable already set. bind refuses a root that lacks
 * that image, and also a root of the wrong type.
 */
package com.fenvefen.clientes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenvefen.clientes.databinding.SlideshowBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlideshowBindingTest {
  private SignInActivity activity;

  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
  }

  @Test
  public void inflateShowsTheSlideImage() {
    SlideshowBinding binding = SlideshowBinding.inflate(activity.getLayoutInflater());
    assertSame(binding.getRoot(), binding.imageViewId.getParent());
    assertNotNull(binding.imageViewId.getDrawable());
  }

  @Test
  public void bindRejectsAMissingImageAndAWrongRoot() {
    // An empty LinearLayout has no imageView_id child, so bind throws with that ID in the message.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> SlideshowBinding.bind(new LinearLayout(activity)));
    assertEquals("Missing required view with ID: com.fenvefen.clientes:id/imageView_id",
        missing.getMessage());

    // The image is present with the right ID this time, yet a FrameLayout root still fails with
    // ClassCastException, so bind checks the root's type as well as its children.
    FrameLayout wrongRoot = new FrameLayout(activity);
    ImageView image = new ImageView(activity);
    image.setId(R.id.imageView_id);
    wrongRoot.addView(image);
    assertThrows(ClassCastException.class, () -> SlideshowBinding.bind(wrongRoot));
  }
}
