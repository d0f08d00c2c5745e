package com.fenvefen.clientes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvefen.clientes.databinding.LoadingFadeinBinding;

/** The app's start: shows the sign-in form of the loading_fadein layout. */
public class SignInActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With no parent the inflated root stays detached until setContentView places it under the
    // activity's content view.
    LoadingFadeinBinding binding = LoadingFadeinBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
