package mod.cyan.digimobs.util;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class TComponent {
    /** The text of key in the loaded language file, or the key itself when it has none. */
    public static MutableComponent translatable(String key) {
        // Callers pass the full key; no prefix is added here.
        return Component.m_237115_(key);
    }
}
