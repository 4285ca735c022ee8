package nl.fenbedex.carl;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
