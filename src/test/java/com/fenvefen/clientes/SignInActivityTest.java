/*
 * Runs SignInActivity under Robolectric and checks the view binding of its sign-in layout. The
 * activity's content must hold the bound form, with each view shown and editable. bind must fail
 * with a NullPointerException that names the absent view ID. inflate must attach to a given parent
 * but reject a request to attach to none.
 */
package com.fenvefen.clientes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.fenvefen.clientes.databinding.LoadingFadeinBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInActivityTest {
  private SignInActivity activity;
  private LayoutInflater inflater;

  /**
   * Each test gets a fresh activity; setup() drives it through create, start and resume, so its
   * content view already exists.
   */
  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void startShowsTheSignInFormBelowTheActionBar() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView makes the layout root the single child of the android.R.id.content frame, so
    // binding that root reaches the views the activity shows.
    LinearLayout root = (LinearLayout) content.getChildAt(0);
    LoadingFadeinBinding binding = LoadingFadeinBinding.bind(root);
    assertTrue(activity.getSupportActionBar().isShowing());

    View[] fields = {binding.alreadySignup, binding.createId, binding.email, binding.emailLayout,
        binding.imageholder, binding.passLayout, binding.password, binding.resetId,
        binding.roomiesCard};
    for (View field : fields) {
      // Finding the same instance by ID shows the binding field points into the activity's own
      // hierarchy; isShown also needs every ancestor to be visible.
      assertSame(field, activity.findViewById(field.getId()));
      assertTrue(field.isShown());
    }

    binding.email.setText("ana@example.com");
    binding.password.setText("s3cret");
    assertEquals("ana@example.com", binding.email.getText().toString());
    assertEquals("s3cret", binding.password.getText().toString());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Every view is missing here, yet only one exception is thrown, and it names already_signup.
    NullPointerException empty = assertThrows(NullPointerException.class,
        () -> LoadingFadeinBinding.bind(new LinearLayout(activity)));
    assertEquals("Missing required view with ID: com.fenvefen.clientes:id/already_signup",
        empty.getMessage());

    // Removing only reset_id from a full inflation leaves it as the sole absent view, so the
    // message must name it.
    View root = inflater.inflate(R.layout.loading_fadein, null);
    View resetId = root.findViewById(R.id.reset_id);
    ((ViewGroup) resetId.getParent()).removeView(resetId);
    NullPointerException partial = assertThrows(NullPointerException.class,
        () -> LoadingFadeinBinding.bind(root));
    assertEquals("Missing required view with ID: com.fenvefen.clientes:id/reset_id",
        partial.getMessage());
  }

  @Test
  public void inflateAttachesToAParentAndNeedsOne() {
    FrameLayout parent = new FrameLayout(activity);
    LoadingFadeinBinding binding = LoadingFadeinBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());

    // With a null parent there is nothing to attach to, so inflate throws.
    assertThrows(NullPointerException.class,
        () -> LoadingFadeinBinding.inflate(inflater, null, true));
  }
}
