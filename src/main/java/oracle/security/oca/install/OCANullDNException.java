/*
 * Checked exception that can be built with no message or with one.
 */
package oracle.security.oca.install;

public final class OCANullDNException extends Exception
{
	public OCANullDNException() 
	{
	}
	
	public OCANullDNException (String msg)
	{
		super (msg);
	}
}
