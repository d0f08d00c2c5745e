/*
 * Binds the toolbarfragment layout, whose root view is itself the Toolbar, so no child lookup by
 * id takes place. inflate builds the view, optionally adds it to a parent, and passes it to bind.
 */
package com.fenvefen.clientes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.fenvefen.clientes.R;

public final class ToolbarfragmentBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbars;

  private ToolbarfragmentBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbars) {
    this.rootView = rootView;
    this.toolbars = toolbars;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbarfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarfragmentBinding bind(@NonNull View rootView) {
    // No lookup ever touches rootView, and casting null yields null, so without this check a
    // binding could be built holding null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object serves as both root and toolbars, and the cast throws if the root is not a
    // Toolbar.
    Toolbar toolbars = (Toolbar) rootView;

    return new ToolbarfragmentBinding(toolbars, toolbars);
  }
}
