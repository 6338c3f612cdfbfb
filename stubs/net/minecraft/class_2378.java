// Stand-in for Registry.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<String, T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        // Stores the plain string, overwriting any duplicate; the real register parses it as an
        // Identifier, rejecting malformed ids.
        registry.put(id, entry);
        return entry;
    }
}
