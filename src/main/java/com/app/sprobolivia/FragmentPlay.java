package com.app.sprobolivia;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.app.sprobolivia.databinding.FragmentPlayBinding;

/** The play screen, shown in MainActivity's fragment_container. */
public class FragmentPlay extends Fragment {
  private FragmentPlayBinding binding;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = FragmentPlayBinding.inflate(inflater, container, false);
    binding.btMenu.setOnClickListener(v -> ((DrawerLayout) requireActivity()
        .findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START));
    binding.btnTv.setOnClickListener(
        v -> startActivity(new Intent(requireContext(), TvActivity.class)));
    return binding.getRoot();
  }
}
