package oracle.security.oca.install;

/**
 * 오라클 조직(Oracle O) 정보가 누락된 예외
 */
public final class OCAMissingOException extends Exception
{
	public OCAMissingOException(String strMsg)
	{
		super(strMsg);
	}
}
