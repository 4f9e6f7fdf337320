package com.lanvaria.galacticwars697507;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
