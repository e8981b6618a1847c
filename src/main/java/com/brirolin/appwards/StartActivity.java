/*
 * Shows the start screen: onCreate inflates the activity_start binding with the activity's
 * inflater and sets the binding's root as the content view.
 */
package com.brirolin.appwards;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brirolin.appwards.databinding.ActivityStartBinding;

/**
 * The start screen: shows activity_start.
 */
public class StartActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityStartBinding.inflate(getLayoutInflater()).getRoot());
  }
}
