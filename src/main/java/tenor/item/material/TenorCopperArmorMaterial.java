/*
 * Implements class_1741 using fixed values: per-slot durability and protection come from
 * four-entry arrays indexed by slot.method_5927(), and the remaining methods return constants or
 * an ingredient built from TenorItems.COPPER_INGOT.
 */
package tenor.item.material;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import tenor.initialize.TenorItems;

public class TenorCopperArmorMaterial implements class_1741 {

    public static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    public static final int[] BASE_PROTECTION = {2, 4, 5, 2};
    public static final int durabilityMultiplier = 12;

    @Override
    public int method_7696(class_1304 slot) {
        // The slot index must be 0 to 3, or the array lookup throws; for example, index 2 gives 16
        // * 12 = 192.
        return BASE_DURABILITY[slot.method_5927()] * durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return BASE_PROTECTION[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 9;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(TenorItems.COPPER_INGOT);
    }

    @Override
    public String method_7694() {
        return "copper";
    }

    @Override
    public float method_7700() {
        return 0.0f;
    }
}
