package com.lanvaria.galacticwars;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
