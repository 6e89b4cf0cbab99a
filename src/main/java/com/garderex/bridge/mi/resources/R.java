package com.garderex.bridge.mi.resources;

public final class R {
    private R() {}

    public static final class xml {
        public static final int file_paths = 2131623936;

        private xml() {}
    }
}
