package com.pushwoosh.unityplugin.badges;

public final class R {
}
