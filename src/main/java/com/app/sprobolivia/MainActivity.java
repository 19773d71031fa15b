/*
 * Puts FragmentPlay in fragment_container under a navigation drawer, and turns Back into one of
 * two actions: closing the drawer when it is open, or otherwise asking before exiting.
 */
package com.app.sprobolivia;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import com.app.sprobolivia.databinding.ActivityMainBinding;
import com.app.sprobolivia.databinding.CustomExitDialogBinding;
import com.app.sprobolivia.databinding.NavDrawerHeaderBinding;

/** The main screen: the play screen in fragment_container, with the navigation drawer. */
public class MainActivity extends AppCompatActivity {
  private ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Binding the drawer header checks that its views are there; nothing on it changes later.
    NavDrawerHeaderBinding.bind(binding.navigationView.getHeaderView(0));
    // Only on first creation: after a recreation the fragment manager restores the FragmentPlay it
    // already holds, and replacing it would build a second one.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.fragment_container, new FragmentPlay()).commit();
    }
  }

  @Override
  public void onBackPressed() {
    // The drawer is checked first, so Back with the drawer open never reaches the exit dialog.
    if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
      binding.drawerLayout.closeDrawer(GravityCompat.START);
    } else {
      showExitDialog();
    }
  }

  private void showExitDialog() {
    CustomExitDialogBinding dialog = CustomExitDialogBinding.inflate(getLayoutInflater());
    // No ad is loaded into the template: it only shows where Config turns the native ad on.
    dialog.myTemplate.setVisibility(
        Config.ENABLE_ADMOB_NATIVE_AD_ON_CLOSE_DIALOG ? View.VISIBLE : View.GONE);
    // Exit finishes the activity; Stay has a null listener, so it only dismisses the dialog and
    // the activity stays.
    new AlertDialog.Builder(this).setTitle(R.string.exit_title).setView(dialog.getRoot())
        .setPositiveButton(R.string.exit, (exit, which) -> finish())
        .setNegativeButton(R.string.stay, null).show();
  }
}
