// Fabric Loader stand-in: side.
package net.fabricmc.api;

public enum EnvType { CLIENT }
