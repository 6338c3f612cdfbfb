/*
 * Runs the initializer once, then reads the static item registry to check that pickaxe and helmet
 * durabilities come from the materials and that armor repairs with COPPER_INGOT.
 */
package tenor.initialize;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2378;

import org.junit.Test;

import tenor.item.material.TenorCopperArmorMaterial;

public class TenorItemsTest {
    @Test
    public void registersCopperItemsWithMaterialValues() {
        new TenorItems().onInitialize();
        assertEquals(200, class_2378.field_11142.get("tenor:copper_pickaxe").maxDamage);
        assertEquals(132, class_2378.field_11142.get("tenor:copper_helmet").maxDamage);
        assertEquals(TenorItems.COPPER_INGOT, new TenorCopperArmorMaterial().method_7695().items[0]);
    }
}
