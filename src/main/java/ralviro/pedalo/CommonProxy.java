package ralviro.pedalo;

public class CommonProxy {
	/** A dedicated server draws nothing; ClientProxy registers the renderers. */
	public void registerRenders() {
		
	}
}
