/* Stand-in for the host game's class aqj: the spawn categories that BiomeFactory names. */
package unnamed;

public enum aqj {
    CREATURE, MONSTER, WATER_AMBIENT, WATER_CREATURE
}
