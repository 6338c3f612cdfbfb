/*
 * Registers seven items under the tenor namespace when the loader calls onInitialize: a plain
 * item, an axe and a pickaxe sharing one tool material, and four armor pieces sharing one armor
 * material, one per slot. register prefixes each name with the namespace and adds the item to the
 * static item registry.
 */
package tenor.initialize;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

import tenor.item.ExposedAxeItem;
import tenor.item.ExposedPickaxeItem;
import tenor.item.material.TenorCopperArmorMaterial;
import tenor.item.material.TenorCopperToolMaterial;

public class TenorItems implements ModInitializer {
    /**
     * Built when the class loads rather than in onInitialize, so the armor material's repair
     * ingredient can hold this same instance.
     */
    public static final class_1792 COPPER_INGOT = new class_1792(new class_1792.class_1793());

    @Override
    public void onInitialize() {
        TenorCopperToolMaterial tools = new TenorCopperToolMaterial();
        TenorCopperArmorMaterial armor = new TenorCopperArmorMaterial();
        register("copper_ingot", COPPER_INGOT);
        register("copper_axe", new ExposedAxeItem(tools, 6.0f, -3.1f, new class_1792.class_1793()));
        register("copper_pickaxe", new ExposedPickaxeItem(tools, 1, -2.8f, new class_1792.class_1793()));
        register("copper_helmet", new class_1738(armor, class_1304.field_6169, new class_1792.class_1793()));
        register("copper_chestplate", new class_1738(armor, class_1304.field_6174, new class_1792.class_1793()));
        register("copper_leggings", new class_1738(armor, class_1304.field_6172, new class_1792.class_1793()));
        register("copper_boots", new class_1738(armor, class_1304.field_6166, new class_1792.class_1793()));
    }

    private static void register(String name, class_1792 item) {
        class_2378.method_10226(class_2378.field_11142, "tenor:" + name, item);
    }
}
