/*
 * One global flag, off by default, that any code may flip at runtime.
 */
package com.raldenor.txsdk;

public class RaldenorConfig {
    /** true: the game opens at GAME_DOOR_URL_TEST instead of GAME_DOOR_URL. */
    public static boolean isDebugSvrLink = false;
}
