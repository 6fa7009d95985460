package com.priretor.richbuttons;

public final class BuildConfig {
   public final static boolean DEBUG = true;
}
