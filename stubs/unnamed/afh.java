/* Stand-in for the host game's class afh: the two maths helpers that BiomeFactory calls, computed for real. */
package unnamed;

import java.awt.Color;

public class afh {
    // Clamps value to [min, max].
    public static float a(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    // Hue, saturation and value (each in [0, 1]) to an RGB int without alpha.
    public static int f(float hue, float saturation, float value) {
        return Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
    }
}
