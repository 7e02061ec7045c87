/*
 * Final checked exception; its constructor hands the given message to Exception.
 */
package oracle.security.oca.install;

public final class OCAInvalidDNFormatException extends Exception
{
	public OCAInvalidDNFormatException (String msg)
	{
		super (msg);
	}
}
