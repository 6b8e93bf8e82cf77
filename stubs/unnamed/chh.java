/* Stand-in for the host game's class chh: the carver (a) and feature (b) steps that BiomeFactory names. */
package unnamed;

public class chh {
    public enum a { AIR }

    public enum b {
        RAW_GENERATION, LOCAL_MODIFICATIONS, SURFACE_STRUCTURES, UNDERGROUND_DECORATION,
        VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
    }
}
