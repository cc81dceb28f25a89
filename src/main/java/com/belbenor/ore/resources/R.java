package com.belbenor.ore.resources;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class xml {
        public static final int filepaths=0x7f0d0000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070001;
    }
}
