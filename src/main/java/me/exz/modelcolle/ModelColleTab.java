/*
 * Creative tab labelled with the mod id, which the ArmorBase constructor gives to every item. The
 * tab's icon is a new stack of HoroArmor's chest item.
 */
package me.exz.modelcolle;

import armor2.HoroArmor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModelColleTab extends CreativeTabs {
    public static final ModelColleTab instance = new ModelColleTab();
    
    private ModelColleTab() {
        super(ModelColle.MOD_ID);
    }
    
    @Override
    public ItemStack func_78016_d() {
        // A new stack is built on each call.
        return new ItemStack(HoroArmor.chestInstance);
    }
}
