/*
 * Constants for the mod annotation; proxy strings are resolved by class name, so they must match
 * real classes.
 */
package ralviro.pedalo;

public class Reference {
	public static final String MOD_ID = "pedalo";
	public static final String MOD_NAME = "Pedalo";
	public static final String VERSION = "1.0";
	public static final String CLIENT_PROXY_CLASS = "ralviro.pedalo.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "ralviro.pedalo.CommonProxy";
}
