package com.zenbevio.androidnotifications;

public final class R {

    public static final class drawable {
        public static final int icon_1 = 2131231194;
        private drawable() {}
    }

    private R() {}
}
