/*
 * Reads the gnt_template_type attribute through the TemplateView styleable when the view is
 * constructed. It then inflates the matching template binding with this view as the parent, so the
 * chosen template becomes this view's content. The binding object is not kept, so callers reach
 * the template's views by calling bind() on this view.
 */
package com.app.sprobolivia.utilities;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sprobolivia.R;
import com.app.sprobolivia.databinding.GntMediumTemplateViewBinding;
import com.app.sprobolivia.databinding.GntSmallTemplateViewBinding;

/**
 * Holds a native ad's views: inflates into itself the small or the medium template, whichever the
 * gnt_template_type attribute of the using layout names (the medium one when none is named).
 */
public class TemplateView extends FrameLayout {
  /**
   * Both shorter constructors feed into the three-argument one, so every way of creating the view
   * reads the attribute.
   */
  public TemplateView(@NonNull Context context) {
    this(context, null);
  }

  public TemplateView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TemplateView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    TypedArray attributes =
        context.obtainStyledAttributes(attrs, R.styleable.TemplateView, defStyleAttr, 0);
    // The attribute holds a layout reference. When the attribute is absent, the medium layout is
    // returned. Any layout id other than the small one also falls to the medium branch.
    int template = attributes.getResourceId(R.styleable.TemplateView_gnt_template_type,
        R.layout.gnt_medium_template_view);
    // The TypedArray must be recycled once the id is read, and must not be used afterwards.
    attributes.recycle();
    LayoutInflater inflater = LayoutInflater.from(context);
    if (template == R.layout.gnt_small_template_view) {
      // The two-argument inflate puts the template inside this view rather than returning a
      // detached tree.
      GntSmallTemplateViewBinding.inflate(inflater, this);
    } else {
      GntMediumTemplateViewBinding.inflate(inflater, this);
    }
  }
}
