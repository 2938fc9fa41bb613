/*
 * Exposes three flavor flags through static getters; each backing field is a constant false, so
 * every getter returns false.
 */
package com.raldenor.shzy.xy;

public class FlavorUtils {
    private static final boolean isDebug = false;
    private static final boolean isSipu = false;
    private static final boolean isWeiXin = false;

    public static boolean isDebug() {
        return isDebug;
    }

    public static boolean isSipu() {
        return isSipu;
    }

    public static boolean isWeixin() {
        return isWeiXin;
    }
}
