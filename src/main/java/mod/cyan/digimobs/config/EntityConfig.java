package mod.cyan.digimobs.config;

/**
 * Per-species settings slot of a field guide entry; no entry carries any yet.
 */
public class EntityConfig {
}
