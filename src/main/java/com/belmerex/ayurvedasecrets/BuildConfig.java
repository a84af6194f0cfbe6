package com.belmerex.ayurvedasecrets;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
