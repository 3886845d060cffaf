/*
 * CacheUtils.canUse compares name() with the stored feature text, so renaming a constant changes
 * which entries match.
 */
package com.ft.ftnet.constants;

/**
 * 需要付费的功能
 */
public enum FeatureEnum {
    MAP_VR
}
