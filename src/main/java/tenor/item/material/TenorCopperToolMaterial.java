/*
 * Implements class_1832 with constant numbers only, so every instance reports the same values. Its
 * ingredient is rebuilt from TenorItems.COPPER_INGOT on each call, so it uses whatever that field
 * holds at call time.
 */
package tenor.item.material;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import tenor.initialize.TenorItems;

public class TenorCopperToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 200;
    }

    @Override
    public float method_8027() {
        return 5.0f;
    }

    @Override
    public float method_8028() {
        return 2.0f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 12;
    }

    @Override
    public class_1856 method_8023() {
        // This builds from one item, so only the copper ingot matches.
        return class_1856.method_8091(TenorItems.COPPER_INGOT);
    }
}
