// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public int maxDamage;

    /**
     * Settings are ignored; the real Item reads its durability from them.
     */
    public class_1792(class_1793 settings) {
    }

    public static class class_1793 {
    }
}
