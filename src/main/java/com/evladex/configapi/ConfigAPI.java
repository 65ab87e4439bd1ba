/*
 * Provides a static init entry point that takes no arguments and does nothing.
 */
package com.evladex.configapi;

public class ConfigAPI {

    public static void init() {}
}
