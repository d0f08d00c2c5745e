/*
 * Checks the view binding of the toolbar layout, whose root is the toolbar itself: inflating gives
 * a toolbar titled with the app_name string, and bind rejects a null root and a plain View.
 */
package com.fenvefen.clientes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.fenvefen.clientes.databinding.ToolbarfragmentBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolbarfragmentBindingTest {
  private SignInActivity activity;

  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
  }

  @Test
  public void inflateGivesTheAppBarTitledWithTheAppName() {
    ToolbarfragmentBinding binding = ToolbarfragmentBinding.inflate(activity.getLayoutInflater());
    assertSame(binding.getRoot(), binding.toolbars);
    assertEquals(activity.getString(R.string.app_name), binding.toolbars.getTitle().toString());
  }

  @Test
  public void bindRejectsNullAndANonToolbar() {
    // A null root fails before any cast, with the bare parameter name rootView as its message; a
    // View that is not a Toolbar fails the cast instead.
    NullPointerException nullRoot = assertThrows(NullPointerException.class,
        () -> ToolbarfragmentBinding.bind(null));
    assertEquals("rootView", nullRoot.getMessage());
    assertThrows(ClassCastException.class,
        () -> ToolbarfragmentBinding.bind(new View(activity)));
  }
}
