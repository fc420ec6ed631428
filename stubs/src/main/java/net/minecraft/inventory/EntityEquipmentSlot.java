// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the two slots the mod's armor takes.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    HEAD("head"),
    CHEST("chest");

    private final String name;

    EntityEquipmentSlot(String name) {
        this.name = name;
    }

    public String func_188450_d() {
        return name;
    }
}
