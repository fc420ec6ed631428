// Stand-in for Forge's IForgeRegistry: what a mod registers its entries into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    void register(V value);
}
