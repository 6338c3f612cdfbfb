// Stand-in for the mod loader: starts the mod and lists what it registered.
package net.fabricmc.loader;

public class Main {
    public static void main(String[] args) {
        new tenor.initialize.TenorItems().onInitialize();
        net.minecraft.class_2378.field_11142.forEach((id, item) -> System.out.println(id + " " + item.maxDamage));
    }
}
