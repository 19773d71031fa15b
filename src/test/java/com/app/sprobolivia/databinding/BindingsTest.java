/*
 * Checks the generated view bindings against their layouts. Every binding is inflated, or bound
 * over a TemplateView, in a context wrapped with AppTheme. Reflection then requires each public
 * field to be non-null, so a failure names the binding and the field. The test also checks that
 * each TemplateView holds only the template its attribute names, telling the two apart by the
 * width of the card media view. It further checks that bind() reports a missing view by its full
 * resource name.
 */
package com.app.sprobolivia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.sprobolivia.R;
import com.app.sprobolivia.utilities.TemplateView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The wrapper gives the layouts the app theme's attributes when they are inflated.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void everyBindingInflatesItsLayoutWithEveryFieldSet() throws Exception {
    CustomExitDialogBinding exitDialog = CustomExitDialogBinding.inflate(inflater);
    // Robolectric builds the attribute set that a layout would pass, here naming the small
    // template.
    TemplateView small = new TemplateView(context, Robolectric.buildAttributeSet()
        .addAttribute(R.attr.gnt_template_type, "@layout/gnt_small_template_view").build());
    // The medium binding is bound over the exit dialog's template, so that layout must end up with
    // the medium template.
    ViewBinding[] bindings = {ActivityMainBinding.inflate(inflater),
        ActivitySplashBinding.inflate(inflater), ActivityTvBinding.inflate(inflater),
        BotaoPlayerBinding.inflate(inflater), ContentPlayerControllerBinding.inflate(inflater),
        exitDialog, FragmentPlayBinding.inflate(inflater), IncludePlayBinding.inflate(inflater),
        NavDrawerHeaderBinding.inflate(inflater), GntSmallTemplateViewBinding.bind(small),
        GntMediumTemplateViewBinding.bind(exitDialog.myTemplate)};
    for (ViewBinding binding : bindings) {
      assertNotNull(binding.getRoot());
      // getFields returns the public fields, which here are the view references, and each one is
      // checked.
      for (Field field : binding.getClass().getFields()) {
        assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(),
            field.get(binding));
      }
    }
    // Each TemplateView holds the template that its attribute names, and only that one.
    assertEquals(1, small.getChildCount());
    assertEquals(1, exitDialog.myTemplate.getChildCount());
    // Width tells the templates apart: the medium card media view fills its parent, and the small
    // one does not.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, GntMediumTemplateViewBinding
        .bind(exitDialog.myTemplate).cardMediaView.getLayoutParams().width);
    assertNotEquals(ViewGroup.LayoutParams.MATCH_PARENT,
        GntSmallTemplateViewBinding.bind(small).cardMediaView.getLayoutParams().width);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ContentPlayerControllerBinding controller = ContentPlayerControllerBinding.inflate(inflater);
    // Two views are removed, and the message names btn_play_pause, so bind() checks that view
    // before btn_share and stops at the first one missing.
    controller.getRoot().removeView(controller.btnShare);
    controller.getRoot().removeView(controller.btnPlayPause);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ContentPlayerControllerBinding.bind(controller.getRoot()));
    assertEquals("Missing required view with ID: com.app.sprobolivia:id/btn_play_pause",
        missing.getMessage());
  }
}
