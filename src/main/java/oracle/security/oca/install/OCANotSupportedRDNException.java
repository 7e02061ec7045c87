package oracle.security.oca.install;

/**
 * Thrown when a part (RDN) of the DN has an attribute type that is not supported.
 */
public final class OCANotSupportedRDNException extends Exception
{
	/**
	 * There is no cause constructor, so an underlying exception is not chained.
	 */
	public OCANotSupportedRDNException(String strMsg)
	{
		super(strMsg);
	}
}
