/*
 * Wraps the views of the loading_fadein layout in one object, so callers get typed references
 * instead of looking ids up themselves. inflate builds the view tree from the layout and hands its
 * root to bind. bind finds nine child views by id in a fixed order, and the first one missing
 * stops the lookup and is named in a NullPointerException. Callers then put getRoot on screen and
 * use the public fields to reach the email and password inputs, the buttons and the card.
 */
package com.fenvefen.clientes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvefen.clientes.R;

/**
 * Every field is final and set once, so a binding always refers to the one view tree it was bound
 * from.
 */
public final class LoadingFadeinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alreadySignup;

  @NonNull
  public final ImageButton createId;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final ImageView imageholder;

  @NonNull
  public final TextInputLayout passLayout;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextView resetId;

  @NonNull
  public final MaterialCardView roomiesCard;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private LoadingFadeinBinding(@NonNull LinearLayout rootView, @NonNull TextView alreadySignup,
      @NonNull ImageButton createId, @NonNull TextInputEditText email,
      @NonNull TextInputLayout emailLayout, @NonNull ImageView imageholder,
      @NonNull TextInputLayout passLayout, @NonNull TextInputEditText password,
      @NonNull TextView resetId, @NonNull MaterialCardView roomiesCard) {
    this.rootView = rootView;
    this.alreadySignup = alreadySignup;
    this.createId = createId;
    this.email = email;
    this.emailLayout = emailLayout;
    this.imageholder = imageholder;
    this.passLayout = passLayout;
    this.password = password;
    this.resetId = resetId;
    this.roomiesCard = roomiesCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingFadeinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the views are not attached and the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingFadeinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and then added by hand, so root is
    // the layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.loading_fadein, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingFadeinBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is set before each lookup, so on a break it still holds the id that failed. For example,
    // if already_signup and create_id are found but email is not, the break leaves id at
    // R.id.email and the message names that view.
    missingId: {
      id = R.id.already_signup;
      TextView alreadySignup = ViewBindings.findChildViewById(rootView, id);
      if (alreadySignup == null) {
        break missingId;
      }

      id = R.id.create_id;
      ImageButton createId = ViewBindings.findChildViewById(rootView, id);
      if (createId == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_layout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.imageholder;
      ImageView imageholder = ViewBindings.findChildViewById(rootView, id);
      if (imageholder == null) {
        break missingId;
      }

      id = R.id.pass_layout;
      TextInputLayout passLayout = ViewBindings.findChildViewById(rootView, id);
      if (passLayout == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.reset_id;
      TextView resetId = ViewBindings.findChildViewById(rootView, id);
      if (resetId == null) {
        break missingId;
      }

      id = R.id.roomies_card;
      MaterialCardView roomiesCard = ViewBindings.findChildViewById(rootView, id);
      if (roomiesCard == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed, and it throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new LoadingFadeinBinding((LinearLayout) rootView, alreadySignup, createId, email,
          emailLayout, imageholder, passLayout, password, resetId, roomiesCard);
    }
    // getResourceName returns the full package:type/entry name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
