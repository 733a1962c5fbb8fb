package eu.rentaro.camera;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Constants-only holder that every part of the mod shares, so it is final and never instantiated.
 */
public final class Core {
	/**
	 * The {@value #MOD_ID}.
	 */
	public static final String	MOD_ID	= "smooth-perspective";

	/**
	 * The {@code org.slf4j.Logger} tied for {@link #MOD_ID}.
	 */
	public static final Logger	LOGGER	= LoggerFactory.getLogger(MOD_ID);

	/**
	 * Don't instantiate.
	 */
	private Core() {}
}
