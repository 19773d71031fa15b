package com.app.sprobolivia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sprobolivia.databinding.ActivityTvBinding;

/** The TV screen, with its toolbar as the action bar. */
public class TvActivity extends AppCompatActivity {
  private ActivityTvBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityTvBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);
  }
}
