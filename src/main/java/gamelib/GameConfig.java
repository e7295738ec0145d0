/*
 * Holds one mutable static setting shared process-wide, empty by default.
 */
package gamelib;

public class GameConfig {

    public static String switch_key = "";
}
