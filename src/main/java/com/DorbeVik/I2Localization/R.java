package com.DorbeVik.I2Localization;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class string {
        public static final int t=0x7f05004d;
    }
}
