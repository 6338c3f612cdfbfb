/*
 * Subclasses class_1810 with no added behaviour; unlike ExposedAxeItem, its constructor takes
 * attack damage as an int, then forwards every argument unchanged.
 */
package tenor.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ExposedPickaxeItem extends class_1810 {
    public ExposedPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
