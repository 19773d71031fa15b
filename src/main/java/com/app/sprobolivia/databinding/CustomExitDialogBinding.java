/*
 * Binds the exit dialog layout R.layout.custom_exit_dialog, a LinearLayout root holding one
 * TemplateView from the app's utilities package. inflate builds the tree and bind requires that
 * view, so a returned binding always exposes it as myTemplate.
 */
package com.app.sprobolivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.sprobolivia.R;
import com.app.sprobolivia.utilities.TemplateView;

public final class CustomExitDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TemplateView myTemplate;

  private CustomExitDialogBinding(@NonNull LinearLayout rootView, @NonNull TemplateView myTemplate) {
    this.rootView = rootView;
    this.myTemplate = myTemplate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.custom_exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomExitDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.my_template;
      // findViewById is generic, so a view under this id that is not a TemplateView fails with
      // ClassCastException instead of the missing-view message.
      TemplateView myTemplate = rootView.findViewById(id);
      if (myTemplate == null) {
        break missingId;
      }

      // Reached only after the template view is found; the root must be a LinearLayout or the cast
      // throws.
      return new CustomExitDialogBinding((LinearLayout) rootView, myTemplate);
    }
    // Only the break from a failed lookup reaches this point, so id is R.id.my_template and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
