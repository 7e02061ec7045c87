/*
 * Validates and normalizes a DN as an installer query. performQuery uses retItem to take the dn
 * and hostname inputs from the action input Vector, passes them to OCAValidateDN.validate, and
 * returns the normalized DN. Each of the six validation exceptions is printed to standard output
 * and turned into an OiilQueryException. That exception has a name fixed in the code and a
 * description read from the libRes bundle through OiQueryFileRes. The class holds no fields, and
 * main runs the same path from two command-line arguments.
 */
import java.util.Vector;

import oracle.security.oca.install.OCAInvalidCNValueException;
import oracle.security.oca.install.OCAInvalidCValueException;
import oracle.security.oca.install.OCAInvalidDNFormatException;
import oracle.security.oca.install.OCAMissingOException;
import oracle.security.oca.install.OCANotSupportedRDNException;
import oracle.security.oca.install.OCANullDNException;
import oracle.security.oca.install.OCAValidateDN;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class OCADNValidation implements OiilQuery
{
    /**
     * @see oracle.sysman.oii.oiil.OiilQuery#performQuery(java.util.Vector)
     */
    public Object performQuery(Vector inputs) throws OiilQueryException
    {
        // A missing input gives null rather than an error, so an absent dn reaches validate as
        // null; a value that is not a String fails this cast with ClassCastException.
        String dn = (String) retItem(inputs, "dn");
        String hostname = (String) retItem(inputs, "hostname");
        String normDN = null;
        try
        {
           normDN = OCAValidateDN.validate(dn, hostname);
        }
        catch(OCAInvalidCNValueException cne)
           {
              // Every catch block follows one pattern: print the library's message, then throw a
              // new OiilQueryException with a fixed name and the localized _desc text. The caught
              // exception is not attached as a cause.
              System.out.println(cne.getMessage());
              String exName = "InvalidCNException";
              String exString = OiQueryFileRes.getString("InvalidCNException_desc");
              throw new OiilQueryException (exName, exString);
           }
           catch(OCAInvalidCValueException ce )
           {
              System.out.println(ce.getMessage());
              String exName = "InvalidCException";
              String exString = OiQueryFileRes.getString("InvalidCException_desc");
              throw new OiilQueryException (exName, exString);

           }
           catch(OCAInvalidDNFormatException dne )
           {
              System.out.println(dne.getMessage());
              String exName = "InvalidDNfmtException";
              String exString = OiQueryFileRes.getString("InvalidDNfmtException_desc");
              throw new OiilQueryException (exName, exString);

           }
           catch(OCAMissingOException oe )
           {
              System.out.println(oe.getMessage());
              String exName = "MissingOException";
              String exString = OiQueryFileRes.getString("MissingOException_desc");
              throw new OiilQueryException (exName, exString);

           }
           catch(OCANotSupportedRDNException rdne )
           {
              System.out.println(rdne.getMessage());
              String exName = "InvalidRDNException";
              String exString = OiQueryFileRes.getString("InvalidRDNException_desc");
              throw new OiilQueryException (exName, exString);

           }
           catch(OCANullDNException ndne )
           {
              System.out.println(ndne.getMessage());
              String exName = "NullDNException";
              String exString = OiQueryFileRes.getString("NullDNException_desc");
              throw new OiilQueryException (exName, exString);

           }
           System.out.println("validatingDN:"+normDN);
        return normDN;
    }

      /**
       * Returns the object held by the OiilActionInputElement at the position that
       * OiixVectorOps.vectIndexOf reports for param, or null when it reports -1.
       */
      Object retItem(Vector inputs, String param) {
        int pos = OiixVectorOps.vectIndexOf(inputs, param);
        if (pos == -1)  {
            return null;
        }
        OiilActionInputElement aie = (OiilActionInputElement)inputs.elementAt(pos);

        return aie.getObject();
    }
    public static void main( String[] args)
   {

      OCADNValidation tst = new OCADNValidation();

      Vector inputs = new Vector();
      // args[0] is the DN and args[1] the hostname; with fewer than two arguments this throws
      // ArrayIndexOutOfBoundsException before any query runs.
      inputs.addElement(new OiilActionInputElement("dn",args[0]));
      inputs.addElement(new OiilActionInputElement("hostname",args[1]));
      String retVal;
        try
        {
           retVal = (String) tst.performQuery(inputs);
           System.out.println("Ret Val : "+ retVal);
        }
        catch(OiilQueryException q)
        {
            System.out.println(q.getMessage());
        }
    }
}
