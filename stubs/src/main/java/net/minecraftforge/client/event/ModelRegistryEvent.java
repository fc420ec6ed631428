// Stand-in for Forge's ModelRegistryEvent: posted on the client when mods set their item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
