package com.calnotro.sportimo2;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Must match the permission name declared in the app manifest.
         */
        public static final String C2D_MESSAGE="com.calnotro.sportimo2.permission.C2D_MESSAGE";
    }
}
