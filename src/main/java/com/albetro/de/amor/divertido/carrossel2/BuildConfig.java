package com.albetro.de.amor.divertido.carrossel2;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
