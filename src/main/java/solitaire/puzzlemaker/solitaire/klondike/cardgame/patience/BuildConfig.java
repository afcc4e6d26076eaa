package solitaire.puzzlemaker.solitaire.klondike.cardgame.patience;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "solitaire.puzzlemaker.solitaire.klondike.cardgame.patience";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 122304019;
    public static final String VERSION_NAME = "1.39.305";
}
