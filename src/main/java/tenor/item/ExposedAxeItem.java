/*
 * Subclasses class_1743 without adding behaviour; the constructor hands material, float attack
 * damage, float attack speed and settings straight to the parent.
 */
package tenor.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ExposedAxeItem extends class_1743 {
    public ExposedAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
