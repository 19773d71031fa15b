/*
 * Stand-in for the EqualizerView of the eu.gsottbauer:equalizerview library, which no registry
 * here serves. It is a plain, empty view so that fragment_play can hold one; it draws no bars.
 */
package eu.gsottbauer.equalizerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EqualizerView extends View {
  public EqualizerView(Context context) {
    super(context);
  }

  /**
   * Attributes go only to View; this stub reads none of the library's own attributes.
   */
  public EqualizerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
