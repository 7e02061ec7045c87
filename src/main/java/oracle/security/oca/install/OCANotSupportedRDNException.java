package oracle.security.oca.install;

/**
 * 루트 DN(RDN) 이 지원되지 않는 것일 경우 예외.
 */
public final class OCANotSupportedRDNException extends Exception
{
	public OCANotSupportedRDNException(String strMsg)
	{
		super(strMsg);
	}
}
