// Stand-in for Ingredient.
package net.minecraft;

public class class_1856 {
    public class_1935[] items;

    public static class_1856 method_8091(class_1935... items) {
        class_1856 ingredient = new class_1856();
        // Keeps the passed array itself; the real Ingredient builds item stacks from the items.
        ingredient.items = items;
        return ingredient;
    }
}
