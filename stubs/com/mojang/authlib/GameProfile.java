/*
 * Stand-in for authlib's GameProfile, with only what the sources use: the type that getProfile
 * names.
 */
package com.mojang.authlib;

public class GameProfile {
}
