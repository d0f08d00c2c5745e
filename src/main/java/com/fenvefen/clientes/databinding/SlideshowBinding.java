/*
 * Binds the slideshow layout, whose root is a LinearLayout holding one ImageView. inflate turns
 * the layout into views and passes the root to bind. bind looks the image view up by id and either
 * wraps both views in a SlideshowBinding or throws a NullPointerException naming the missing id.
 */
package com.fenvefen.clientes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvefen.clientes.R;

public final class SlideshowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewId;

  private SlideshowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewId) {
    this.rootView = rootView;
    this.imageViewId = imageViewId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so root is its own root, and it is added to parent only on
    // request, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.slideshow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideshowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // With a single lookup, a break here always means imageView_id was not found under rootView.
    missingId: {
      id = R.id.imageView_id;
      ImageView imageViewId = ViewBindings.findChildViewById(rootView, id);
      if (imageViewId == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new SlideshowBinding((LinearLayout) rootView, imageViewId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
