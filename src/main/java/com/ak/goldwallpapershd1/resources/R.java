package com.ak.goldwallpapershd1.resources;

public final class R {
    private R() {}

    public static final class xml {
        public static final int network_security_config= 0x7f090000;
        public static final int provider_paths = 0x7f090001;
        private xml() {}
    }
}
