/* Stand-in for the host game's class ctp: only the type argument of kp's surface builders. */
package unnamed;

public class ctp {
}
