// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real host.
package net.minecraftforge.eventbus.api;

public class Event {}
