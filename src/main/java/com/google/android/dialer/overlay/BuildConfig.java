package com.google.android.dialer.overlay;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
